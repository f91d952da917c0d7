package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static nativeside.ShadowExternedBlockHost.calls;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jaldedex.Uno.*;
import com.uno.*;

import java.io.*;
import java.net.*;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

	Activity activity = Robolectric.buildActivity(HomeScreen.class).setup().get();

	Intent next() {
		return shadowOf(activity).getNextStartedActivity();
	}

	// The latest run of delegate f (waits up to 5 s)
	static Object[] await(Object f) throws Exception {
		for (int t = 0; t < 99; t++, Thread.sleep(50))
			for (int i = calls.size() - 1; i >= 0; i--)
				if (calls.get(i)[1] == f)
					return calls.get(i);
		return null;
	}

	@Test
	public void intentsCarryTheirData() {
		ShareText478("hi", "S");
		Intent send = next().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("hi", send.getStringExtra(Intent.EXTRA_TEXT));
		ShareFile477("/a.png", "image/png", "S");
		send = next().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Uri.parse("file:///a.png"), send.getParcelableExtra(Intent.EXTRA_STREAM));
		PresentChrome473("https://x.org");
		Intent tab = next();
		assertTrue(tab.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
		assertEquals("https://x.org", tab.getDataString());
		LaunchIntent342(Intent.ACTION_MAIN, null, null, "a/b");
		assertEquals("a/b", next().getType());
	}

	@Test
	public void webViewReportsToTheNativeSide() throws Exception {
		WebView view = (WebView) CreateWebView353(true, true);
		Action started = new Action(1);
		Action_String success = new Action_String(3);
		StringArray schemes = new StringArray(newStringArrayPtr(1));
		schemes.set(0, "app");
		WebViewClient client = (WebViewClient) CreateAndSetWebViewClient352(view, started, null, null, success, schemes, new Func(5));
		LoadHtml359(view, "<p>", "https://b/");
		assertEquals("<p>", shadowOf(view).getLastLoadDataWithBaseURL().data);
		client.onPageStarted(view, "https://b/", null);
		assertNotNull(await(started));
		assertTrue(client.shouldOverrideUrlLoading(view, "app://go"));
		assertEquals("app://go", await(success)[2]);
		assertFalse(client.shouldOverrideUrlLoading(view, "https://c/"));
	}

	@Test
	public void picturesGoToAndComeFromTheCameraRoll() throws Exception {
		File file = new File(activity.getCacheDir(), "a.png");
		Files.write(file.toPath(), new byte[] { 1, 2 });
		ByteArrayOutputStream stored = new ByteArrayOutputStream();
		shadowOf(activity.getContentResolver()).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), stored);
		Action added = new Action(1);
		AddToCameraRollInternal479(file.getPath(), added, null);
		assertNotNull(await(added));
		assertArrayEquals(new byte[] { 1, 2 }, stored.toByteArray());

		Action_String picked = new Action_String(3);
		HandleIntent481(null, 0, new Intent().setData(Uri.fromFile(file)), picked, null);
		assertArrayEquals(new byte[] { 1, 2 }, Files.readAllBytes(new File((String) await(picked)[2]).toPath()));
	}

	@Test
	public void webSocketTalksToAServer() throws Exception {
		ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		new Thread(() -> {
			try {
				Socket socket = server.accept();
				String key = new Scanner(socket.getInputStream()).useDelimiter("\r\n\r\n").next().replaceAll("(?s).*Key: (\\S+).*", "$1");
				byte[] hash = MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes());
				socket.getOutputStream().write(("HTTP/1.1 101 OK\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
						+ Base64.getEncoder().encodeToString(hash) + "\r\n\r\n\u0081\u0002hi").getBytes("ISO-8859-1"));
			} catch (Exception e) {
			}
		}).start();
		String url = "ws://127.0.0.1:" + server.getLocalPort();
		Action open = new Action(1);
		Action_String text = new Action_String(2), refused = new Action_String(3);
		UnoObject socket = new UnoObject(4);
		StringArray none = new StringArray(newStringArrayPtr(0));
		Create488(socket, url, none, open, open, text, text, null);
		Connect487(socket);
		assertNotNull(await(open));
		assertEquals("hi", await(text)[2]);
		Close485(socket);
		server.close();

		Create488(socket, url, none, open, open, refused, text, null);
		Connect487(socket);
		assertTrue(((String) await(refused)[2]).contains("refused"));
	}
}
