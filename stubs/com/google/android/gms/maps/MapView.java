// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps;

import java.util.function.*;

public class MapView extends android.widget.FrameLayout {
	final GoogleMap map = new GoogleMap();

	public MapView(android.content.Context c) { super(c); map.view = this; }
	/**
	 * Empty here, though the SDK's view needs these calls forwarded.
	 */
	public void onCreate(Object b) {}
	public void onStart() {}
	public void onResume() {}
	public void onDestroy() {}
	public void getMapAsync(Consumer<GoogleMap> c) { c.accept(map); }
}
