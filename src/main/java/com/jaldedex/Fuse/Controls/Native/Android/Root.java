/*
 * Gives this package the root activity from ActivityUtils.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Android.*;

class Root {

	static android.app.Activity activity() {
		return ActivityUtils.GetRootActivity66();
	}
}
