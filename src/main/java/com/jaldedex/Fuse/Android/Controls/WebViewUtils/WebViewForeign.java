package com.jaldedex.Fuse.Android.Controls.WebViewUtils;

import android.graphics.*;
import android.net.*;
import android.webkit.*;

import com.jaldedex.Android.*;
import com.jaldedex.Uno.*;
import com.uno.*;

import java.util.*;

public class WebViewForeign {

	public static void AddJavascriptInterface347(Object webView, String name, Action_String onResult) {
		((WebView) webView).addJavascriptInterface(new Object() {
			@JavascriptInterface
			public void onResult(String result) {
				onResult.run(result);
			}
		}, name);
	}

	public static boolean CanGoBack348(Object v) {
		return ((WebView) v).canGoBack();
	}

	public static boolean CanGoForward349(Object v) {
		return ((WebView) v).canGoForward();
	}

	public static Object CreateAndSetDownloadListener350(Object webView, Action_String filePath, Action_String_String param) {
		DownloadListener listener = (url, userAgent, disposition, mimeType, length) -> {
			filePath.run(URLUtil.guessFileName(url, disposition, mimeType));
			param.run(url, mimeType);
		};
		((WebView) webView).setDownloadListener(listener);
		return listener;
	}

	public static Object CreateAndSetWebChromeClient351(Object webView, Action_int onProgressChanged) {
		var client = new WebChromeClient() {
			public void onProgressChanged(WebView view, int progress) {
				onProgressChanged.run(progress);
			}
		};
		((WebView) webView).setWebChromeClient(client);
		return client;
	}

	public static Object CreateAndSetWebViewClient352(Object webView, Action onStarted, Action onFinished, Action onError, Action_String onSuccess, StringArray allowedSchemes, Func contains) {
		var client = new WebViewClient() {
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				onStarted.run();
			}

			public void onPageFinished(WebView view, String url) {
				onFinished.run();
			}

			public void onReceivedError(WebView view, int code, String description, String url) {
				onError.run();
			}

			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (!Arrays.asList(allowedSchemes.copyArray()).contains(Uri.parse(url).getScheme()))
					return false;
				onSuccess.run(url);
				// contains: the web view loads it too
				return !contains.run();
			}
		};
		((WebView) webView).setWebViewClient(client);
		return client;
	}

	public static Object CreateWebView353(boolean useWideViewPort, boolean supportZoom) {
		var view = new WebView(ActivityUtils.GetRootActivity66());
		var settings = view.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		settings.setUseWideViewPort(useWideViewPort);
		settings.setSupportZoom(supportZoom);
		return view;
	}

	public static double GetProgress354(Object webView) {
		return ((WebView) webView).getProgress() / 100.0;
	}

	public static String GetTitle355(Object webView) {
		return ((WebView) webView).getTitle();
	}

	public static String GetUrl356(Object webView) {
		return ((WebView) webView).getUrl();
	}

	public static void GoBack357(Object webView) {
		((WebView) webView).goBack();
	}

	public static void GoForward358(Object webView) {
		((WebView) webView).goForward();
	}

	public static void LoadHtml359(Object webView, String html, String br) {
		((WebView) webView).loadDataWithBaseURL(br, html, "text/html", "utf-8", null);
	}

	public static void LoadUrl360(Object webView, String uri) {
		((WebView) webView).loadUrl(uri);
	}

	public static void Reload361(Object webView) {
		((WebView) webView).reload();
	}

	public static void StopLoading362(Object webView) {
		((WebView) webView).stopLoading();
	}
}
