/*
 * Creates the container used for native view groups by delegating to ViewGroup.Create253.
 */
package com.jaldedex.Fuse.Controls.Native;

import com.jaldedex.Fuse.Controls.Native.Android.*;

public class ViewFactory {

	public static Object InstantiateViewGroupImpl262() {
		return ViewGroup.Create253();
	}
}
