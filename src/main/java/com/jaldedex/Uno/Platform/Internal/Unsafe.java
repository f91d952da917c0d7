package com.jaldedex.Uno.Platform.Internal;

public class Unsafe {

	public static void Quit55() {
	}
}
