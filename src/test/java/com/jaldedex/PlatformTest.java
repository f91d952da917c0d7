package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static nativeside.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.*;
import android.view.*;

import com.uno.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {

	Activity a = Robolectric.buildActivity(HomeScreen.class).setup().get();
	UnoObject o = new UnoObject(7);

	@Test
	public void appFacts() {
		assertEquals(a.getFilesDir().getPath(), GetDataDirectory403());
		assertEquals(android.R.string.ok, GetID71("android:string/ok"));
		NewGuid62();
		assertEquals(16, ((ByteArray) last("Guid__ctor63")[0]).copyArray().length);
		assertTrue(JavaGetLocalAddresses60(o) && last("Add61") != null);
		JavaEnableTicks57(o);
		shadowOf(Looper.getMainLooper()).runOneTask();
		assertSame(o, last("OnFrameCallback59")[0]);
	}

	@Test
	public void settingsPersist() {
		SetStringValue411("s", "v");
		SetNumberValue410("n", 0.1);
		SetBooleanValue409("b", true);
		assertEquals(0.1, GetNumberValue406("n"), 0);
		Remove408("s");
		assertNull(GetStringValue407("s"));
		Clear404();
		assertFalse(GetBooleanValue405("b"));
	}

	@Test
	public void systemUI() {
		ViewGroup host = (ViewGroup) CreateRootView369();
		SetRootView1371(a, host);
		CreateLayouts79();
		Attach72(host);
		View view = new View(a);
		SetAsRootView114(view);
		SetFrame82(view.getParent(), 100, 200, 24);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(200, ((View) view.getParent()).getHeight());
		store("realHeight77", null, 5000);
		host.getViewTreeObserver().dispatchOnGlobalLayout();
		assertNotNull(last("onShowKeyboard124"));
		ShowStatusBar120();
		assertTrue((int) last("cppOnTopFrameChanged90")[0] > 0);
		host.dispatchTouchEvent(MotionEvent.obtain(0, 0, 0, 1, 1, 0));
		assertNotNull(last("OnTouchEvent__370"));
		Detach85();
		assertEquals(0, host.getChildCount());
	}

	@Test
	public void darkModeAndPermissions() {
		SetupAndroidListener135(o);
		Configuration c = new Configuration();
		c.uiMode = Configuration.UI_MODE_NIGHT_YES;
		a.getApplication().onConfigurationChanged(c);
		assertEquals("dark", last("changeDarkMode134")[0]);
		String cam = "android.permission.CAMERA";
		shadowOf(a.getApplication()).grantPermissions(cam);
		requestPermission365(o, cam);
		assertSame(o, last("Succeeded364")[0]);
		requestPermission365(o, "android.permission.CALL_PHONE");
		var r = shadowOf(a).getLastRequestedPermission();
		a.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, new int[] { -1 });
		assertSame(o, last("Failed363")[0]);
	}

	@Test
	public void fontsParsedOrMissing() throws Exception {
		File root = Files.createTempDirectory("r").toFile(), old = Environment.getRootDirectory();
		ReflectionHelpers.setStaticField(Environment.class, "DIR_ANDROID_ROOT", root);
		AddFonts125();
		assertNotNull(last("ThrowUno129"));
		new File(root, "etc").mkdir();
		Files.writeString(new File(root, "etc/fonts.xml").toPath(), "<familyset><family name='sans'><font weight='700' style='italic' index='1'>A.ttc"
				+ "<axis/></font></family><alias name='b' to='sans' weight='700'/></familyset>");
		AddFonts125();
		String path = root + "/fonts/A.ttc";
		assertArrayEquals(new Object[] { "sans", path, "A.ttc" }, last("AddFamily126"));
		assertArrayEquals(new Object[] { path, 1, 700, true }, last("AddFont127"));
		assertArrayEquals(new Object[] { "b", "sans", 700 }, last("AddAlias128"));
		ReflectionHelpers.setStaticField(Environment.class, "DIR_ANDROID_ROOT", old);
	}
}
