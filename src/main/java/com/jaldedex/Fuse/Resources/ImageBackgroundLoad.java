package com.jaldedex.Fuse.Resources;

import com.uno.ByteArray;

public class ImageBackgroundLoad {

	public static ByteArray AndroidResizeImage132(ByteArray data, int requestedWidth, int requestedHeight) {
		return null;
	}
}
