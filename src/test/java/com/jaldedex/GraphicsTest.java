package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static nativeside.ShadowExternedBlockHost.last;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.*;
import android.media.*;

import com.jaldedex.Uno.*;
import com.uno.*;

import java.io.*;
import java.nio.file.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.shadows.util.*;

@RunWith(RobolectricTestRunner.class)
public class GraphicsTest {

	private static String result() {
		return (String) last("Action_String")[1];
	}

	@Test
	public void pathFillsPixels() {
		Object context = NewContext320(), path = PathCreateMutable322();
		var canvas = (Canvas) Create375(CreateBitmapARGB8888Impl372(4, 4));
		SetCanvas333(context, canvas);
		PathMoveTo325(path, 0, 0);
		PathLineTo324(path, 2, 4);
		PathClose321(path);
		FillPathSolidColor319(context, "NonZero", 0xFFFF0000, false, path);
		assertEquals(0xFFFF0000, shadowOf(canvas).getDrawnPathPaint(0).getColor());
		BeginImpl330(context, 4, 4, 160);
		EndImpl331(context);
		LoadBitmap332(context, 4, 4);
	}

	@Test
	public void textIsLaidOutAndMeasured() {
		Object paint = Create392(), layout = Create1379("ab\ncd", paint, 60, 0, 1, 0, false, 0);
		assertEquals(2, GetLineCount385(layout));
		assertEquals(3, GetLineStart1388(layout, 1));
		assertTrue(GetDesiredWidthImpl381("ab", paint) > GetDesiredWidthImpl381("a", paint));
	}

	@Test
	public void bidiRunsAndLineBreaks() {
		Object runs = Create334("a \u05d0");
		assertEquals(0, GetBaseLevel335(runs));
		assertEquals(2, GetRunCount336(runs));
		assertEquals(1, GetRunLevel337(runs, 1));
		assertEquals(2, GetRunStart339(runs, 1));
		var breaks = new ByteArray(new byte[3]);
		CopyLineBreaks340("a b", breaks);
		assertArrayEquals(new byte[] { 0, 1, 1 }, breaks.copyArray());
	}

	@Test
	public void imagesAreResizedCroppedAndEncoded() throws Exception {
		Robolectric.buildActivity(HomeScreen.class).setup();
		var jpeg = File.createTempFile("img", null);
		Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, new FileOutputStream(jpeg));
		var exif = new ExifInterface(jpeg.getPath());
		exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
		exif.saveAttributes();
		var bytes = Files.readAllBytes(jpeg.toPath());
		assertEquals(6, GetOrientation130(InputStreamFromByteArray131(bytes)));
		assertEquals(3, ((Bitmap) CreateNativeImage315(null, AndroidResizeImage132(new ByteArray(bytes), 3, 1))).getWidth());
		Action_String success = new Action_String(1), error = new Action_String(2);
		Resize418(jpeg.getPath(), 2, 2, 90, success, error, true);
		Crop412(result(), 0, 0, 1, 2, success, error, false);
		GetBase64FromImage413(result(), success, error);
		GetImageFromBase64414(result(), success, error);
		var size = new IntArray(newIntArrayPtr(2));
		GetSizeInternal417(result(), size);
		assertArrayEquals(new int[] { 1, 2 }, size.copyArray());
		GetBase64FromImage413("/none", success, error);
		assertSame(error, last("Action_String")[0]);
	}

	@Test
	public void videoEventsReachTheNativeSide() {
		Robolectric.buildActivity(HomeScreen.class).setup();
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("v.mp4"), new ShadowMediaPlayer.MediaInfo(1, 0));
		var video = new UnoObject(1);
		Object player = CreateMediaPlayer285(video, CreateSurface290(video, CreateSurfaceTexture291(video, 1)));
		LoadAsyncUrl302(video, player, "v.mp4");
		ShadowLooper.idleMainLooper();
		assertSame(video, last("OnPrepared286")[0]);
		LoadAsyncAsset300(video, player, "none.mp4");
		assertSame(video, last("OnErrorOccurred301")[0]);
	}
}
