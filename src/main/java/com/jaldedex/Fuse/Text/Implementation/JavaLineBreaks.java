package com.jaldedex.Fuse.Text.Implementation;

public class JavaLineBreaks {

	public static void CopyLineBreaks340(String text, Object breaks) {
	}
}
