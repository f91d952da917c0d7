package com.jaldedex.Fuse.Android;

public class StatusBarHelper {

	public static void InstallGlobalListener390() {
	}
}
