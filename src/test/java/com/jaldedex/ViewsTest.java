package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static nativeside.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.view.*;

import com.jaldedex.Uno.*;
import com.uno.*;

import java.io.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

	UnoObject cb = new UnoObject(1);

	@Before
	public void start() {
		Robolectric.buildActivity(HomeScreen.class).setup();
		reset();
	}

	@Test
	public void viewTreeIsLaidOutAndDrawn() {
		Object group = Instantiate139(), child = InstantiateViewGroupImpl262();
		UnoObject g = new UnoObject(0), c = new UnoObject(0);
		store("NativeHandle264", g, group);
		store("NativeHandle264", c, child);
		InsertChild270(g, c);
		UpdateViewRectImpl284(c, 30, 20, 5, 10);
		Measure1274(group, 100, -1, true, false);
		assertArrayEquals(new int[] { 100, 25, 0, 10 }, new int[] { GetMeasuredWidth268(group), GetMeasuredHeight267(group), IndexOfChild269(g, c), ((View) child).getLeft() });
		InstallDrawlistener138(null, group, new Action_Object(1));
		Upload261(group, AllocPixelBuffer259(100, 25), true, 100, 25);
		assertTrue(last("Action_Object")[1] instanceof Canvas);
	}

	@Test
	public void touchFocusAndSurfaceEventsReachTheNativeSide() {
		var v = (SurfaceView) Create202();
		SetListener151(v, Create149(cb));
		RequestRootViewFocus155(v);
		assertArrayEquals(new Object[] { cb, true }, last("OnFocusChange150"));
		SetOnTouchListener167(v, CreateTouchListener165());
		answers.put("OnTouch166", true);
		assertTrue(v.dispatchTouchEvent(MotionEvent.obtain(0, 0, 0, 4, 6, 0)));
		assertEquals(6, GetY184(null, last("OnTouch166")[1], 0), 0);
		var tv = (TextureView) Create226();
		AddCallback197(cb, v);
		var c = (SurfaceHolder.Callback2) Shadows.shadowOf(v).getFakeSurfaceHolder().getCallbacks().iterator().next();
		c.surfaceCreated(null);
		c.surfaceChanged(null, 1, 2, 3);
		c.surfaceRedrawNeeded(null);
		c.surfaceDestroyed(null);
		InstallSurfaceListener227(cb, tv);
		tv.getSurfaceTextureListener().onSurfaceTextureDestroyed(null);
		assertArrayEquals(new Object[] { cb, null, 1, 2, 3, 0L }, last("OnSurfaceChanged199"));
		assertEquals(7, calls.size());
	}

	@Test
	public void imagesAreFetchedInTheBackground() throws Exception {
		var file = File.createTempFile("img", null);
		file.deleteOnExit();
		try (var out = new FileOutputStream(file)) {
			((Bitmap) AllocPixelBuffer259(3, 2)).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		LoadAsync156("file:" + file, new Action_Object(1), null);
		LoadAsync156("x", null, new Action_String(2));
		for (int i = 0; i < 500 && calls.size() < 2; i++) {
			Thread.sleep(10);
			Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
		}
		assertEquals(3, ((Bitmap) last("Action_Object")[1]).getWidth());
		assertTrue(last("Action_String")[1].toString().endsWith("no protocol: x"));
	}
}
