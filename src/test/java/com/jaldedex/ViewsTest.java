package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static nativeside.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import com.jaldedex.Uno.Action_Object;
import com.jaldedex.Uno.Action_String;
import com.sun.net.httpserver.HttpServer;
import com.uno.UnoObject;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

	HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();

	{
		reset();
	}

	static UnoObject uno(Object view) {
		UnoObject u = new UnoObject(calls.size());
		store("NativeHandle264", u, view);
		return u;
	}

	@Test
	public void viewTreeIsLaidOutAndDrawn() {
		Object group = Instantiate139(), child = InstantiateViewGroupImpl262();
		UnoObject g = uno(group), c = uno(child);
		InsertChild270(g, c);
		UpdateViewRectImpl284(c, 30, 20, 5, 10);
		Measure1274(group, 100, -1, true, false);
		assertArrayEquals(new int[] { 100, 25, 0, 10 }, new int[] { GetMeasuredWidth268(group), GetMeasuredHeight267(group), IndexOfChild269(g, c), ((View) child).getLeft() });
		InstallDrawlistener138(null, group, new Action_Object(1));
		Upload261(group, AllocPixelBuffer259(100, 25), true, 100, 25);
		assertTrue(last("Action_Object")[1] instanceof Canvas);
	}

	@Test
	public void touchReachesTheNativeSide() {
		View v = new View(home);
		SetOnTouchListener167(v, CreateTouchListener165());
		answers.put("OnTouch166", true);
		assertTrue(v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 4, 6, 0)));
		assertEquals(6, GetY184(null, last("OnTouch166")[1], 0), 0);
	}

	@Test
	public void focusChangeReachesTheNativeSide() {
		View layout = (View) Create253();
		home.setContentView(layout);
		UnoObject listener = uno(null);
		SetListener151(layout, Create149(listener));
		RequestRootViewFocus155(layout);
		assertArrayEquals(new Object[] { listener, true }, last("OnFocusChange150"));
	}

	@Test
	public void imagesAreFetchedOverHttp() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		((Bitmap) AllocPixelBuffer259(3, 2)).compress(Bitmap.CompressFormat.PNG, 100, png);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/a.png", x -> {
			x.sendResponseHeaders(200, 0);
			png.writeTo(x.getResponseBody());
			x.close();
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort();
		LoadAsync156(url + "/a.png", new Action_Object(1), null);
		LoadAsync156(url + "/b.png", null, new Action_String(2));
		for (int i = 0; i < 500 && calls.size() < 2; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		server.stop(0);
		assertEquals(3, ((Bitmap) last("Action_Object")[1]).getWidth());
		assertTrue(((String) last("Action_String")[1]).endsWith("b.png"));
	}

	@Test
	public void surfaceEventsReachTheNativeSide() {
		UnoObject cb = uno(null);
		SurfaceView sv = (SurfaceView) Create202();
		AddCallback197(cb, sv);
		SurfaceHolder.Callback2 c = (SurfaceHolder.Callback2) shadowOf(sv).getFakeSurfaceHolder().getCallbacks().iterator().next();
		c.surfaceCreated(null);
		c.surfaceChanged(null, 1, 2, 3);
		c.surfaceRedrawNeeded(null);
		c.surfaceDestroyed(null);
		TextureView tv = (TextureView) Create226();
		InstallSurfaceListener227(cb, tv);
		tv.getSurfaceTextureListener().onSurfaceTextureDestroyed(null);
		assertArrayEquals(new Object[] { cb, null, 1, 2, 3, 0L }, last("OnSurfaceChanged199"));
		assertEquals(5, calls.size());
	}
}
