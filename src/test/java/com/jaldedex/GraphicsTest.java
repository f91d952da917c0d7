package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static nativeside.ShadowExternedBlockHost.last;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.media.ExifInterface;

import com.jaldedex.Uno.Action_String;
import com.uno.ByteArray;
import com.uno.IntArray;
import com.uno.UnoObject;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import static org.robolectric.Shadows.shadowOf;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class GraphicsTest {

	private static File image(Bitmap.CompressFormat format) throws Exception {
		File file = File.createTempFile("img", null);
		Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(format, 90, new FileOutputStream(file));
		return file;
	}

	private static String result() {
		return (String) last("Action_String")[1];
	}

	@Test
	public void pathFillsPixels() {
		Object context = NewContext320();
		Bitmap bitmap = (Bitmap) CreateBitmapARGB8888Impl372(4, 4);
		android.graphics.Canvas canvas = (android.graphics.Canvas) Create375(bitmap);
		SetCanvas333(context, canvas);
		Object path = PathCreateMutable322();
		PathMoveTo325(path, 0, 0);
		PathLineTo324(path, 2, 0);
		PathLineTo324(path, 2, 4);
		PathLineTo324(path, 0, 4);
		PathClose321(path);
		FillPathSolidColor319(context, "NonZero", 0xFFFF0000, false, path);
		assertEquals(1, shadowOf(canvas).getPathPaintHistoryCount());
		assertEquals(0xFFFF0000, shadowOf(canvas).getDrawnPathPaint(0).getColor());
		BeginImpl330(context, 4, 4, 160);
		EndImpl331(context);
		LoadBitmap332(context, 4, 4);
	}

	@Test
	public void textIsLaidOutAndMeasured() {
		Object paint = Create392();
		SetTextSize396(paint, 20);
		Object layout = Create1379("hello\nworld", paint, 60, 0, 1, 0, false, 0);
		assertEquals(2, GetLineCount385(layout));
		assertEquals(6, GetLineStart1388(layout, 1));
		assertTrue(GetDesiredWidthImpl381("hello world", paint) > GetDesiredWidthImpl381("hello", paint));
	}

	@Test
	public void bidiRunsAndLineBreaks() {
		Object runs = Create334("ab \u05d0\u05d1");
		assertEquals(0, GetBaseLevel335(runs));
		assertEquals(2, GetRunCount336(runs));
		assertEquals(1, GetRunLevel337(runs, 1));
		assertEquals(3, GetRunStart339(runs, 1));
		ByteArray breaks = new ByteArray(new byte[5]);
		CopyLineBreaks340("ab cd", breaks);
		assertArrayEquals(new byte[] { 0, 0, 1, 0, 1 }, breaks.copyArray());
	}

	@Test
	public void imagesAreResizedCroppedAndEncoded() throws Exception {
		Robolectric.buildActivity(HomeScreen.class).setup();
		File png = image(Bitmap.CompressFormat.PNG);
		Action_String success = new Action_String(1), error = new Action_String(2);
		Resize418(png.getPath(), 2, 2, 90, success, error, true);
		Crop412(result(), 0, 0, 1, 2, success, error, false);
		GetBase64FromImage413(result(), success, error);
		GetImageFromBase64414(result(), success, error);
		IntArray size = new IntArray(new int[2]);
		GetSizeInternal417(result(), size);
		assertArrayEquals(new int[] { 1, 2 }, size.copyArray());
		Bitmap resized = (Bitmap) CreateNativeImage315(null, AndroidResizeImage132(new ByteArray(Files.readAllBytes(png.toPath())), 3, 1));
		assertEquals(3, resized.getWidth());
		GetBase64FromImage413("/missing.png", success, error);
		assertSame(error, last("Action_String")[0]);
	}

	@Test
	public void exifOrientationIsRead() throws Exception {
		File jpeg = image(Bitmap.CompressFormat.JPEG);
		ExifInterface exif = new ExifInterface(jpeg.getPath());
		exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
		exif.saveAttributes();
		assertEquals(6, GetOrientation130(InputStreamFromByteArray131(Files.readAllBytes(jpeg.toPath()))));
	}

	@Test
	public void videoEventsReachTheNativeSide() {
		Robolectric.buildActivity(HomeScreen.class).setup();
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("v.mp4"), new MediaInfo(1, 0));
		UnoObject video = new UnoObject(1);
		Object player = CreateMediaPlayer285(video, CreateSurface290(video, CreateSurfaceTexture291(video, 1)));
		LoadAsyncUrl302(video, player, "v.mp4");
		ShadowLooper.idleMainLooper();
		assertSame(video, last("OnPrepared286")[0]);
		LoadAsyncAsset300(video, player, "none.mp4");
		assertSame(video, last("OnErrorOccurred301")[0]);
	}
}
