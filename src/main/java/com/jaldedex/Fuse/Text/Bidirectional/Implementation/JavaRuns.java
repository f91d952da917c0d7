package com.jaldedex.Fuse.Text.Bidirectional.Implementation;

public class JavaRuns {

	public static Object Create334(String text) {
		return null;
	}

	public static int GetBaseLevel335(Object runs) {
		return 0;
	}

	public static int GetRunCount336(Object runs) {
		return 0;
	}

	public static int GetRunLevel337(Object runs, int idx) {
		return 0;
	}

	public static int GetRunLimit338(Object runs, int idx) {
		return 0;
	}

	public static int GetRunStart339(Object runs, int idx) {
		return 0;
	}
}
