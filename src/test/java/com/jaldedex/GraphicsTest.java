/*
 * Robolectric tests for drawing, text, image processing and video through ExternedBlockHost
 * statics, checked against the calls that ShadowExternedBlockHost records. The image test chains
 * its steps: each operation reports its result string to the success action, and result() hands
 * that string to the next operation. A missing file sends the error action instead.
 */
package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static nativeside.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.graphics.*;
import android.media.*;

import com.jaldedex.Uno.*;
import com.uno.*;

import java.io.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GraphicsTest {

	@Before
	public void start() {
		Robolectric.buildActivity(HomeScreen.class).setup();
	}

	String result() {
		// Returns element 1 of the latest Action_String call, which is the string the success or
		// error action received.
		return (String) last("Action_String")[1];
	}

	@Test
	public void pathsFillAndTextIsLaidOut() {
		Object context = NewContext320(), path = PathCreateMutable322(), paint = Create392(), layout = Create1379("a\nb", paint, 60, 0, 1, 0, false, 0), runs = Create334("a \u05d0");
		var canvas = (Canvas) Create375(CreateBitmapARGB8888Impl372(4, 4));
		SetCanvas333(context, canvas);
		PathMoveTo325(path, 0, 0);
		PathLineTo324(path, 2, 4);
		PathClose321(path);
		// The fill colour -1 must reach the first drawn path's paint unchanged.
		FillPathSolidColor319(context, "NonZero", -1, false, path);
		assertEquals(-1, shadowOf(canvas).getDrawnPathPaint(0).getColor());
		BeginImpl330(context, 4, 4, 160);
		EndImpl331(context);
		LoadBitmap332(context, 4, 4);
		assertEquals(2, GetLineCount385(layout));
		assertTrue(GetDesiredWidthImpl381("ab", paint) > GetDesiredWidthImpl381("a", paint));
		// For this string the test expects base level 0 and two runs, with the second run at level
		// 1 starting at index 2.
		assertArrayEquals(new int[] { 0, 2, 1, 2 }, new int[] { GetBaseLevel335(runs), GetRunCount336(runs), GetRunLevel337(runs, 1), GetRunStart339(runs, 1) });
		var breaks = new ByteArray(new byte[3]);
		CopyLineBreaks340("a b", breaks);
		// One flag per character of "a b" is written into the three-byte array, and the expected
		// flags are 0, 1 and 1.
		assertArrayEquals(new byte[] { 0, 1, 1 }, breaks.copyArray());
	}

	@Test
	public void imagesAreResizedCroppedAndEncoded() throws Exception {
		var jpeg = File.createTempFile("img", null);
		((Bitmap) CreateBitmapARGB8888Impl372(4, 4)).compress(Bitmap.CompressFormat.JPEG, 90, new FileOutputStream(jpeg));
		var exif = new ExifInterface(jpeg);
		// Writes the EXIF Orientation tag as "6" so that GetOrientation130 has a known value to
		// read back from the raw bytes.
		exif.setAttribute("Orientation", "6");
		exif.saveAttributes();
		var bytes = new FileInputStream(jpeg).readAllBytes();
		assertEquals(6, GetOrientation130(InputStreamFromByteArray131(bytes)));
		// Resizing with 3 and 1 must give a bitmap 3 pixels wide.
		assertEquals(3, ((Bitmap) CreateNativeImage315(null, AndroidResizeImage132(new ByteArray(bytes), 3, 1))).getWidth());
		Action_String success = new Action_String(1), error = new Action_String(2);
		Resize418(jpeg.getPath(), 2, 2, 90, success, error, true);
		// Crops the output of the resize step, and the size check below expects the 1 by 2 given
		// here.
		Crop412(result(), 0, 0, 1, 2, success, error, false);
		GetBase64FromImage413(result(), success, error);
		GetImageFromBase64414(result(), success, error);
		var size = new IntArray(newIntArrayPtr(2));
		GetSizeInternal417(result(), size);
		assertArrayEquals(new int[] { 1, 2 }, size.copyArray());
		GetBase64FromImage413("/x", success, error);
		// "/x" is not a readable image, so the last Action_String call must come from the error
		// action, matched by identity at element 0.
		assertSame(error, last("Action_String")[0]);
	}

	@Test
	public void videoEventsReachTheNativeSide() {
		// Every source is given media info, so preparing the player succeeds, and idling the main
		// looper delivers OnPrepared286.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1, 0));
		var video = new UnoObject(1);
		var player = CreateMediaPlayer285(video, CreateSurface290(video, CreateSurfaceTexture291(video, 1)));
		LoadAsyncUrl302(video, player, "v");
		ShadowLooper.idleMainLooper();
		assertSame(video, last("OnPrepared286")[0]);
		LoadAsyncAsset300(video, player, "none");
		assertSame(video, last("OnErrorOccurred301")[0]);
	}
}
