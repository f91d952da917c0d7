package com.jaldedex.Uno.IO;

import android.content.res.AssetManager;

import com.jaldedex.Android.ActivityUtils;

public class AAssetManager {

	public static AssetManager GetJavaObject52() {
		return ActivityUtils.GetRootActivity66().getAssets();
	}
}
