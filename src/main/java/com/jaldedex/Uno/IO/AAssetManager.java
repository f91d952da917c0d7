/*
 * Returns the AssetManager of the activity from GetRootActivity66, typed as Object.
 */
package com.jaldedex.Uno.IO;

import static com.jaldedex.Android.ActivityUtils.*;

public class AAssetManager {

	public static Object GetJavaObject52() {
		return GetRootActivity66().getAssets();
	}
}
