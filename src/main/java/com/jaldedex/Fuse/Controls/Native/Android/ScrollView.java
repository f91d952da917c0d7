package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Uno.Action_int_int_int_int;
import com.uno.UnoObject;

public class ScrollView {

	public static Object Create186() {
		return null;
	}

	public static void InstallCallback187(UnoObject cb, Object scrollViewInstance, Action_int_int_int_int func) {
	}

	public static void SetIsHorizontal189(UnoObject cb, Object scrollViewInstance, boolean isHorizontal) {
	}

	public static void SetScrollPosition190(Object scrollViewInstance, int x, int y) {
	}

	public static void SetClipToBounds1188(Object scrollViewInstance, boolean clipToBounds) {
	}
}
