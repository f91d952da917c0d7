package com.jaldedex.Fuse.Share;

public class AndroidShareImpl {

	public static void ShareFile477(String file, String type, String subject) {
	}

	public static void ShareText478(String text, String subject) {
	}
}
