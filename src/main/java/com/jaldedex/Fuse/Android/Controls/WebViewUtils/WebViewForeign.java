package com.jaldedex.Fuse.Android.Controls.WebViewUtils;

import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_String;
import com.jaldedex.Uno.Action_String_String;
import com.jaldedex.Uno.Action_int;
import com.jaldedex.Uno.Func;
import com.uno.StringArray;

public class WebViewForeign {

	public static void AddJavascriptInterface347(Object webView, String name, Action_String onResult) {
	}

	public static boolean CanGoBack348(Object v) {
		return false;
	}

	public static boolean CanGoForward349(Object v) {
		return false;
	}

	public static Object CreateAndSetDownloadListener350(Object webView, Action_String filePath, Action_String_String param) {
		return null;
	}

	public static Object CreateAndSetWebChromeClient351(Object webView, Action_int onProgressChanged) {
		return null;
	}

	public static Object CreateAndSetWebViewClient352(Object webView, Action onStarted, Action onFinished, Action onError, Action_String onSuccess, StringArray allowedSchemes, Func contains) {
		return null;
	}

	public static Object CreateWebView353(boolean useWideViewPort, boolean supportZoom) {
		return null;
	}

	public static double GetProgress354(Object webView) {
		return 0;
	}

	public static String GetTitle355(Object webView) {
		return null;
	}

	public static String GetUrl356(Object webView) {
		return null;
	}

	public static void GoBack357(Object webView) {
	}

	public static void GoForward358(Object webView) {
	}

	public static void LoadHtml359(Object webView, String html, String br) {
	}

	public static void LoadUrl360(Object webView, String uri) {
	}

	public static void Reload361(Object webView) {
	}

	public static void StopLoading362(Object webView) {
	}
}
