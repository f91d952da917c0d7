/*
 * Manages the activity's window and layout for the host: a super layout holding a root layout that
 * carries the app's view, system UI visibility flags, status bar style, color and height, and
 * keyboard show and hide detection. Layouts, flags and cached sizes are held on the host side and
 * read and written through the callUno getters and setters. CreateLayouts79 must run before
 * Attach72 and Detach85, since they read the stored layouts and keyboard listener. Hooks forwards
 * activity pause, resume, destroy and configuration changes into this class and the host.
 */
package com.jaldedex.Fuse.Platform;

import static com.jaldedex.ExternedBlockHost.*;

import android.app.*;
import android.content.*;
import android.content.res.*;
import android.graphics.Rect;
import android.os.*;
import android.util.DisplayMetrics;
import android.view.*;
import android.widget.FrameLayout;

import com.jaldedex.Android.ActivityUtils;

public class SystemUI {

	/**
	 * Full screen hides the status and navigation bars, and sticky immersive lets bars swiped into
	 * view hide again on their own.
	 */
	static final int FULLSCREEN = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

	public static void Attach72(Object view) {
		((ViewGroup) view).addView(superLayout());
		// Records the parent the super layout was added to, so Detach85 removes it from that same
		// view.
		callUno_Fuse_Platform_SystemUI_layoutAttachedToSet73(view, 0);
		// Registers the stored keyboard listener, which CreateLayouts79 sets to
		// unoOnGlobalLayout110.
		superLayout().getViewTreeObserver().addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) callUno_Fuse_Platform_SystemUI__keyboardListenerGet74());
	}

	public static void CalcRealSizes75() {
		callUno_Fuse_Platform_SystemUI_realWidthSet76(callUno_Fuse_Platform_SystemUI_GetRealDisplayWidth106());
		callUno_Fuse_Platform_SystemUI_realHeightSet77(callUno_Fuse_Platform_SystemUI_GetRealDisplayHeight83());
	}

	public static void CreateLayouts79() {
		FrameLayout superLayout = new FrameLayout(activity()), rootLayout = new FrameLayout(activity());
		superLayout.addView(rootLayout);
		superLayout.addOnLayoutChangeListener(MakePostV11LayoutChangeListener81());
		callUno_Fuse_Platform_SystemUI_SuperLayoutSet78(superLayout, 0);
		callUno_Fuse_Platform_SystemUI_RootLayoutSet80(rootLayout, 0);
		callUno_Fuse_Platform_SystemUI__keyboardListenerSet74((ViewTreeObserver.OnGlobalLayoutListener) SystemUI::unoOnGlobalLayout110, 0);
	}

	/**
	 * Reacts only to a change in width or height; a pure move, such as left 0 to 10 with the same
	 * width, does not trigger compensation.
	 */
	public static View.OnLayoutChangeListener MakePostV11LayoutChangeListener81() {
		return (view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
			if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop)
				callUno_Fuse_Platform_SystemUI_CompensateRootLayoutForSystemUI84();
		};
	}

	/**
	 * Replaces the view's layout params wholesale with a fixed size and top margin.
	 */
	public static void SetFrame82(Object view, int width, int height, int topMargin) {
		var params = new FrameLayout.LayoutParams(width, height);
		params.topMargin = topMargin;
		((View) view).setLayoutParams(params);
	}

	public static void Detach85() {
		superLayout().getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) callUno_Fuse_Platform_SystemUI__keyboardListenerGet74());
		((ViewGroup) callUno_Fuse_Platform_SystemUI_layoutAttachedToGet73()).removeView(superLayout());
		// Clearing the recorded parent after removal marks the super layout as detached.
		callUno_Fuse_Platform_SystemUI_layoutAttachedToSet73(null, 0);
	}

	public static void EnterFullscreen86() {
		setFlags(FULLSCREEN, true);
		SetFrame82(callUno_Fuse_Platform_SystemUI_RootLayoutGet80(), callUno_Fuse_Platform_SystemUI_realWidthGet76(), callUno_Fuse_Platform_SystemUI_realHeightGet77(), 0);
	}

	public static void HideStatusBar88() {
		setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN, true);
		// Reports a top frame of 0 to the host while the status bar is hidden.
		callUno_Fuse_Platform_SystemUI_cppOnTopFrameChanged90(0);
	}

	public static void HideActionBar89() {
		var bar = activity().getActionBar();
		if (bar != null)
			bar.hide();
	}

	public static int GetAPILevel91() {
		return Build.VERSION.SDK_INT;
	}

	public static int GetCurrentScreenOrientation92() {
		return activity().getRequestedOrientation();
	}

	public static float GetDensity93() {
		return GetDisplayMetrics94().density;
	}

	public static DisplayMetrics GetDisplayMetrics94() {
		return activity().getResources().getDisplayMetrics();
	}

	public static String GetOSVersion95() {
		return Build.VERSION.RELEASE;
	}

	public static int GetStatusBarColor96() {
		return activity().getWindow().getStatusBarColor();
	}

	public static float GetStatusBarHeight97() {
		// Looks up the status_bar_height dimension by name in the android package once, then
		// serves the cached pixel value.
		if (!callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeGet98()) {
			var res = activity().getResources();
			callUno_Fuse_Platform_SystemUI_cachedOpenSizeSet99(res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android")));
			callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeSet98(true);
		}
		return callUno_Fuse_Platform_SystemUI_cachedOpenSizeGet99();
	}

	public static int GetSuperLayoutHeight100() {
		return superLayout().getHeight();
	}

	public static void HookOntoRawActivityEvents101() {
		var hooks = new Hooks();
		activity().registerActivityLifecycleCallbacks(hooks);
		activity().getApplication().registerComponentCallbacks(hooks);
	}

	public static void OnPause102() {
		// Reports a keyboard height of 0, so a keyboard last shown is reported hidden when the
		// activity pauses.
		keyboard(0);
	}

	public static void OnResume103() {
		// Setting no new flags still reapplies the whole stored state to the decor view after
		// resume.
		setFlags(0, true);
		callUno_Fuse_Platform_SystemUI_UpdateStatusBar111();
	}

	public static void OnCreate109() {
		callUno_Fuse_Platform_SystemUI_firstSizingSet122(true);
	}

	/**
	 * On the first layout after OnCreate109 it resends frame sizes once, then measures the gap
	 * between the real screen height and the bottom of the visible frame.
	 */
	public static void unoOnGlobalLayout110() {
		if (callUno_Fuse_Platform_SystemUI_firstSizingGet122()) {
			callUno_Fuse_Platform_SystemUI_firstSizingSet122(false);
			callUno_Fuse_Platform_SystemUI_ResendFrameSizes108();
		}
		var visible = new Rect();
		superLayout().getWindowVisibleDisplayFrame(visible);
		// With a 2000 px screen and visible bottom 1200 the gap is 800, above 2000 / 5 = 400, so
		// it counts as a keyboard; a 120 px gap is reported as 0.
		int screen = callUno_Fuse_Platform_SystemUI_realHeightGet77(), height = screen - visible.bottom;
		// a smaller gap below the visible frame is the navigation bar
		keyboard(height > screen / 5 ? height : 0);
	}

	public static void ReadConfiguration112() {
		callUno_Fuse_Platform_SystemUI_UpdateTextScaleFactor113(activity().getResources().getConfiguration().fontScale);
	}

	public static void SetAsRootView114(Object view) {
		var rootLayout = (ViewGroup) callUno_Fuse_Platform_SystemUI_RootLayoutGet80();
		// Only one root view is held: earlier children are removed first.
		rootLayout.removeAllViews();
		rootLayout.addView((View) view);
	}

	public static void SetCurrentScreenOrientation115(int orientation) {
		activity().setRequestedOrientation(orientation);
	}

	public static boolean SetDarkStatusBarStyle116() {
		return style(1);
	}

	public static boolean SetLightStatusBarStyle118() {
		return style(0);
	}

	public static boolean SetStatusBarColor119(int color) {
		activity().getWindow().setStatusBarColor(color);
		return true;
	}

	public static void ShowStatusBar120() {
		setFlags(FULLSCREEN, false);
		// Reports the status bar height, truncated to int, as the top frame.
		callUno_Fuse_Platform_SystemUI_cppOnTopFrameChanged90((int) GetStatusBarHeight97());
	}

	static Activity activity() {
		return ActivityUtils.GetRootActivity66();
	}

	static View superLayout() {
		return (View) callUno_Fuse_Platform_SystemUI_SuperLayoutGet78();
	}

	static void setFlags(int flags, boolean on) {
		var state = callUno_Fuse_Platform_SystemUI__systemUIStateGet87();
		// on ORs the flags into the stored state and off clears them, e.g. 0b0101 with 0b0010 on
		// gives 0b0111; the whole state is then applied, so flags set by other calls persist.
		state = on ? state | flags : state & ~flags;
		callUno_Fuse_Platform_SystemUI__systemUIStateSet87(state);
		activity().getWindow().getDecorView().setSystemUiVisibility(state);
	}

	// a dark style means dark icons: Android's light status bar
	static boolean style(int style) {
		callUno_Fuse_Platform_SystemUI__statusbarStyleSet117(style);
		setFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, style == 1);
		return true;
	}

	static void keyboard(int height) {
		var last = callUno_Fuse_Platform_SystemUI_lastKeyboardHeightGet121();
		// Shows only when a positive height differs from the last stored height, so repeated
		// layouts with the same height send nothing; hides only if a keyboard was last reported,
		// passing its old height.
		if (height > 0 && height != last)
			callUno_Fuse_Platform_SystemUI_onShowKeyboard124(height, false);
		else if (height == 0 && last > 0)
			callUno_Fuse_Platform_SystemUI_onHideKeyboard123(last, false);
	}

	/**
	 * Registered by HookOntoRawActivityEvents101 on the activity for lifecycle events and on the
	 * application for configuration changes; the callbacks it has no use for are left empty.
	 */
	static class Hooks implements Application.ActivityLifecycleCallbacks, ComponentCallbacks {
		public void onActivityPaused(Activity activity) {
			OnPause102();
		}

		public void onActivityResumed(Activity activity) {
			OnResume103();
		}

		public void onActivityDestroyed(Activity activity) {
			callUno_Fuse_Platform_SystemUI_OnDestroy104();
		}

		public void onConfigurationChanged(Configuration config) {
			// The text scale is updated before both configuration-changed notifications are sent.
			callUno_Fuse_Platform_SystemUI_UpdateTextScaleFactor113(config.fontScale);
			callUno_Fuse_Platform_SystemUI_OnConfigChanged105();
			callUno_Fuse_Platform_SystemUI_cppOnConfigChanged107();
		}

		public void onActivityCreated(Activity a, Bundle b) {
		}

		public void onActivityStarted(Activity a) {
		}

		public void onActivityStopped(Activity a) {
		}

		public void onActivitySaveInstanceState(Activity a, Bundle b) {
		}

		public void onLowMemory() {
		}
	}
}
