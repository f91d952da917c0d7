package com.jaldedex.Android;

public class Resources {

	public static int GetID71(String type) {
		return 0;
	}
}
