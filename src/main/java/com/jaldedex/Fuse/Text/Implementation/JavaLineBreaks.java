package com.jaldedex.Fuse.Text.Implementation;

import com.uno.ByteArray;

import java.text.BreakIterator;

public class JavaLineBreaks {

	// breaks: 1 for each char a line may break after, else 0.
	public static void CopyLineBreaks340(String text, Object breaks) {
		BreakIterator lines = BreakIterator.getLineInstance();
		lines.setText(text);
		for (int i = 0; i < text.length(); i++)
			((ByteArray) breaks).set(i, (byte) (lines.isBoundary(i + 1) ? 1 : 0));
	}
}
