package com.jaldedex.Fuse.Android;

public class StaticLayout {

	public static Object Create378(String source, int bufStart, int bufEnd, Object paint, int outerWidth, int align, float spacingMult, float spacingAdd, boolean includePad, int ellipsize, int ellipsizedWidth) {
		return null;
	}

	public static float GetDesiredWidthImpl381(String text, Object paint) {
		return 0;
	}

	public static int GetEllipsizedWidth382(Object staticLayout) {
		return 0;
	}

	public static int GetHeight383(Object staticLayout) {
		return 0;
	}

	public static int GetLineCount385(Object staticLayout) {
		return 0;
	}

	public static int GetWidth389(Object staticLayout) {
		return 0;
	}

	public static Object Create1379(String source, Object paint, int width, int align, float spacingMult, float spacingAdd, boolean includePad, int ellipsize) {
		return null;
	}

	public static void Draw1380(Object staticLayout, Object canvas) {
	}

	public static int GetLineBaseline1384(Object staticLayout, int lineNum) {
		return 0;
	}

	public static int GetLineEnd1386(Object staticLayout, int lineNum) {
		return 0;
	}

	public static float GetLineLeft1387(Object staticLayout, int lineNum) {
		return 0;
	}

	public static int GetLineStart1388(Object staticLayout, int lineNum) {
		return 0;
	}
}
