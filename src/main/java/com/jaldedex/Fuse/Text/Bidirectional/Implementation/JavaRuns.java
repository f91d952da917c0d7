/*
 * Splits text into bidirectional runs with java.text.Bidi and gives the host the base level and
 * each run's level, start and limit.
 */
package com.jaldedex.Fuse.Text.Bidirectional.Implementation;

import java.text.*;

public class JavaRuns {

	public static Bidi Create334(String text) {
		// The base direction follows the first strong character, falling back to left to right
		// (level 0) when there is none.
		return new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
	}

	public static int GetBaseLevel335(Object runs) {
		return ((Bidi) runs).getBaseLevel();
	}

	public static int GetRunCount336(Object runs) {
		return ((Bidi) runs).getRunCount();
	}

	public static int GetRunLevel337(Object runs, int idx) {
		return ((Bidi) runs).getRunLevel(idx);
	}

	public static int GetRunLimit338(Object runs, int idx) {
		// The limit is exclusive: a run covering characters 0 to 4 has start 0 and limit 5.
		return ((Bidi) runs).getRunLimit(idx);
	}

	public static int GetRunStart339(Object runs, int idx) {
		return ((Bidi) runs).getRunStart(idx);
	}
}
