/*
 * Builds android.text.StaticLayout objects from text and a TextPaint and reads their size and
 * per-line metrics. Alignment and ellipsizing arrive as int codes and are turned into enum
 * constants.
 */
package com.jaldedex.Fuse.Android;

import android.text.*;

public class StaticLayout {

	public static Object Create378(String source, int bufStart, int bufEnd, Object paint, int outerWidth, int align, float spacingMult, float spacingAdd, boolean includePad, int ellipsize, int ellipsizedWidth) {
		// align indexes Layout.Alignment.values(); ellipsize 0 means no ellipsizing and n picks
		// TextUtils.TruncateAt.values()[n - 1], so 3 gives END; an out-of-range code throws
		// ArrayIndexOutOfBoundsException.
		return new android.text.StaticLayout(source, bufStart, bufEnd, (android.text.TextPaint) paint, outerWidth, Layout.Alignment.values()[align], spacingMult, spacingAdd, includePad, ellipsize == 0 ? null : TextUtils.TruncateAt.values()[ellipsize - 1], ellipsizedWidth);
	}

	public static float GetDesiredWidthImpl381(String text, Object paint) {
		// Width of the text laid out without wrapping, the widest line where it contains line
		// breaks.
		return Layout.getDesiredWidth(text, (android.text.TextPaint) paint);
	}

	public static int GetEllipsizedWidth382(Object staticLayout) {
		return ((Layout) staticLayout).getEllipsizedWidth();
	}

	public static int GetHeight383(Object staticLayout) {
		return ((Layout) staticLayout).getHeight();
	}

	public static int GetLineCount385(Object staticLayout) {
		return ((Layout) staticLayout).getLineCount();
	}

	public static int GetWidth389(Object staticLayout) {
		return ((Layout) staticLayout).getWidth();
	}

	public static Object Create1379(String source, Object paint, int width, int align, float spacingMult, float spacingAdd, boolean includePad, int ellipsize) {
		// Lays out the whole string and ellipsizes at the same width it wraps to.
		return Create378(source, 0, source.length(), paint, width, align, spacingMult, spacingAdd, includePad, ellipsize, width);
	}

	public static void Draw1380(Object staticLayout, Object canvas) {
		((Layout) staticLayout).draw((android.graphics.Canvas) canvas);
	}

	public static int GetLineBaseline1384(Object staticLayout, int lineNum) {
		return ((Layout) staticLayout).getLineBaseline(lineNum);
	}

	/**
	 * Line numbers run from 0 to GetLineCount385() - 1; the end is the character offset just past
	 * the line.
	 */
	public static int GetLineEnd1386(Object staticLayout, int lineNum) {
		return ((Layout) staticLayout).getLineEnd(lineNum);
	}

	public static float GetLineLeft1387(Object staticLayout, int lineNum) {
		return ((Layout) staticLayout).getLineLeft(lineNum);
	}

	public static int GetLineStart1388(Object staticLayout, int lineNum) {
		return ((Layout) staticLayout).getLineStart(lineNum);
	}
}
