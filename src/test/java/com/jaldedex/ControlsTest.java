/*
 * Robolectric tests that create Android widgets and views through ExternedBlockHost statics and
 * check what ShadowExternedBlockHost records for the native side. Each test starts from a set-up
 * HomeScreen activity, drives real widget APIs such as setText, layout or dispatchTouchEvent, and
 * then inspects last(name). That returns the latest recorded call under that name, as an array
 * whose first entry is the receiver or callback owner and whose later entries are the call's
 * arguments. Some steps seed the shadow first, through answers.put or through store, which binds a
 * value to a name and an object.
 */
package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static nativeside.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.view.*;
import android.widget.*;

import com.jaldedex.Uno.*;
import com.sun.net.httpserver.HttpServer;
import com.uno.*;

import java.io.*;
import java.net.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {

	/**
	 * A placeholder owner object that every callback here is registered with, so recorded calls
	 * can be matched to it by identity.
	 */
	UnoObject cb = new UnoObject(1);

	@Before
	public void start() {
		Robolectric.buildActivity(HomeScreen.class).setup();
		// reset comes after the activity setup, so the checks that follow, such as the count of
		// seven in the touch test, only see calls made by the test itself.
		reset();
	}

	@Test
	public void textInputSliderAndSwitchReportChanges() {
		var e = (EditText) Create1214();
		AddTextChangedListener211(cb, e);
		AddEditorActionListener209(cb, e);
		e.setText("hi");
		assertArrayEquals(new Object[] { cb, "hi" }, last("OnTextChanged212"));
		// The same action code passed to onEditorAction must reach OnEditorAction210 unchanged.
		e.onEditorAction(6);
		assertArrayEquals(new Object[] { cb, 6 }, last("OnEditorAction210"));
		var dims = new IntArray(newIntArrayPtr(2));
		Measure2216(e, 300, 500, false, true, dims);
		// The test expects the width to come back exactly as the 300 given and the height to stay
		// below the 500 given.
		assertTrue(getInt(dims, 0) == 300 && getInt(dims, 1) < 500);
		Object s = Create193(), w = Create206();
		AddChangedCallback191(cb, s);
		SetProgress194(s, 0.25);
		// The progress of 0.25 is reported back as is, with false as the last argument.
		assertArrayEquals(new Object[] { cb, 0.25, false }, last("OnSeekBarChanged192"));
		AddCallback204(cb, w);
		SetValue207(w, true);
		assertArrayEquals(new Object[] { cb, true }, last("OnToggleChanged205"));
	}

	@Test
	public void scrollViewTurnsHorizontalWithItsContent() {
		var box = (ViewGroup) Create186();
		var content = new View(box.getContext());
		// The content is 400 wide inside a 100 by 100 box, which leaves room to scroll it sideways
		// to 50.
		content.setMinimumWidth(400);
		box.addView(content);
		// Removing and re-adding the child runs both RemoveView254 and AddView251 before the
		// scroll callback is installed.
		RemoveView254(box, content);
		AddView251(box, content);
		InstallCallback187(cb, box, new Action_int_int_int_int(2));
		SetIsHorizontal189(cb, box, true);
		Measure1274(box, 100, 100, true, true);
		box.layout(0, 0, 100, 100);
		SetScrollPosition190(box, 50, 0);
		// Element 1 of the recorded action call is expected to be the 50 passed to
		// SetScrollPosition190.
		assertEquals(50, last("Action_int_int_int_int")[1]);
	}

	@Test
	public void pickersKeepTheirValueAcrossAStyleChange() {
		Object dp = Create140(), tp = Create241();
		SetMinValue144(cb, dp, 172800000);
		SetMaxValue143(cb, dp, 259200000);
		// 100000000 lies below the minimum of 172800000 set above, and the final assertion expects
		// the date to read back as 172800000.
		SetDate142(cb, dp, null, 100000000);
		SetStyle145(cb, dp, 1);
		SetTime247(cb, tp, null, 49500000);
		SetStyle244(cb, tp, 1);
		// The pickers are taken from the _datePickerSet146 and _timePickerSet245 calls that the
		// style changes record. The assertion then checks that the new pickers have mode 1 and
		// still hold the date and time.
		var d = (DatePicker) last("_datePickerSet146")[1];
		var t = (TimePicker) last("_timePickerSet245")[1];
		assertArrayEquals(new long[] { 1, 172800000, 1, 49500000 }, new long[] { d.getMode(), GetDateInMsSince1970InUtc141(cb, d), t.getMode(), GetTimeInMsSince1970InUtc242(cb, t) });
	}

	@Test
	public void viewTreeIsLaidOutAndDrawn() {
		Object group = Instantiate139(), child = InstantiateViewGroupImpl262();
		UnoObject g = new UnoObject(0), c = new UnoObject(0);
		// store binds each Uno placeholder to its view under NativeHandle264, which lets
		// InsertChild270 and IndexOfChild269 work with g and c.
		store("NativeHandle264", g, group);
		store("NativeHandle264", c, child);
		InsertChild270(g, c);
		SetClipToBounds278(c, true);
		UpdateViewRectImpl284(c, 30, 20, 5, 10);
		Measure1274(group, 100, -1, true, false);
		// After measuring with width 100 and height -1, the group is expected to be 100 by 25, the
		// child is at index 0, and the child's left edge is 0.
		assertArrayEquals(new int[] { 100, 25, 0, 10 }, new int[] { GetMeasuredWidth268(group), GetMeasuredHeight267(group), IndexOfChild269(g, c), ((View) child).getLeft() });
		// The clip rectangle spans 30 by 20 from the origin, which matches the first two numbers
		// passed to UpdateViewRectImpl284.
		assertEquals(new Rect(0, 0, 30, 20), ((View) child).getClipBounds());
		// Neither view group is expected to clip its children, even though clip-to-bounds was
		// turned on for the child.
		assertFalse(((ViewGroup) group).getClipChildren() || ((ViewGroup) child).getClipChildren());
		InstallDrawlistener138(null, group, new Action_Object(1));
		// Uploading a 100 by 25 buffer must run the draw action, and that action must be handed a
		// Canvas.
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
		// The test seeds a true reply for OnTouch166, and the touch dispatch below is expected to
		// return it.
		answers.put("OnTouch166", true);
		// MotionEvent.obtain takes the down time, event time, action, x, y and meta state, so this
		// event is at x 4 and y 6, and GetY184 must read back 6.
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
		// The surfaceChanged arguments 1, 2 and 3 reach OnSurfaceChanged199 followed by 0L.
		assertArrayEquals(new Object[] { cb, null, 1, 2, 3, 0L }, last("OnSurfaceChanged199"));
		// Exactly seven calls must have been recorded since the reset in start.
		assertEquals(7, calls.size());
	}

	@Test
	public void imagesAreFetchedOverHttp() throws Exception {
		var png = new ByteArrayOutputStream();
		((Bitmap) AllocPixelBuffer259(3, 2)).compress(Bitmap.CompressFormat.PNG, 100, png);
		// Port 0 makes the server pick a free loopback port, which is read back with
		// getAddress().getPort().
		var server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", x -> {
			x.sendResponseHeaders(200, png.size());
			x.getResponseBody().write(png.toByteArray());
			x.close();
		});
		server.start();
		LoadAsync156("http://127.0.0.1:" + server.getAddress().getPort() + "/", new Action_Object(1), null);
		// "x" has no URL scheme, so this load must fail, and the error action's message must end
		// with "no protocol: x".
		LoadAsync156("x", null, new Action_String(2));
		// Polls up to 500 times at 10 ms each, about 5 seconds, until two calls are recorded. Each
		// round idles the main looper so that anything posted to it runs.
		for (int i = 0; i < 500 && calls.size() < 2; i++) {
			Thread.sleep(10);
			Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
		}
		server.stop(0);
		assertEquals(3, ((Bitmap) last("Action_Object")[1]).getWidth());
		assertTrue(last("Action_String")[1].toString().endsWith("no protocol: x"));
	}
}
