/*
 * Marks, for each character, whether a line break is allowed right after it.
 */
package com.jaldedex.Fuse.Text.Implementation;

import com.uno.*;

import java.text.*;

public class JavaLineBreaks {

	public static void CopyLineBreaks340(String text, Object breaks) {
		var lines = BreakIterator.getLineInstance();
		lines.setText(text);
		// Entry i is 1 when offset i + 1 is a boundary, so the last entry is always 1; breaks
		// needs at least text.length() entries.
		for (int i = 0; i < text.length(); i++)
			((ByteArray) breaks).set(i, (byte) (lines.isBoundary(i + 1) ? 1 : 0));
	}
}
