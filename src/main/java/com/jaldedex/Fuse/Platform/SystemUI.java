package com.jaldedex.Fuse.Platform;

public class SystemUI {

	public static void Attach72(Object view) {
	}

	public static void CalcRealSizes75() {
	}

	public static void CreateLayouts79() {
	}

	public static Object MakePostV11LayoutChangeListener81() {
		return null;
	}

	public static void SetFrame82(Object view, int width, int height, int topMargin) {
	}

	public static void Detach85() {
	}

	public static void EnterFullscreen86() {
	}

	public static void HideStatusBar88() {
	}

	public static void HideActionBar89() {
	}

	public static int GetAPILevel91() {
		return 0;
	}

	public static int GetCurrentScreenOrientation92() {
		return 0;
	}

	public static float GetDensity93() {
		return 0;
	}

	public static Object GetDisplayMetrics94() {
		return null;
	}

	public static String GetOSVersion95() {
		return null;
	}

	public static int GetStatusBarColor96() {
		return 0;
	}

	public static float GetStatusBarHeight97() {
		return 0;
	}

	public static int GetSuperLayoutHeight100() {
		return 0;
	}

	public static void HookOntoRawActivityEvents101() {
	}

	public static void OnPause102() {
	}

	public static void OnResume103() {
	}

	public static void OnCreate109() {
	}

	public static void unoOnGlobalLayout110() {
	}

	public static void ReadConfiguration112() {
	}

	public static void SetAsRootView114(Object view) {
	}

	public static void SetCurrentScreenOrientation115(int orientation) {
	}

	public static boolean SetDarkStatusBarStyle116() {
		return false;
	}

	public static boolean SetLightStatusBarStyle118() {
		return false;
	}

	public static boolean SetStatusBarColor119(int color) {
		return false;
	}

	public static void ShowStatusBar120() {
	}
}
