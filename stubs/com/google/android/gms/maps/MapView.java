// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps;

import android.content.*;
import android.os.*;
import android.widget.*;

import java.util.function.*;

public class MapView extends FrameLayout {
	final GoogleMap map = new GoogleMap(this);

	public MapView(Context c) { super(c); }
	public void onCreate(Bundle b) {}
	public void onStart() {}
	public void onResume() {}
	public void onDestroy() {}
	public void getMapAsync(Consumer<GoogleMap> c) { c.accept(map); }
}
