/*
 * Creates WebViews with JavaScript and DOM storage on, installs clients and listeners that forward
 * page events to the Action and Func callbacks it is given, and wraps navigation and page queries.
 * Each CreateAndSet method returns the object it installed so the caller can keep it.
 */
package com.jaldedex.Fuse.Android.Controls.WebViewUtils;

import android.webkit.*;

import com.jaldedex.Uno.*;

public class WebViewForeign {

	static WebView web(Object webView) {
		return (WebView) webView;
	}

	public static void AddJavascriptInterface347(Object webView, String name, Action_String onResult) {
		web(webView).addJavascriptInterface(new Object() {
			@JavascriptInterface
			public void onResult(String result) {
				onResult.run(result);
			}
		}, name);
	}

	public static boolean CanGoBack348(Object v) {
		return web(v).canGoBack();
	}

	public static boolean CanGoForward349(Object v) {
		return web(v).canGoForward();
	}

	public static Object CreateAndSetDownloadListener350(Object webView, Action_String filePath, Action_String_String onDownload) {
		DownloadListener listener = (url, userAgent, disposition, mimeType, length) -> {
			// The file name is guessed from the URL, content disposition and MIME type and
			// reported before onDownload gets the URL and MIME type.
			filePath.run(URLUtil.guessFileName(url, disposition, mimeType));
			onDownload.run(url, mimeType);
		};
		web(webView).setDownloadListener(listener);
		return listener;
	}

	public static Object CreateAndSetWebChromeClient351(Object webView, Action_int onProgressChanged) {
		var client = new WebChromeClient() {
			// progress runs from 0 to 100.
			public void onProgressChanged(WebView view, int progress) {
				onProgressChanged.run(progress);
			}
		};
		web(webView).setWebChromeClient(client);
		return client;
	}

	public static Object CreateAndSetWebViewClient352(Object webView, Action onStarted, Action onFinished, Action onError, Action_String onSuccess, com.uno.StringArray allowedSchemes, Func contains) {
		var client = new WebViewClient() {
			public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
				onStarted.run();
			}

			public void onPageFinished(WebView view, String url) {
				onFinished.run();
			}

			public void onReceivedError(WebView view, int code, String description, String url) {
				onError.run();
			}

			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// A URL whose scheme isn't in allowedSchemes, compared case-sensitively, returns
				// false so WebView loads it without onSuccess; for example mailto:x with {http,
				// https}.
				if (!java.util.Arrays.asList(allowedSchemes.copyArray()).contains(android.net.Uri.parse(url).getScheme()))
					return false;
				onSuccess.run(url);
				// WebView loads the page itself only when contains returns true.
				return !contains.run();
			}
		};
		web(webView).setWebViewClient(client);
		return client;
	}

	public static Object CreateWebView353(boolean useWideViewPort, boolean supportZoom) {
		var view = new WebView(com.jaldedex.Android.ActivityUtils.GetRootActivity66());
		var settings = view.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		settings.setUseWideViewPort(useWideViewPort);
		settings.setSupportZoom(supportZoom);
		return view;
	}

	public static double GetProgress354(Object webView) {
		// Scales 0–100 to 0.0–1.0, so 45 becomes 0.45.
		return web(webView).getProgress() / 100.0;
	}

	public static String GetTitle355(Object webView) {
		return web(webView).getTitle();
	}

	public static String GetUrl356(Object webView) {
		return web(webView).getUrl();
	}

	public static void GoBack357(Object webView) {
		web(webView).goBack();
	}

	public static void GoForward358(Object webView) {
		web(webView).goForward();
	}

	public static void LoadHtml359(Object webView, String html, String baseUrl) {
		// baseUrl resolves relative links in the HTML; no history URL is set.
		web(webView).loadDataWithBaseURL(baseUrl, html, "text/html", "utf-8", null);
	}

	public static void LoadUrl360(Object webView, String uri) {
		web(webView).loadUrl(uri);
	}

	public static void Reload361(Object webView) {
		web(webView).reload();
	}

	public static void StopLoading362(Object webView) {
		web(webView).stopLoading();
	}
}
