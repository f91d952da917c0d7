/*
 * Closes the root activity together with the activities below it in its task that share its
 * affinity, using finishAffinity.
 */
package com.jaldedex.Uno.Platform.Internal;

import static com.jaldedex.Android.ActivityUtils.*;

public class Unsafe {

	public static void Quit55() {
		GetRootActivity66().finishAffinity();
	}
}
