package com.jaldedex.Uno;

public class Guid {

	public static Object NewGuid62() {
		return null;
	}
}
