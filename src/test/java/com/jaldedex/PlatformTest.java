/*
 * Robolectric tests for app-level platform calls through ExternedBlockHost statics, checked
 * against the calls ShadowExternedBlockHost records. They cover resource IDs, GUID bytes, local
 * addresses, the frame tick loop, stored settings, root-view setup and teardown, dark mode,
 * permission results and font list parsing. JUnit creates a new instance for each test, so every
 * test gets its own activity and placeholder object from the field initializers.
 */
package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static nativeside.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.setStaticField;

import android.os.*;
import android.view.*;

import com.uno.*;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {

	HomeScreen a = Robolectric.buildActivity(HomeScreen.class).setup().get();
	UnoObject o = new UnoObject(7);

	@Test
	public void appFactsAndSettings() {
		assertEquals(android.R.string.ok, GetID71("android:string/ok"));
		NewGuid62();
		// The Guid constructor call must receive the 16 bytes built from the UUID.
		assertEquals(16, ((ByteArray) last("Guid__ctor63")[0]).copyArray().length);
		assertTrue(JavaGetLocalAddresses60(o) && last("Add61") != null);
		JavaEnableTicks57(o);
		// Running one main-looper task delivers the first frame callback, which must name o first.
		shadowOf(Looper.getMainLooper()).runOneTask();
		assertSame(o, last("OnFrameCallback59")[0]);
		SetStringValue411("s", "v");
		SetNumberValue410("n", 0.1);
		SetBooleanValue409("b", true);
		assertEquals(0.1, GetNumberValue406("n"), 0);
		Remove408("s");
		// A removed string reads back as null, and after Clear404 a boolean that was set to true
		// reads back as false.
		assertNull(GetStringValue407("s"));
		Clear404();
		assertFalse(GetBooleanValue405("b"));
	}

	@Test
	public void systemUI() {
		var host = (ViewGroup) CreateRootView369();
		SetRootView1371(a, host);
		CreateLayouts79();
		Attach72(host);
		var view = new View(a);
		SetAsRootView114(view);
		// SetAsRootView114 is expected to place the view three levels below the host.
		assertSame(host, view.getParent().getParent().getParent());
		SetFrame82(view, 1, 200, 0);
		assertEquals(200, view.getLayoutParams().height);
		// A value of 5000 is stored under realHeight77 before the global layout pass, and that
		// pass must then report onShowKeyboard124.
		store("realHeight77", null, 5000);
		host.getViewTreeObserver().dispatchOnGlobalLayout();
		assertNotNull(last("onShowKeyboard124"));
		ShowStatusBar120();
		assertTrue((int) last("cppOnTopFrameChanged90")[0] > 0);
		host.onTouchEvent(MotionEvent.obtain(0, 0, 0, 1, 1, 0));
		assertNotNull(last("OnTouchEvent__370"));
		Detach85();
		// Detach85 must leave the host with no children.
		assertEquals(0, host.getChildCount());
	}

	@Test
	public void darkModeAndPermissions() {
		RuntimeEnvironment.setQualifiers("+night");
		checkForDarkThemeChange133();
		assertEquals("dark", last("changeDarkMode134")[0]);
		var camera = "android.permission.CAMERA";
		shadowOf(a).grantPermissions(camera);
		requestPermission365(o, camera);
		// The camera permission is granted beforehand, so the request must succeed without a
		// dialog and record Succeeded364 with o.
		assertSame(o, last("Succeeded364")[0]);
		requestPermission365(o, "android.permission.CALL_PHONE");
		var r = shadowOf(a).getLastRequestedPermission();
		// Answers the pending request for the ungranted permission with -1, the denied result,
		// which must record Failed363.
		a.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, new int[] { -1 });
		assertSame(o, last("Failed363")[0]);
	}

	@Test
	public void fontsParsedOrMissing() throws Exception {
		var root = Files.createTempDirectory("r");
		setStaticField(Environment.class, "DIR_ANDROID_ROOT", root.toFile());
		AddFonts125();
		// The fresh root has no etc/fonts.xml, so AddFonts125 must report a ThrowUno129 error.
		assertNotNull(last("ThrowUno129"));
		Files.writeString(Files.createDirectory(root.resolve("etc")).resolve("fonts.xml"), "<family name='s'><font weight='7' style='italic' index='1'>A<axis/></font></family><alias name='b' to='s'/>");
		AddFonts125();
		var path = root + "/fonts/A";
		// The family name, the font path under root's fonts directory and the file name "A" reach
		// AddFamily126.
		assertArrayEquals(new Object[] { "s", path, "A" }, last("AddFamily126"));
		// The font's path, index 1, weight 7 and italic style reach AddFont127 as the values
		// written in the XML.
		assertArrayEquals(new Object[] { path, 1, 7, true }, last("AddFont127"));
		// The alias has no weight attribute and is reported with 400.
		assertArrayEquals(new Object[] { "b", "s", 400 }, last("AddAlias128"));
	}
}
