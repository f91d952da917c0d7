/*
 * Gathers two kinds of entry point in one class: static wrappers that relay a call to a
 * per-feature class (array access, system UI, native controls, drawing, text layout, maps,
 * location, storage, sharing, sockets), and native declarations whose bodies come from a JNI
 * library, not from Java. The numeric name suffixes form one sequence shared by both kinds. A
 * number no wrapper uses, such as 58 between JavaEnableTicks57 and JavaGetLocalAddresses60,
 * belongs to a native declaration further down, and a native getter and setter pair share one
 * number. The suffixes also keep apart methods Java could not otherwise tell apart, such as the
 * many zero-argument Create methods, or GetOrientation130 and GetOrientation428, which differ only
 * in return type. Every native here that takes a plain Object parameter also takes a long, and
 * renaming a native method or changing its parameter types breaks its binding, since JNI resolves
 * it by name and type signature.
 */
package com.jaldedex;

import android.util.Log;

import com.jaldedex.Android.ActivityUtils;
import com.jaldedex.Android.Base.JNI;
import com.jaldedex.Android.Resources;
import com.jaldedex.Fuse.Android.AppRoot;
import com.jaldedex.Fuse.Android.Bindings.AndroidDeviceInterop;
import com.jaldedex.Fuse.Android.Bitmap;
import com.jaldedex.Fuse.Android.Canvas;
import com.jaldedex.Fuse.Android.Controls.WebViewUtils.WebViewForeign;
import com.jaldedex.Fuse.Android.GLUtils;
import com.jaldedex.Fuse.Android.Permissions.Permissions;
import com.jaldedex.Fuse.Android.StaticLayout;
import com.jaldedex.Fuse.Android.StatusBarHelper;
import com.jaldedex.Fuse.Android.TextPaint;
import com.jaldedex.Fuse.AndroidProperties;
import com.jaldedex.Fuse.CameraRoll.AddPicturePermissionCheckCommand;
import com.jaldedex.Fuse.CameraRoll.CheckPermissionsCommand;
import com.jaldedex.Fuse.CameraRoll.SelectPictureClosure;
import com.jaldedex.Fuse.CameraRoll.SelectPicturePermissionCheckCommand;
import com.jaldedex.Fuse.Controls.Native.Android.Button;
import com.jaldedex.Fuse.Controls.Native.Android.CanvasViewGroup;
import com.jaldedex.Fuse.Controls.Native.Android.DatePickerView;
import com.jaldedex.Fuse.Controls.Native.Android.FocusChangedListener;
import com.jaldedex.Fuse.Controls.Native.Android.FocusManager;
import com.jaldedex.Fuse.Controls.Native.Android.HttpImageLoader;
import com.jaldedex.Fuse.Controls.Native.Android.ImageView;
import com.jaldedex.Fuse.Controls.Native.Android.InputDispatch;
import com.jaldedex.Fuse.Controls.Native.Android.JavaMap;
import com.jaldedex.Fuse.Controls.Native.Android.MotionEvent;
import com.jaldedex.Fuse.Controls.Native.Android.ScrollView;
import com.jaldedex.Fuse.Controls.Native.Android.Slider;
import com.jaldedex.Fuse.Controls.Native.Android.SoftKeyboard;
import com.jaldedex.Fuse.Controls.Native.Android.SurfaceView;
import com.jaldedex.Fuse.Controls.Native.Android.Switch;
import com.jaldedex.Fuse.Controls.Native.Android.TextEdit;
import com.jaldedex.Fuse.Controls.Native.Android.TextInput;
import com.jaldedex.Fuse.Controls.Native.Android.TextView;
import com.jaldedex.Fuse.Controls.Native.Android.TextureView;
import com.jaldedex.Fuse.Controls.Native.Android.TimePickerView;
import com.jaldedex.Fuse.Controls.Native.Android.Typeface;
import com.jaldedex.Fuse.Controls.Native.Android.ViewGroup;
import com.jaldedex.Fuse.Controls.Native.ImageLoader;
import com.jaldedex.Fuse.Controls.Native.NativeViewRenderer;
import com.jaldedex.Fuse.Controls.Native.ViewFactory;
import com.jaldedex.Fuse.Controls.Native.ViewHandle;
import com.jaldedex.Fuse.Controls.Native.iOS.DarkMode;
import com.jaldedex.Fuse.Controls.Shadow;
import com.jaldedex.Fuse.Controls.TextEditRenderer;
import com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer;
import com.jaldedex.Fuse.Drawing.AndroidSurface;
import com.jaldedex.Fuse.Drawing.GraphicsSurface;
import com.jaldedex.Fuse.Drawing.NativeSurface;
import com.jaldedex.Fuse.FileSystem.AndroidPaths;
import com.jaldedex.Fuse.FileSystem.UnifiedPaths;
import com.jaldedex.Fuse.GeoLocation.Android.LocationHelpers;
import com.jaldedex.Fuse.GeoLocation.AndroidLocationProvider;
import com.jaldedex.Fuse.GeoLocation.PromiseListener;
import com.jaldedex.Fuse.ImageTools.AndroidImageUtils;
import com.jaldedex.Fuse.Internal.AndroidSystemFont;
import com.jaldedex.Fuse.LauncherImpl.AndroidCall;
import com.jaldedex.Fuse.LauncherImpl.Chrome;
import com.jaldedex.Fuse.LauncherImpl.EmailLauncher;
import com.jaldedex.Fuse.LauncherImpl.InterAppLauncher;
import com.jaldedex.Fuse.LauncherImpl.MapsLauncher;
import com.jaldedex.Fuse.Maps.Android.ForeignHelpers;
import com.jaldedex.Fuse.Platform.SystemUI;
import com.jaldedex.Fuse.Resources.Exif.ExifAndroidImpl;
import com.jaldedex.Fuse.Resources.ImageBackgroundLoad;
import com.jaldedex.Fuse.Share.AndroidShareImpl;
import com.jaldedex.Fuse.Storage.AndroidUserSettingsImpl;
import com.jaldedex.Fuse.Text.Bidirectional.Implementation.JavaRuns;
import com.jaldedex.Fuse.Text.Implementation.JavaLineBreaks;
import com.jaldedex.FuseJS.Environment;
import com.jaldedex.Neovisionaries.WebSocketClient;
import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_ByteArray;
import com.jaldedex.Uno.Action_Object;
import com.jaldedex.Uno.Action_String;
import com.jaldedex.Uno.Action_String_String;
import com.jaldedex.Uno.Action_double_double;
import com.jaldedex.Uno.Action_int;
import com.jaldedex.Uno.Action_int_String;
import com.jaldedex.Uno.Action_int_float_float;
import com.jaldedex.Uno.Action_int_int_int_int;
import com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints;
import com.jaldedex.Uno.Compiler.ExportTargetInterop.ForeignDataView;
import com.jaldedex.Uno.Func;
import com.jaldedex.Uno.Guid;
import com.jaldedex.Uno.IO.AAssetManager;
import com.jaldedex.Uno.IO.Directory;
import com.jaldedex.Uno.Net.Dns;
import com.jaldedex.Uno.Platform.AndroidDisplay;
import com.jaldedex.Uno.Platform.Internal.Unsafe;
import com.uno.ByteArray;
import com.uno.DoubleArray;
import com.uno.FloatArray;
import com.uno.IntArray;
import com.uno.StringArray;
import com.uno.UnoObject;

/**
 * Static forwarding layer: every method passes its arguments unchanged to a single static method
 * of another class and returns that result as it is. It holds no state and does no checks, so
 * nulls reach the target, and any exception the target throws reaches the caller unwrapped.
 * Imports such as MotionEvent, ViewGroup, TextView, Bitmap and Canvas are this project's own
 * com.jaldedex classes, not android.view or android.widget types; only android.util.Log comes from
 * the platform.
 */
public class ExternedBlockHost {

	/**
	 * Package-private and deprecated, so only com.jaldedex classes can reach it, and each such
	 * call draws a compiler warning. A null argument is logged as the text null instead of
	 * throwing NullPointerException. Any other object is logged through its own toString at debug
	 * priority under one fixed tag, and the int that Log.d returns is dropped.
	 */
	@Deprecated
	static void debug_log(Object o) { Log.d("tsn150", null == o ? "null" : o.toString()); }

	/**
	 * No conversion happens here. Any reference compiles as the Object argument, even one that is
	 * not a boolean array, and the 64-bit long result comes back untouched. The matching native
	 * declaration, BoolArrayToUnoArrayPtr0, also takes a long after the array; this wrapper passes
	 * only the array.
	 */
	public static long boolArrayToUnoArrayPtr(Object array) {
		return JavaToUnoArrayEntrypoints.boolArrayToUnoArrayPtr(array);
	}

	/**
	 * Same shape as boolArrayToUnoArrayPtr: one Object in, one long out. The long is neither
	 * checked nor narrowed, so all 64 bits reach the caller.
	 */
	public static long byteArrayToUnoArrayPtr(Object array) {
		return JavaToUnoArrayEntrypoints.byteArrayToUnoArrayPtr(array);
	}

	/**
	 * Java char is an unsigned 16-bit unit, so char elements range from 0 to 65535, unlike short,
	 * which covers -32768 to 32767 in the same 16 bits.
	 */
	public static long charArrayToUnoArrayPtr(Object array) {
		return JavaToUnoArrayEntrypoints.charArrayToUnoArrayPtr(array);
	}

	/**
	 * Returns Object rather than a typed array, so a caller wanting boolean[] has to cast. That
	 * cast throws ClassCastException in the caller if anything other than a boolean array comes
	 * back, and a null result passes it.
	 */
	public static Object copyBoolArray(UnoObject array) {
		return JavaToUnoArrayEntrypoints.copyBoolArray(array);
	}

	/**
	 * copyUByteArray has exactly the same signature, UnoObject in and Object out, so calling one
	 * in place of the other compiles without warning; only the target method differs.
	 */
	public static Object copyByteArray(UnoObject array) {
		return JavaToUnoArrayEntrypoints.copyByteArray(array);
	}

	public static Object copyCharArray(UnoObject array) {
		return JavaToUnoArrayEntrypoints.copyCharArray(array);
	}

	public static Object copyDoubleArray(UnoObject array) {
		return JavaToUnoArrayEntrypoints.copyDoubleArray(array);
	}

	public static Object copyFloatArray(UnoObject array) {
		return JavaToUnoArrayEntrypoints.copyFloatArray(array);
	}

	public static Object copyIntArray(UnoObject array) {
		return JavaToUnoArrayEntrypoints.copyIntArray(array);
	}

	/**
	 * Each element of a Java long array holds 64 bits, so a value such as 3,000,000,000, beyond
	 * the int maximum of 2,147,483,647, is representable here but not through copyIntArray.
	 */
	public static Object copyLongArray(UnoObject array) {
		return JavaToUnoArrayEntrypoints.copyLongArray(array);
	}

	/**
	 * Unlike getObject and setObject below, the result is not cast to UnoObject here, so whatever
	 * the target returns passes on as a plain Object.
	 */
	public static Object copyObjectArray(UnoObject array) {
		return JavaToUnoArrayEntrypoints.copyObjectArray(array);
	}

	public static Object copyShortArray(UnoObject array) {
		return JavaToUnoArrayEntrypoints.copyShortArray(array);
	}

	public static Object copyStringArray(UnoObject array) {
		return JavaToUnoArrayEntrypoints.copyStringArray(array);
	}

	/**
	 * Java has no unsigned byte type. If the result is a byte array, its elements are still signed
	 * in Java, and each needs value & 0xFF to get back into the range 0 to 255.
	 */
	public static Object copyUByteArray(UnoObject array) {
		return JavaToUnoArrayEntrypoints.copyUByteArray(array);
	}

	public static long doubleArrayToUnoArrayPtr(Object array) {
		return JavaToUnoArrayEntrypoints.doubleArrayToUnoArrayPtr(array);
	}

	public static long floatArrayToUnoArrayPtr(Object array) {
		return JavaToUnoArrayEntrypoints.floatArrayToUnoArrayPtr(array);
	}

	/**
	 * index is passed through unchecked. A negative value, or one past the end, reaches the target
	 * unchanged, and any failure it causes surfaces from the target rather than from a check here.
	 */
	public static boolean getBool(UnoObject array, int index) {
		return JavaToUnoArrayEntrypoints.getBool(array, index);
	}

	/**
	 * A Java byte covers -128 to 127. getUByte further down has the same return type, so the two
	 * can only be told apart by the target they call.
	 */
	public static byte getByte(UnoObject array, int index) {
		return JavaToUnoArrayEntrypoints.getByte(array, index);
	}

	public static char getChar(UnoObject array, int index) {
		return JavaToUnoArrayEntrypoints.getChar(array, index);
	}

	public static double getDouble(UnoObject array, int index) {
		return JavaToUnoArrayEntrypoints.getDouble(array, index);
	}

	/**
	 * Returned as a 32-bit float. getDouble is a separate entry point, and no widening or
	 * narrowing between the two happens here.
	 */
	public static float getFloat(UnoObject array, int index) {
		return JavaToUnoArrayEntrypoints.getFloat(array, index);
	}

	public static int getInt(UnoObject array, int index) {
		return JavaToUnoArrayEntrypoints.getInt(array, index);
	}

	public static long getLong(UnoObject array, int index) {
		return JavaToUnoArrayEntrypoints.getLong(array, index);
	}

	/**
	 * The explicit cast is the one step this wrapper adds. It succeeds for null and for any
	 * UnoObject, and throws ClassCastException on this line for anything else, so a wrong element
	 * type fails here rather than later in the caller.
	 */
	public static UnoObject getObject(UnoObject array, int index) {
		return (UnoObject) JavaToUnoArrayEntrypoints.getObject(array, index);
	}

	public static short getShort(UnoObject array, int index) {
		return JavaToUnoArrayEntrypoints.getShort(array, index);
	}

	public static String getString(UnoObject array, int index) {
		return JavaToUnoArrayEntrypoints.getString(array, index);
	}

	/**
	 * The return type is a signed Java byte even for this unsigned accessor. An element an
	 * unsigned reader sees as 200 arrives as -56, because 200 - 256 = -56, and value & 0xFF turns
	 * it back into 200.
	 */
	public static byte getUByte(UnoObject array, int index) {
		return JavaToUnoArrayEntrypoints.getUByte(array, index);
	}

	public static long intArrayToUnoArrayPtr(Object array) {
		return JavaToUnoArrayEntrypoints.intArrayToUnoArrayPtr(array);
	}

	public static long longArrayToUnoArrayPtr(Object array) {
		return JavaToUnoArrayEntrypoints.longArrayToUnoArrayPtr(array);
	}

	/**
	 * size is an int passed on unchecked, so zero or a negative value reaches the target as is;
	 * the 64-bit result is returned without interpretation.
	 */
	public static long newBoolArrayPtr(int size) {
		return JavaToUnoArrayEntrypoints.newBoolArrayPtr(size);
	}

	/**
	 * The only allocator here with a second parameter. Because signed is a boolean and size an
	 * int, passing them in the wrong order is a compile error rather than a silent mistake.
	 */
	public static long newByteArrayPtr(int size, boolean signed) {
		return JavaToUnoArrayEntrypoints.newByteArrayPtr(size, signed);
	}

	public static long newCharArrayPtr(int size) {
		return JavaToUnoArrayEntrypoints.newCharArrayPtr(size);
	}

	public static long newDoubleArrayPtr(int size) {
		return JavaToUnoArrayEntrypoints.newDoubleArrayPtr(size);
	}

	public static long newFloatArrayPtr(int size) {
		return JavaToUnoArrayEntrypoints.newFloatArrayPtr(size);
	}

	public static long newIntArrayPtr(int size) {
		return JavaToUnoArrayEntrypoints.newIntArrayPtr(size);
	}

	public static long newLongArrayPtr(int size) {
		return JavaToUnoArrayEntrypoints.newLongArrayPtr(size);
	}

	/**
	 * Returns a long like the other allocators, not an UnoObject. The caller gets a number, and
	 * nothing in this wrapper turns it into an object reference.
	 */
	public static long newObjectArrayPtr(int size) {
		return JavaToUnoArrayEntrypoints.newObjectArrayPtr(size);
	}

	public static long newShortArrayPtr(int size) {
		return JavaToUnoArrayEntrypoints.newShortArrayPtr(size);
	}

	public static long newStringArrayPtr(int size) {
		return JavaToUnoArrayEntrypoints.newStringArrayPtr(size);
	}

	/**
	 * Returns the same type as the value it writes. Whether that is the value just written or the
	 * element it replaced is decided by the target; this wrapper only relays the result.
	 */
	public static boolean setBool(UnoObject array, int index, boolean value) {
		return JavaToUnoArrayEntrypoints.setBool(array, index, value);
	}

	public static byte setByte(UnoObject array, int index, byte value) {
		return JavaToUnoArrayEntrypoints.setByte(array, index, value);
	}

	public static char setChar(UnoObject array, int index, char value) {
		return JavaToUnoArrayEntrypoints.setChar(array, index, value);
	}

	public static double setDouble(UnoObject array, int index, double value) {
		return JavaToUnoArrayEntrypoints.setDouble(array, index, value);
	}

	public static float setFloat(UnoObject array, int index, float value) {
		return JavaToUnoArrayEntrypoints.setFloat(array, index, value);
	}

	public static int setInt(UnoObject array, int index, int value) {
		return JavaToUnoArrayEntrypoints.setInt(array, index, value);
	}

	public static long setLong(UnoObject array, int index, long value) {
		return JavaToUnoArrayEntrypoints.setLong(array, index, value);
	}

	/**
	 * As in getObject, the cast throws ClassCastException here for a non-UnoObject result and lets
	 * null through. value itself is not checked, so a null value reaches the target unchanged.
	 */
	public static UnoObject setObject(UnoObject array, int index, UnoObject value) {
		return (UnoObject) JavaToUnoArrayEntrypoints.setObject(array, index, value);
	}

	public static short setShort(UnoObject array, int index, short value) {
		return JavaToUnoArrayEntrypoints.setShort(array, index, value);
	}

	public static String setString(UnoObject array, int index, String value) {
		return JavaToUnoArrayEntrypoints.setString(array, index, value);
	}

	/**
	 * value is a signed Java byte, so to store what an unsigned reader should see as 255, pass
	 * (byte) 255, which is -1 in Java. The wrapper forwards that bit pattern as it is.
	 */
	public static byte setUByte(UnoObject array, int index, byte value) {
		return JavaToUnoArrayEntrypoints.setUByte(array, index, value);
	}

	/**
	 * Last of the unnumbered array wrappers, which run in alphabetical order. Their native
	 * counterparts below carry suffixes 0 to 50 in that same alphabetical order, ending with
	 * ShortArrayToUnoArrayPtr50.
	 */
	public static long shortArrayToUnoArrayPtr(Object array) {
		return JavaToUnoArrayEntrypoints.shortArrayToUnoArrayPtr(array);
	}

	/**
	 * First wrapper with a numeric suffix; 51 follows directly after ShortArrayToUnoArrayPtr50,
	 * the highest number in the array group of native declarations. data is a plain Object and
	 * view an UnoObject, both relayed unchanged.
	 */
	public static Object CreateInnerJava51(Object data, UnoObject view) {
		return ForeignDataView.CreateInnerJava51(data, view);
	}

	/**
	 * Takes no argument and returns a plain Object, so any cast to a concrete type is left to the
	 * caller.
	 */
	public static Object GetJavaObject52() {
		return AAssetManager.GetJavaObject52();
	}

	/**
	 * Returns the String exactly as the target produces it, with no separator added or trimmed.
	 * GetUserDataDirectory54 just below reads from the same target class but is a separate call.
	 */
	public static String GetUserConfigDirectory53() {
		return Directory.GetUserConfigDirectory53();
	}

	public static String GetUserDataDirectory54() {
		return Directory.GetUserDataDirectory54();
	}

	/**
	 * Returns void. If the target returns normally, code after the call in the caller keeps
	 * running, because this wrapper does not stop the thread itself.
	 */
	public static void Quit55() {
		Unsafe.Quit55();
	}

	/**
	 * One of two density readers with different targets. This one and GetDensity93 both return
	 * float but take their value from different classes, so nothing here makes them agree.
	 */
	public static float _getDensity56() {
		return AndroidDisplay._getDensity56();
	}

	/**
	 * No wrapper uses 58 and 59; they belong to native AndroidDisplay entry points at the end of
	 * the class. _initializedGet58 and _initializedSet58 share 58, and OnFrameCallback59 takes an
	 * UnoObject plus millis and dt as doubles.
	 */
	public static void JavaEnableTicks57(UnoObject thisObj) {
		AndroidDisplay.JavaEnableTicks57(thisObj);
	}

	/**
	 * The result comes back two ways: the boolean return value, and any change the target makes to
	 * addressList, which this wrapper hands over by reference without copying. Number 61 is the
	 * native List Add entry point, which takes an UnoObject and a String.
	 */
	public static boolean JavaGetLocalAddresses60(UnoObject addressList) {
		return Dns.JavaGetLocalAddresses60(addressList);
	}

	/**
	 * The number 63 after this is the native Guid constructor entry point, which takes a ByteArray
	 * and returns an UnoObject.
	 */
	public static UnoObject NewGuid62() {
		return Guid.NewGuid62();
	}

	/**
	 * Both JNI readers, 64 and 65, return plain Object, so mixing up the class reader and the
	 * object reader compiles. The difference only shows when the caller casts or uses the result.
	 */
	public static Object GetActivityClassInner64() {
		return JNI.GetActivityClassInner64();
	}

	public static Object GetActivityObjectInner65() {
		return JNI.GetActivityObjectInner65();
	}

	public static Object GetRootActivity66() {
		return ActivityUtils.GetRootActivity66();
	}

	public static Object Init67() {
		return ActivityUtils.Init67();
	}

	/**
	 * Number 68, between Init67 and this wrapper, is the native OnReceived68 entry point. It takes
	 * requestCode and resultCode ints, an Object and a long, and returns a boolean.
	 */
	public static void StartActivity69(Object intent) {
		ActivityUtils.StartActivity69(intent);
	}

	/**
	 * requestCode precedes the intent here, as it also does in HandleIntent481, so the int and
	 * Object order stays the same across both.
	 */
	public static void StartForResultJava70(int requestCode, Object intent) {
		ActivityUtils.StartForResultJava70(requestCode, intent);
	}

	public static int GetID71(String type) {
		return Resources.GetID71(type);
	}

	/**
	 * Opens the SystemUI block, which spans numbers 72 to 124. The numbers it skips, such as 73,
	 * 74, 76 to 78 and 80, are native getters and setters further down, where one number serves
	 * both halves of a pair, as in RootLayoutGet80 and RootLayoutSet80.
	 */
	public static void Attach72(Object view) {
		SystemUI.Attach72(view);
	}

	/**
	 * Takes nothing and returns nothing, so any effect can only be seen through other calls. 76
	 * and 77, the numbers after it, belong to the native realWidth and realHeight get and set
	 * pairs.
	 */
	public static void CalcRealSizes75() {
		SystemUI.CalcRealSizes75();
	}

	public static void CreateLayouts79() {
		SystemUI.CreateLayouts79();
	}

	/**
	 * Attach72 takes a view but this takes none, so the detach call carries no view argument at
	 * all.
	 */
	public static void Detach85() {
		SystemUI.Detach85();
	}

	public static void EnterFullscreen86() {
		SystemUI.EnterFullscreen86();
	}

	/**
	 * An int from the target. GetBuildVersion483 near the end is another int reader with a
	 * different target class, so the two are separate values here.
	 */
	public static int GetAPILevel91() {
		return SystemUI.GetAPILevel91();
	}

	public static int GetCurrentScreenOrientation92() {
		return SystemUI.GetCurrentScreenOrientation92();
	}

	public static float GetDensity93() {
		return SystemUI.GetDensity93();
	}

	public static Object GetDisplayMetrics94() {
		return SystemUI.GetDisplayMetrics94();
	}

	public static String GetOSVersion95() {
		return SystemUI.GetOSVersion95();
	}

	public static int GetStatusBarColor96() {
		return SystemUI.GetStatusBarColor96();
	}

	/**
	 * Returns float, while the native cppOnTopFrameChanged90 takes statusBarHeight as an int. A
	 * value moved from one to the other needs an explicit cast in the caller, which drops the
	 * fraction, so 24.75 becomes 24.
	 */
	public static float GetStatusBarHeight97() {
		return SystemUI.GetStatusBarHeight97();
	}

	/**
	 * The skipped numbers 98 and 99 are native pairs: hasCachedStatusBarSizeGet98 and Set98 hold a
	 * boolean, and cachedOpenSizeGet99 and Set99 hold an int.
	 */
	public static int GetSuperLayoutHeight100() {
		return SystemUI.GetSuperLayoutHeight100();
	}

	/**
	 * Listed after GetSuperLayoutHeight100 although numbered 89, because the wrappers run in
	 * alphabetical order, not number order. 88 is HideStatusBar88 just below, and 90 is the native
	 * cppOnTopFrameChanged90.
	 */
	public static void HideActionBar89() {
		SystemUI.HideActionBar89();
	}

	public static void HideStatusBar88() {
		SystemUI.HideStatusBar88();
	}

	public static void HookOntoRawActivityEvents101() {
		SystemUI.HookOntoRawActivityEvents101();
	}

	public static Object MakePostV11LayoutChangeListener81() {
		return SystemUI.MakePostV11LayoutChangeListener81();
	}

	public static void OnCreate109() {
		SystemUI.OnCreate109();
	}

	/**
	 * 104 to 108, between OnResume103 and OnCreate109, are all native: OnDestroy104,
	 * OnConfigChanged105, GetRealDisplayWidth106, cppOnConfigChanged107 and ResendFrameSizes108.
	 */
	public static void OnPause102() {
		SystemUI.OnPause102();
	}

	public static void OnResume103() {
		SystemUI.OnResume103();
	}

	public static void ReadConfiguration112() {
		SystemUI.ReadConfiguration112();
	}

	public static void SetAsRootView114(Object view) {
		SystemUI.SetAsRootView114(view);
	}

	public static void SetCurrentScreenOrientation115(int orientation) {
		SystemUI.SetCurrentScreenOrientation115(orientation);
	}

	/**
	 * Returns a boolean from the target. 117, between this and SetLightStatusBarStyle118, is the
	 * native _statusbarStyleSet117, which takes an int.
	 */
	public static boolean SetDarkStatusBarStyle116() {
		return SystemUI.SetDarkStatusBarStyle116();
	}

	/**
	 * Arguments go in as view, width, height, topMargin. UpdateViewRectImpl284 also takes width
	 * and height first, but then top and left.
	 */
	public static void SetFrame82(Object view, int width, int height, int topMargin) {
		SystemUI.SetFrame82(view, width, height, topMargin);
	}

	public static boolean SetLightStatusBarStyle118() {
		return SystemUI.SetLightStatusBarStyle118();
	}

	/**
	 * Returns a boolean, unlike GetStatusBarColor96, which returns an int. The color int goes
	 * through unchanged, with none of its 32 bits masked.
	 */
	public static boolean SetStatusBarColor119(int color) {
		return SystemUI.SetStatusBarColor119(color);
	}

	public static void ShowStatusBar120() {
		SystemUI.ShowStatusBar120();
	}

	/**
	 * 111 and 113 around this are native: UpdateStatusBar111 takes nothing, and
	 * UpdateTextScaleFactor113 takes a float scale.
	 */
	public static void unoOnGlobalLayout110() {
		SystemUI.unoOnGlobalLayout110();
	}

	/**
	 * Natives 126 to 129 follow this number: AddFamily126 takes three Strings, AddFont127 and
	 * AddAlias128 each take an int slot, and ThrowUno129 takes a String message.
	 */
	public static void AddFonts125() {
		AndroidSystemFont.AddFonts125();
	}

	/**
	 * One of three GetOrientation wrappers. This one and GetOrientation297 return int, the latter
	 * with an added path, while GetOrientation428 returns float from the same single Object
	 * parameter, so only the suffix keeps this one and 428 apart.
	 */
	public static int GetOrientation130(Object _this) {
		return ExifAndroidImpl.GetOrientation130(_this);
	}

	public static Object InputStreamFromByteArray131(Object data) {
		return ExifAndroidImpl.InputStreamFromByteArray131(data);
	}

	/**
	 * Both width and height are ints, so swapping them compiles. The ByteArray result is returned
	 * as the target gives it.
	 */
	public static ByteArray AndroidResizeImage132(ByteArray data, int requestedWidth, int requestedHeight) {
		return ImageBackgroundLoad.AndroidResizeImage132(data, requestedWidth, requestedHeight);
	}

	public static void checkForDarkThemeChange133() {
		DarkMode.checkForDarkThemeChange133();
	}

	/**
	 * 134, between checkForDarkThemeChange133 and this, is the native changeDarkMode134. It
	 * receives the mode as a String, whereas this wrapper passes mode as an UnoObject.
	 */
	public static void SetupAndroidListener135(UnoObject mode) {
		DarkMode.SetupAndroidListener135(mode);
	}

	public static Object Create136() {
		return Button.Create136();
	}

	public static void SetText137(Object button, String text) {
		Button.SetText137(button, text);
	}

	/**
	 * The three parameters have three distinct types, so misordering them fails to compile.
	 * callBack is an Action_Object, whose native invoker callUno_Action_Object takes an Object
	 * plus a long.
	 */
	public static void InstallDrawlistener138(UnoObject drawDelegate, Object canvasView, Action_Object callBack) {
		CanvasViewGroup.InstallDrawlistener138(drawDelegate, canvasView, callBack);
	}

	public static Object Instantiate139() {
		return CanvasViewGroup.Instantiate139();
	}

	public static Object Create140() {
		return DatePickerView.Create140();
	}

	/**
	 * Returns long because the count is in milliseconds. An int tops out at 2,147,483,647 ms,
	 * about 24.8 days, far too small for a count since 1970.
	 */
	public static long GetDateInMsSince1970InUtc141(UnoObject callback, Object dp) {
		return DatePickerView.GetDateInMsSince1970InUtc141(callback, dp);
	}

	/**
	 * context, dp and calendarAndroid come first and time last; SetTime247 uses the same order for
	 * time pickers. The natives 146 and 147 take the picker and label as an Object plus a long.
	 */
	public static void SetDate142(UnoObject context, Object dp, Object calendarAndroid, long time) {
		DatePickerView.SetDate142(context, dp, calendarAndroid, time);
	}

	public static void SetMaxValue143(UnoObject context, Object dp, long date) {
		DatePickerView.SetMaxValue143(context, dp, date);
	}

	public static void SetMinValue144(UnoObject context, Object dp, long date) {
		DatePickerView.SetMinValue144(context, dp, date);
	}

	public static void SetStyle145(UnoObject context, Object dp, int style) {
		DatePickerView.SetStyle145(context, dp, style);
	}

	public static void ClearListener148(Object view) {
		FocusChangedListener.ClearListener148(view);
	}

	public static Object Create149(UnoObject listener) {
		return FocusChangedListener.Create149(listener);
	}

	/**
	 * 150, between Create149 and this, is the native OnFocusChange150, which takes an UnoObject
	 * and a boolean hasFocus.
	 */
	public static void SetListener151(Object view, Object listener) {
		FocusChangedListener.SetListener151(view, listener);
	}

	public static Object GetContext152(Object view) {
		return FocusManager.GetContext152(view);
	}

	public static Object GetWindowToken153(Object view) {
		return FocusManager.GetWindowToken153(view);
	}

	public static boolean HasFocus154(Object view) {
		return FocusManager.HasFocus154(view);
	}

	public static void RequestRootViewFocus155(Object layout) {
		FocusManager.RequestRootViewFocus155(layout);
	}

	/**
	 * Returns void, so the outcome arrives only through onSuccess, an Action_Object, or onFail, an
	 * Action_String, whichever the target calls.
	 */
	public static void LoadAsync156(String key, Action_Object onSuccess, Action_String onFail) {
		HttpImageLoader.LoadAsync156(key, onSuccess, onFail);
	}

	public static void ClearBitmap157(Object view) {
		ImageView.ClearBitmap157(view);
	}

	public static Object Create158(Object arg) {
		return ImageView.Create158(arg);
	}

	public static Object CreateContainer159() {
		return ImageView.CreateContainer159();
	}

	/**
	 * Returns void. dimensions is passed by reference, so any values the target writes into it are
	 * visible to the caller afterwards; the wrapper itself writes nothing.
	 */
	public static void GetImageSize160(Object container, IntArray dimensions) {
		ImageView.GetImageSize160(container, dimensions);
	}

	public static void SetBitmap161(Object view, Object bitmap) {
		ImageView.SetBitmap161(view, bitmap);
	}

	public static void SetTint162(Object view, int color) {
		ImageView.SetTint162(view, color);
	}

	/**
	 * The four floats go in as scaleX, scaleY, translateX, translateY, the same order as the first
	 * four of UpdateTransform283. All are float, so a swap compiles silently.
	 */
	public static void UpdateImageTransform1163(Object container, float matrixScaleX, float matrixScaleY, float matrixTranslateX, float matrixTranslateY) {
		ImageView.UpdateImageTransform1163(container, matrixScaleX, matrixScaleY, matrixTranslateX, matrixTranslateY);
	}

	public static void ClearOnTouchListener164(Object view) {
		InputDispatch.ClearOnTouchListener164(view);
	}

	public static Object CreateTouchListener165() {
		return InputDispatch.CreateTouchListener165();
	}

	/**
	 * 166 is the native OnTouch166, which takes the view and event as Objects plus two longs and
	 * returns boolean. CreateTouchListener165 comes just before it.
	 */
	public static void SetOnTouchListener167(Object view, Object listener) {
		InputDispatch.SetOnTouchListener167(view, listener);
	}

	public static boolean ContainsKey1168(Object thisObj, Object key) {
		return JavaMap.ContainsKey1168(thisObj, key);
	}

	public static Object Create169() {
		return JavaMap.Create169();
	}

	/**
	 * The cast lets null through, which a missing key may produce, and throws ClassCastException
	 * here if the stored value is not an UnoObject.
	 */
	public static UnoObject Get1170(Object thisObj, Object key) {
		return (UnoObject) JavaMap.Get1170(thisObj, key);
	}

	/**
	 * key is a plain Object and value an UnoObject. Nothing here checks for null or duplicates;
	 * that is left to the target.
	 */
	public static void Put171(Object thisObj, Object key, UnoObject value) {
		JavaMap.Put171(thisObj, key, value);
	}

	public static void Remove1172(Object thisObj, Object key) {
		JavaMap.Remove1172(thisObj, key);
	}

	public static boolean Compare173(Object x, Object y) {
		return MotionEvent.Compare173(x, y);
	}

	/**
	 * GetAction174 and GetActionMasked175 share the same parameters and int result, so calling the
	 * wrong one compiles.
	 */
	public static int GetAction174(UnoObject sender, Object motionEvent) {
		return MotionEvent.GetAction174(sender, motionEvent);
	}

	public static int GetActionMasked175(UnoObject sender, Object motionEvent) {
		return MotionEvent.GetActionMasked175(sender, motionEvent);
	}

	public static long GetEventTime176(UnoObject sender, Object motionEvent) {
		return MotionEvent.GetEventTime176(sender, motionEvent);
	}

	/**
	 * The location comes back through array, passed by reference; the wrapper returns nothing
	 * itself.
	 */
	public static void GetLocationOnScreen1177(UnoObject sender, Object motionEvent, IntArray array) {
		MotionEvent.GetLocationOnScreen1177(sender, motionEvent, array);
	}

	public static int GetPointerCount178(UnoObject sender, Object motionEvent) {
		return MotionEvent.GetPointerCount178(sender, motionEvent);
	}

	public static int GetPointerId1179(UnoObject sender, Object motionEvent, int pointerIndex) {
		return MotionEvent.GetPointerId1179(sender, motionEvent, pointerIndex);
	}

	public static int GetPointerIndexMask180() {
		return MotionEvent.GetPointerIndexMask180();
	}

	public static int GetPointerIndexShift181() {
		return MotionEvent.GetPointerIndexShift181();
	}

	/**
	 * pointerIndex is relayed unchecked. GetY184 has the same parameter list, and the precision
	 * readers 183 and 185 drop the index.
	 */
	public static float GetX182(UnoObject sender, Object motionEvent, int pointerIndex) {
		return MotionEvent.GetX182(sender, motionEvent, pointerIndex);
	}

	public static float GetXPrecision183(UnoObject sender, Object motionEvent) {
		return MotionEvent.GetXPrecision183(sender, motionEvent);
	}

	public static float GetY184(UnoObject sender, Object motionEvent, int pointerIndex) {
		return MotionEvent.GetY184(sender, motionEvent, pointerIndex);
	}

	public static float GetYPrecision185(UnoObject sender, Object motionEvent) {
		return MotionEvent.GetYPrecision185(sender, motionEvent);
	}

	public static Object Create186() {
		return ScrollView.Create186();
	}

	/**
	 * func is an Action_int_int_int_int, whose native invoker callUno_Action_int_int_int_int
	 * passes four ints positionally, so their order is fixed by that declaration.
	 */
	public static void InstallCallback187(UnoObject cb, Object scrollViewInstance, Action_int_int_int_int func) {
		ScrollView.InstallCallback187(cb, scrollViewInstance, func);
	}

	public static void SetClipToBounds1188(Object scrollViewInstance, boolean clipToBounds) {
		ScrollView.SetClipToBounds1188(scrollViewInstance, clipToBounds);
	}

	public static void SetIsHorizontal189(UnoObject cb, Object scrollViewInstance, boolean isHorizontal) {
		ScrollView.SetIsHorizontal189(cb, scrollViewInstance, isHorizontal);
	}

	/**
	 * x before y, both int, relayed without clamping.
	 */
	public static void SetScrollPosition190(Object scrollViewInstance, int x, int y) {
		ScrollView.SetScrollPosition190(scrollViewInstance, x, y);
	}

	public static void AddChangedCallback191(UnoObject callback, Object containerView) {
		Slider.AddChangedCallback191(callback, containerView);
	}

	public static Object Create193() {
		return Slider.Create193();
	}

	/**
	 * progress is a double. The native OnSeekBarChanged192 reports progress back as a double too,
	 * with a boolean fromUser.
	 */
	public static void SetProgress194(Object seekBar, double progress) {
		Slider.SetProgress194(seekBar, progress);
	}

	/**
	 * view and parent are both Object, so swapping them compiles.
	 */
	public static void HideKeyboard195(Object view, Object parent) {
		SoftKeyboard.HideKeyboard195(view, parent);
	}

	public static void ShowKeyboard196(Object view) {
		SoftKeyboard.ShowKeyboard196(view);
	}

	public static void AddCallback197(UnoObject callback, Object surfaceView) {
		SurfaceView.AddCallback197(callback, surfaceView);
	}

	/**
	 * 198 to 201 before this are the native SurfaceView callbacks: RedrawNeeded198, Changed199,
	 * Created200 and Destroyed201. Changed199 alone carries format, width and height ints.
	 */
	public static Object Create202() {
		return SurfaceView.Create202();
	}

	public static Object GetSurface203(Object surfaceView) {
		return SurfaceView.GetSurface203(surfaceView);
	}

	public static void AddCallback204(UnoObject callback, Object switchView) {
		Switch.AddCallback204(callback, switchView);
	}

	/**
	 * 205 is the native OnToggleChanged205, which takes an UnoObject and a boolean isSet.
	 */
	public static Object Create206() {
		return Switch.Create206();
	}

	public static void SetValue207(Object switchView, boolean value) {
		Switch.SetValue207(switchView, value);
	}

	public static void MakeItPlain208(Object editText) {
		TextEdit.MakeItPlain208(editText);
	}

	/**
	 * 210 is the native OnEditorAction210, which takes an int actionId and returns boolean. 212 is
	 * OnTextChanged212, which takes a String.
	 */
	public static void AddEditorActionListener209(UnoObject cb, Object textView) {
		TextInput.AddEditorActionListener209(cb, textView);
	}

	public static void AddTextChangedListener211(UnoObject cb, Object textView) {
		TextInput.AddTextChangedListener211(cb, textView);
	}

	public static void ClearFocus213(Object textView) {
		TextInput.ClearFocus213(textView);
	}

	public static Object Create1214() {
		return TextInput.Create1214();
	}

	public static boolean HasFocus215(Object textView) {
		return TextInput.HasFocus215(textView);
	}

	/**
	 * Unlike Measure1274, which returns nothing, this one passes retDims by reference for the
	 * size; wantsWidth and wantsHeight are both booleans, so a swap compiles.
	 */
	public static void Measure2216(Object textView, int availableWidth, int availableHeight, boolean wantsWidth, boolean wantsHeight, IntArray retDims) {
		TextInput.Measure2216(textView, availableWidth, availableHeight, wantsWidth, wantsHeight, retDims);
	}

	public static void RequestFocus217(Object textView) {
		TextInput.RequestFocus217(textView);
	}

	public static void SetCursorDrawableColor218(UnoObject context, Object textView, int color) {
		TextInput.SetCursorDrawableColor218(context, textView, color);
	}

	public static void SetFocusable219(Object textView, boolean value) {
		TextInput.SetFocusable219(textView, value);
	}

	public static void SetFocusableInTouchMode220(Object textView, boolean value) {
		TextInput.SetFocusableInTouchMode220(textView, value);
	}

	/**
	 * SetImeOptions221 and SetInputType222 share the signature (Object, int), so calling the wrong
	 * one compiles.
	 */
	public static void SetImeOptions221(Object textView, int flags) {
		TextInput.SetImeOptions221(textView, flags);
	}

	public static void SetInputType222(Object textView, int value) {
		TextInput.SetInputType222(textView, value);
	}

	public static void SetPlaceholderColor223(Object textView, int value) {
		TextInput.SetPlaceholderColor223(textView, value);
	}

	public static void SetPlaceholderText224(Object textView, String value) {
		TextInput.SetPlaceholderText224(textView, value);
	}

	public static void SetSelectionColor225(Object textView, int value) {
		TextInput.SetSelectionColor225(textView, value);
	}

	public static Object Create226() {
		return TextureView.Create226();
	}

	/**
	 * 228 and 229 after this are natives: OnSurfaceTextureAvailable228 takes an Object plus a
	 * long, and OnSurfaceTextureDestroyed229 only the callback.
	 */
	public static void InstallSurfaceListener227(UnoObject appContext, Object textureView) {
		TextureView.InstallSurfaceListener227(appContext, textureView);
	}

	public static Object Create230() {
		return TextView.Create230();
	}

	public static void SetFont231(Object textView, Object typeface) {
		TextView.SetFont231(textView, typeface);
	}

	public static void SetFontSize232(Object textView, float size) {
		TextView.SetFontSize232(textView, size);
	}

	public static void SetLineSpacing233(Object textView, float lineSpacing) {
		TextView.SetLineSpacing233(textView, lineSpacing);
	}

	/**
	 * SetMaxLength234 and SetMaxLines235 both take (Object, int), and both name their int length.
	 */
	public static void SetMaxLength234(Object textView, int length) {
		TextView.SetMaxLength234(textView, length);
	}

	public static void SetMaxLines235(Object textView, int length) {
		TextView.SetMaxLines235(textView, length);
	}

	public static void SetText236(Object textView, String value) {
		TextView.SetText236(textView, value);
	}

	public static void SetTextAlignment237(Object textView, int value) {
		TextView.SetTextAlignment237(textView, value);
	}

	public static void SetTextColor238(Object textView, int color) {
		TextView.SetTextColor238(textView, color);
	}

	/**
	 * Takes only the text view and no value, unlike the neighbouring setters.
	 */
	public static void SetTextTruncation239(Object textView) {
		TextView.SetTextTruncation239(textView);
	}

	public static void SetTextWrapping240(Object textView, boolean value) {
		TextView.SetTextWrapping240(textView, value);
	}

	public static Object Create241() {
		return TimePickerView.Create241();
	}

	/**
	 * Returns long for the same reason as GetDateInMsSince1970InUtc141: an int millisecond count
	 * overflows after about 24.8 days.
	 */
	public static long GetTimeInMsSince1970InUtc242(UnoObject callback, Object tp) {
		return TimePickerView.GetTimeInMsSince1970InUtc242(callback, tp);
	}

	public static void SetIs24HourView243(UnoObject context, Object tp, boolean value) {
		TimePickerView.SetIs24HourView243(context, tp, value);
	}

	public static void SetStyle244(UnoObject context, Object tp, int style) {
		TimePickerView.SetStyle244(context, tp, style);
	}

	/**
	 * 245 and 246 before this are the natives timePickerSet245 and timeLabelSet246, each taking an
	 * Object and a long.
	 */
	public static void SetTime247(UnoObject context, Object tp, Object calendarAndroid, long time) {
		TimePickerView.SetTime247(context, tp, calendarAndroid, time);
	}

	/**
	 * CreateFromBundleFile248 and CreateFromFileImpl249 both map one String to an Object, so the
	 * two path kinds are kept apart only by which wrapper is called.
	 */
	public static Object CreateFromBundleFile248(String bundlePath) {
		return Typeface.CreateFromBundleFile248(bundlePath);
	}

	public static Object CreateFromFileImpl249(String filePath) {
		return Typeface.CreateFromFileImpl249(filePath);
	}

	public static Object GetDefault250() {
		return Typeface.GetDefault250();
	}

	public static void AddView251(Object viewGroup, Object view) {
		ViewGroup.AddView251(viewGroup, view);
	}

	/**
	 * pos is an int position, relayed unchecked. AddView251 is the same call without it.
	 */
	public static void AddView1252(Object viewGroup, Object view, int pos) {
		ViewGroup.AddView1252(viewGroup, view, pos);
	}

	public static Object Create253() {
		return ViewGroup.Create253();
	}

	public static void RemoveView254(Object viewGroup, Object view) {
		ViewGroup.RemoveView254(viewGroup, view);
	}

	/**
	 * The only wrapper here that targets a nested type, ImageLoader.ImageHandlePromise;
	 * LoadFile256 and LoadUri257 go to ImageLoader itself.
	 */
	public static Object Download1255(String url) {
		return ImageLoader.ImageHandlePromise.Download1255(url);
	}

	public static Object LoadFile256(String file) {
		return ImageLoader.LoadFile256(file);
	}

	public static Object LoadUri257(String uri) {
		return ImageLoader.LoadUri257(uri);
	}

	public static void Release258(Object handle) {
		ImageLoader.Release258(handle);
	}

	public static Object AllocPixelBuffer259(int width, int height) {
		return NativeViewRenderer.AllocPixelBuffer259(width, height);
	}

	public static void FreePixelBuffer260(Object buffer) {
		NativeViewRenderer.FreePixelBuffer260(buffer);
	}

	/**
	 * flip sits between the two Objects and the two ints; width precedes height.
	 */
	public static void Upload261(Object handle, Object buffer, boolean flip, int width, int height) {
		NativeViewRenderer.Upload261(handle, buffer, flip, width, height);
	}

	public static Object InstantiateViewGroupImpl262() {
		return ViewFactory.InstantiateViewGroupImpl262();
	}

	/**
	 * ViewHandle wrappers mostly take the UnoObject handle, but GetMeasuredHeight267,
	 * GetMeasuredWidth268 and Measure1274 take a plain Object. 264 after this is the native
	 * NativeHandleGet264, which maps an UnoObject view to an Object.
	 */
	public static void BringToFront263(UnoObject view) {
		ViewHandle.BringToFront263(view);
	}

	/**
	 * Destination comes first and source second. Both are UnoObject, so reversing them compiles.
	 */
	public static void CopyState265(UnoObject dstView, UnoObject srcView) {
		ViewHandle.CopyState265(dstView, srcView);
	}

	public static String Format266(UnoObject view) {
		return ViewHandle.Format266(view);
	}

	public static int GetMeasuredHeight267(Object view) {
		return ViewHandle.GetMeasuredHeight267(view);
	}

	public static int GetMeasuredWidth268(Object view) {
		return ViewHandle.GetMeasuredWidth268(view);
	}

	public static int IndexOfChild269(UnoObject viewGroup, UnoObject view) {
		return ViewHandle.IndexOfChild269(viewGroup, view);
	}

	public static void InsertChild270(UnoObject parentViewGroup, UnoObject childView) {
		ViewHandle.InsertChild270(parentViewGroup, childView);
	}

	public static void InsertChild1271(UnoObject viewGroup, UnoObject view, int pos) {
		ViewHandle.InsertChild1271(viewGroup, view, pos);
	}

	public static void InvalidateImpl272(UnoObject view) {
		ViewHandle.InvalidateImpl272(view);
	}

	public static boolean IsViewGroup273(UnoObject view) {
		return ViewHandle.IsViewGroup273(view);
	}

	/**
	 * Returns void. The only wrappers here that return a measured size are GetMeasuredWidth268 and
	 * GetMeasuredHeight267.
	 */
	public static void Measure1274(Object view, int availableWidth, int availableHeight, boolean forceWidth, boolean forceHeight) {
		ViewHandle.Measure1274(view, availableWidth, availableHeight, forceWidth, forceHeight);
	}

	public static void RemoveChild275(UnoObject parentViewGroup, UnoObject childView) {
		ViewHandle.RemoveChild275(parentViewGroup, childView);
	}

	public static void ResetLayoutParams276(UnoObject view) {
		ViewHandle.ResetLayoutParams276(view);
	}

	public static void SetBackgroundColor277(UnoObject view, int color) {
		ViewHandle.SetBackgroundColor277(view, color);
	}

	public static void SetClipToBounds278(UnoObject view, boolean value) {
		ViewHandle.SetClipToBounds278(view, value);
	}

	public static void SetEnabled279(UnoObject view, boolean value) {
		ViewHandle.SetEnabled279(view, value);
	}

	public static void SetHitTestEnabled280(UnoObject view, boolean value) {
		ViewHandle.SetHitTestEnabled280(view, value);
	}

	public static void SetIsVisible281(UnoObject view, boolean value) {
		ViewHandle.SetIsVisible281(view, value);
	}

	public static void SetOpacity282(UnoObject view, float opacity) {
		ViewHandle.SetOpacity282(view, opacity);
	}

	/**
	 * Five floats with degrees last. Every parameter after view is a float, so any reordering
	 * compiles.
	 */
	public static void UpdateTransform283(UnoObject view, float scaleX, float scaleY, float translateX, float translateY, float degrees) {
		ViewHandle.UpdateTransform283(view, scaleX, scaleY, translateX, translateY, degrees);
	}

	/**
	 * The order is width, height, top, left: top comes before left, the reverse of x-then-y. All
	 * four are int, so swapping the last two compiles.
	 */
	public static void UpdateViewRectImpl284(UnoObject view, int width, int height, int top, int left) {
		ViewHandle.UpdateViewRectImpl284(view, width, height, top, left);
	}

	/**
	 * 286 to 289 after this are native player callbacks: OnPrepared286, OnCompletion287,
	 * OnError288 with two ints, and OnBuffer289 with an int percent.
	 */
	public static Object CreateMediaPlayer285(UnoObject texture, Object applicationContext) {
		return MediaPlayer.CreateMediaPlayer285(texture, applicationContext);
	}

	public static Object CreateSurface290(UnoObject o, Object surfaceTexture) {
		return MediaPlayer.CreateSurface290(o, surfaceTexture);
	}

	/**
	 * id is an int. 292 after the next wrapper is the native OnFrameAvailable292, which takes only
	 * the player.
	 */
	public static Object CreateSurfaceTexture291(UnoObject o, int id) {
		return MediaPlayer.CreateSurfaceTexture291(o, id);
	}

	/**
	 * Three plain Objects in a fixed order, player, surfaceTexture, surface, so any swap compiles.
	 */
	public static void Dispose1293(Object player, Object surfaceTexture, Object surface) {
		MediaPlayer.Dispose1293(player, surfaceTexture, surface);
	}

	public static int GetCurrentPosition294(Object player) {
		return MediaPlayer.GetCurrentPosition294(player);
	}

	public static int GetDuration295(Object player) {
		return MediaPlayer.GetDuration295(player);
	}

	public static int GetHeight296(Object player) {
		return MediaPlayer.GetHeight296(player);
	}

	public static int GetOrientation297(Object context, String filePath) {
		return MediaPlayer.GetOrientation297(context, filePath);
	}

	public static int GetWidth298(Object player) {
		return MediaPlayer.GetWidth298(player);
	}

	public static boolean IsHardwareAccelerated299() {
		return MediaPlayer.IsHardwareAccelerated299();
	}

	public static void LoadAsyncAsset300(UnoObject o, Object player, String path) {
		MediaPlayer.LoadAsyncAsset300(o, player, path);
	}

	/**
	 * 301, between LoadAsyncAsset300 and this, is the native OnErrorOccurred301, which takes a
	 * String message.
	 */
	public static void LoadAsyncUrl302(UnoObject o, Object player, String path) {
		MediaPlayer.LoadAsyncUrl302(o, player, path);
	}

	public static void Pause1303(Object player) {
		MediaPlayer.Pause1303(player);
	}

	public static void Play1304(Object player) {
		MediaPlayer.Play1304(player);
	}

	/**
	 * position is an int, the same type GetCurrentPosition294 and GetDuration295 return.
	 */
	public static void SeekTo305(Object player, int position) {
		MediaPlayer.SeekTo305(player, position);
	}

	/**
	 * Separate left and right floats, relayed without clamping.
	 */
	public static void SetVolume306(Object player, float left, float right) {
		MediaPlayer.SetVolume306(player, left, right);
	}

	public static void UpdateTexture1307(Object surfaceTexture) {
		MediaPlayer.UpdateTexture1307(surfaceTexture);
	}

	/**
	 * color is an int, followed by three floats x, y, blur; swapping the floats compiles.
	 */
	public static void AddDecorationInternalAndroid308(Object nativeView, int color, float x, float y, float blur) {
		Shadow.AddDecorationInternalAndroid308(nativeView, color, x, y, blur);
	}

	public static void RemoveDecorationInternal309(Object nativeView) {
		Shadow.RemoveDecorationInternal309(nativeView);
	}

	/**
	 * bold and italic are adjacent booleans, and fontSize and textColor are adjacent ints, so
	 * either pair can be swapped without a compile error.
	 */
	public static void CopyState310(Object nativeTextView, Object state, boolean bold, boolean italic, int fontSize, int textColor) {
		TextEditRenderer.CopyState310(nativeTextView, state, bold, italic, fontSize, textColor);
	}

	public static Object CreateTextEdit311() {
		return TextEditRenderer.CreateTextEdit311();
	}

	public static void ConcatTransform312(Object nativeCanvas, Object nativeMatrix) {
		AndroidSurface.ConcatTransform312(nativeCanvas, nativeMatrix);
	}

	public static Object CreateFillPaint313() {
		return AndroidSurface.CreateFillPaint313();
	}

	/**
	 * colors is an IntArray and stops a FloatArray. Their lengths are not compared here.
	 */
	public static Object CreateLinearGradient314(IntArray colors, FloatArray stops) {
		return AndroidSurface.CreateLinearGradient314(colors, stops);
	}

	public static Object CreateNativeImage315(UnoObject context, ByteArray data) {
		return AndroidSurface.CreateNativeImage315(context, data);
	}

	/**
	 * width and dashOffset are floats, color and cap ints.
	 */
	public static Object CreateStrokedPaint316(float width, int color, int cap, float dashOffset) {
		return AndroidSurface.CreateStrokedPaint316(width, color, cap, dashOffset);
	}

	/**
	 * a through f are forwarded positionally without any meaning given here; keep the order
	 * identical to AndroidSurface.FillPathImage317.
	 */
	public static void FillPathImage317(Object canvas, Object windingRule, Object pathData, float a, float b, float c, float d, float e, float f, boolean repeating, Object image) {
		AndroidSurface.FillPathImage317(canvas, windingRule, pathData, a, b, c, d, e, f, repeating, image);
	}

	/**
	 * The four floats run startX, startY, endX, endY.
	 */
	public static void FillPathLinearGradient318(Object canvas, Object windingRule, Object pathData, float startX, float startY, float endX, float endY, boolean repeating, Object pointsNative) {
		AndroidSurface.FillPathLinearGradient318(canvas, windingRule, pathData, startX, startY, endX, endY, repeating, pointsNative);
	}

	/**
	 * Unlike FillPathImage317 and FillPathLinearGradient318, this takes no pathData.
	 */
	public static void FillPathSolidColor319(Object canvas, Object windingRule, int color, boolean repeating, Object pointsNative) {
		AndroidSurface.FillPathSolidColor319(canvas, windingRule, color, repeating, pointsNative);
	}

	public static Object NewContext320() {
		return AndroidSurface.NewContext320();
	}

	public static void PathClose321(Object pathData) {
		AndroidSurface.PathClose321(pathData);
	}

	public static Object PathCreateMutable322() {
		return AndroidSurface.PathCreateMutable322();
	}

	/**
	 * Six floats in pairs x1 y1, x2 y2, x3 y3.
	 */
	public static void PathCurveTo323(Object pathData, float x1, float y1, float x2, float y2, float x3, float y3) {
		AndroidSurface.PathCurveTo323(pathData, x1, y1, x2, y2, x3, y3);
	}

	public static void PathLineTo324(Object pathData, float x, float y) {
		AndroidSurface.PathLineTo324(pathData, x, y);
	}

	public static void PathMoveTo325(Object pathData, float x, float y) {
		AndroidSurface.PathMoveTo325(pathData, x, y);
	}

	public static void recycleBitmap326(Object image) {
		AndroidSurface.recycleBitmap326(image);
	}

	public static void RestoreContextState327(Object canvas) {
		AndroidSurface.RestoreContextState327(canvas);
	}

	/**
	 * Returns an int from the target, while RestoreContextState327 takes only the canvas and no
	 * int.
	 */
	public static int SaveContextState328(Object canvas) {
		return AndroidSurface.SaveContextState328(canvas);
	}

	public static Object ToMatrix329(UnoObject context, FloatArray v) {
		return AndroidSurface.ToMatrix329(context, v);
	}

	/**
	 * BeginImpl330 takes backing size and dpi, while EndImpl331 takes only the canvas.
	 */
	public static void BeginImpl330(Object nativeCanvas, int backingWidth, int backingHeight, int dpi) {
		GraphicsSurface.BeginImpl330(nativeCanvas, backingWidth, backingHeight, dpi);
	}

	public static void EndImpl331(Object nativeCanvas) {
		GraphicsSurface.EndImpl331(nativeCanvas);
	}

	public static void LoadBitmap332(Object nativeCanvas, int backingWidth, int backingHeight) {
		GraphicsSurface.LoadBitmap332(nativeCanvas, backingWidth, backingHeight);
	}

	public static void SetCanvas333(Object nativeCanvas, Object canvas) {
		NativeSurface.SetCanvas333(nativeCanvas, canvas);
	}

	/**
	 * Returns an Object; the five wrappers that follow take an Object named runs.
	 */
	public static Object Create334(String text) {
		return JavaRuns.Create334(text);
	}

	public static int GetBaseLevel335(Object runs) {
		return JavaRuns.GetBaseLevel335(runs);
	}

	public static int GetRunCount336(Object runs) {
		return JavaRuns.GetRunCount336(runs);
	}

	/**
	 * idx is relayed unchecked. GetRunLimit338 and GetRunStart339 share this signature.
	 */
	public static int GetRunLevel337(Object runs, int idx) {
		return JavaRuns.GetRunLevel337(runs, idx);
	}

	public static int GetRunLimit338(Object runs, int idx) {
		return JavaRuns.GetRunLimit338(runs, idx);
	}

	public static int GetRunStart339(Object runs, int idx) {
		return JavaRuns.GetRunStart339(runs, idx);
	}

	public static void CopyLineBreaks340(String text, Object breaks) {
		JavaLineBreaks.CopyLineBreaks340(text, breaks);
	}

	public static Object LaunchApp341(String packageName, String query) {
		return AndroidDeviceInterop.LaunchApp341(packageName, query);
	}

	/**
	 * Four Strings in order action, category, packageName, type, so a swap compiles.
	 */
	public static Object LaunchIntent342(String action, String category, String packageName, String type) {
		return AndroidDeviceInterop.LaunchIntent342(action, category, packageName, type);
	}

	public static Object MakeBufferInputStream1343(Object byteArray) {
		return AndroidDeviceInterop.MakeBufferInputStream1343(byteArray);
	}

	public static Object MakeMediaDataSource1344(Object byteArray) {
		return AndroidDeviceInterop.MakeMediaDataSource1344(byteArray);
	}

	/**
	 * 346 after this is the native BundlePathGet346, which takes an UnoObject and returns a
	 * String.
	 */
	public static Object OpenAssetFileDescriptor345(UnoObject bf) {
		return AndroidDeviceInterop.OpenAssetFileDescriptor345(bf);
	}

	public static void AddJavascriptInterface347(Object webView, String name, Action_String onResult) {
		WebViewForeign.AddJavascriptInterface347(webView, name, onResult);
	}

	public static boolean CanGoBack348(Object v) {
		return WebViewForeign.CanGoBack348(v);
	}

	public static boolean CanGoForward349(Object v) {
		return WebViewForeign.CanGoForward349(v);
	}

	/**
	 * filePath is typed Action_String and onDownload Action_String_String; the result is an
	 * Object.
	 */
	public static Object CreateAndSetDownloadListener350(Object webView, Action_String filePath, Action_String_String onDownload) {
		return WebViewForeign.CreateAndSetDownloadListener350(webView, filePath, onDownload);
	}

	public static Object CreateAndSetWebChromeClient351(Object webView, Action_int onProgressChanged) {
		return WebViewForeign.CreateAndSetWebChromeClient351(webView, onProgressChanged);
	}

	/**
	 * onStarted, onFinished and onError are all Action, so reordering them compiles. contains is a
	 * Func, whose native invoker callUno_Func returns boolean.
	 */
	public static Object CreateAndSetWebViewClient352(Object webView, Action onStarted, Action onFinished, Action onError, Action_String onSuccess, StringArray allowedSchemes, Func contains) {
		return WebViewForeign.CreateAndSetWebViewClient352(webView, onStarted, onFinished, onError, onSuccess, allowedSchemes, contains);
	}

	public static Object CreateWebView353(boolean useWideViewPort, boolean supportZoom) {
		return WebViewForeign.CreateWebView353(useWideViewPort, supportZoom);
	}

	/**
	 * Returns double, while the callback given to CreateAndSetWebChromeClient351 is an Action_int.
	 */
	public static double GetProgress354(Object webView) {
		return WebViewForeign.GetProgress354(webView);
	}

	public static String GetTitle355(Object webView) {
		return WebViewForeign.GetTitle355(webView);
	}

	public static String GetUrl356(Object webView) {
		return WebViewForeign.GetUrl356(webView);
	}

	public static void GoBack357(Object webView) {
		WebViewForeign.GoBack357(webView);
	}

	public static void GoForward358(Object webView) {
		WebViewForeign.GoForward358(webView);
	}

	/**
	 * html and baseUrl are both String, so swapping them compiles.
	 */
	public static void LoadHtml359(Object webView, String html, String baseUrl) {
		WebViewForeign.LoadHtml359(webView, html, baseUrl);
	}

	public static void LoadUrl360(Object webView, String uri) {
		WebViewForeign.LoadUrl360(webView, uri);
	}

	public static void Reload361(Object webView) {
		WebViewForeign.Reload361(webView);
	}

	public static void StopLoading362(Object webView) {
		WebViewForeign.StopLoading362(webView);
	}

	/**
	 * Unnumbered among numbered neighbours; the natives Permissions_Failed363 and
	 * Permissions_Succeeded364 hold those numbers.
	 */
	public static void permissionRequestFailed(UnoObject result) {
		Permissions.permissionRequestFailed(result);
	}

	public static void permissionRequestSucceeded(UnoObject result) {
		Permissions.permissionRequestSucceeded(result);
	}

	public static void requestPermission365(UnoObject callback, String permission) {
		Permissions.requestPermission365(callback, permission);
	}

	/**
	 * requestPermission365 takes one String, while this takes a StringArray.
	 */
	public static void requestPermissions366(UnoObject callback, StringArray permissions) {
		Permissions.requestPermissions366(callback, permissions);
	}

	public static boolean shouldShowInformation367(String permission) {
		return Permissions.shouldShowInformation367(permission);
	}

	public static void ClearRoot1368(Object activity) {
		AppRoot.ClearRoot1368(activity);
	}

	public static Object CreateRootView369() {
		return AppRoot.CreateRootView369();
	}

	/**
	 * 370 before this is the native OnTouchEvent__370, which takes an activity Object and a long.
	 */
	public static void SetRootView1371(Object activity, Object view) {
		AppRoot.SetRootView1371(activity, view);
	}

	public static Object CreateBitmapARGB8888Impl372(int width, int height) {
		return Bitmap.CreateBitmapARGB8888Impl372(width, height);
	}

	public static void EraseColor1373(Object bitmap, int color) {
		Bitmap.EraseColor1373(bitmap, color);
	}

	public static void Recycle1374(Object bitmap) {
		Bitmap.Recycle1374(bitmap);
	}

	public static Object Create375(Object bitmap) {
		return Canvas.Create375(bitmap);
	}

	public static void Translate1376(Object canvas, float x, float y) {
		Canvas.Translate1376(canvas, x, y);
	}

	/**
	 * The argument order is textureType, levelOfDetail, bitmap, border: three ints with the Object
	 * third.
	 */
	public static void TexImage2D377(int textureType, int levelOfDetail, Object bitmap, int border) {
		GLUtils.TexImage2D377(textureType, levelOfDetail, bitmap, border);
	}

	/**
	 * The eleven arguments are relayed positionally. Of them, bufStart, bufEnd and outerWidth are
	 * adjacent ints, and align, ellipsize and ellipsizedWidth are further ints.
	 */
	public static Object Create378(String source, int bufStart, int bufEnd, Object paint, int outerWidth, int align, float spacingMult, float spacingAdd, boolean includePad, int ellipsize, int ellipsizedWidth) {
		return StaticLayout.Create378(source, bufStart, bufEnd, paint, outerWidth, align, spacingMult, spacingAdd, includePad, ellipsize, ellipsizedWidth);
	}

	/**
	 * Takes the whole source with no bufStart or bufEnd, and one width with no separate ellipsized
	 * width.
	 */
	public static Object Create1379(String source, Object paint, int width, int align, float spacingMult, float spacingAdd, boolean includePad, int ellipsize) {
		return StaticLayout.Create1379(source, paint, width, align, spacingMult, spacingAdd, includePad, ellipsize);
	}

	public static void Draw1380(Object staticLayout, Object canvas) {
		StaticLayout.Draw1380(staticLayout, canvas);
	}

	public static float GetDesiredWidthImpl381(String text, Object paint) {
		return StaticLayout.GetDesiredWidthImpl381(text, paint);
	}

	public static int GetEllipsizedWidth382(Object staticLayout) {
		return StaticLayout.GetEllipsizedWidth382(staticLayout);
	}

	public static int GetHeight383(Object staticLayout) {
		return StaticLayout.GetHeight383(staticLayout);
	}

	/**
	 * lineNum is relayed unchecked, as in GetLineEnd1386, GetLineLeft1387 and GetLineStart1388.
	 */
	public static int GetLineBaseline1384(Object staticLayout, int lineNum) {
		return StaticLayout.GetLineBaseline1384(staticLayout, lineNum);
	}

	public static int GetLineCount385(Object staticLayout) {
		return StaticLayout.GetLineCount385(staticLayout);
	}

	public static int GetLineEnd1386(Object staticLayout, int lineNum) {
		return StaticLayout.GetLineEnd1386(staticLayout, lineNum);
	}

	public static float GetLineLeft1387(Object staticLayout, int lineNum) {
		return StaticLayout.GetLineLeft1387(staticLayout, lineNum);
	}

	public static int GetLineStart1388(Object staticLayout, int lineNum) {
		return StaticLayout.GetLineStart1388(staticLayout, lineNum);
	}

	public static int GetWidth389(Object staticLayout) {
		return StaticLayout.GetWidth389(staticLayout);
	}

	/**
	 * 391 after this is the native UpdateStatusBar391, which takes no arguments.
	 */
	public static void InstallGlobalListener390() {
		StatusBarHelper.InstallGlobalListener390();
	}

	public static Object Create392() {
		return TextPaint.Create392();
	}

	/**
	 * retVal is passed by reference for the bounds, with start and end as int indices.
	 */
	public static void GetTextBounds393(Object textPaint, String text, int start, int end, IntArray retVal) {
		TextPaint.GetTextBounds393(textPaint, text, start, end, retVal);
	}

	public static void SetAntiAlias394(Object textPaint, boolean value) {
		TextPaint.SetAntiAlias394(textPaint, value);
	}

	public static void SetColor395(Object textPaint, int value) {
		TextPaint.SetColor395(textPaint, value);
	}

	public static void SetTextSize396(Object textPaint, float value) {
		TextPaint.SetTextSize396(textPaint, value);
	}

	public static void SetTypeface397(Object textPaint, Object typeface) {
		TextPaint.SetTypeface397(textPaint, typeface);
	}

	public static String GetCacheDirectory398() {
		return AndroidPaths.GetCacheDirectory398();
	}

	public static String GetExternalCacheDirectory399() {
		return AndroidPaths.GetExternalCacheDirectory399();
	}

	public static String GetExternalFilesDirectory400() {
		return AndroidPaths.GetExternalFilesDirectory400();
	}

	public static String GetFilesDirectory401() {
		return AndroidPaths.GetFilesDirectory401();
	}

	/**
	 * A second GetCacheDirectory with a different target than GetCacheDirectory398.
	 */
	public static String GetCacheDirectory402() {
		return UnifiedPaths.GetCacheDirectory402();
	}

	public static String GetDataDirectory403() {
		return UnifiedPaths.GetDataDirectory403();
	}

	public static void Clear404() {
		AndroidUserSettingsImpl.Clear404();
	}

	public static boolean GetBooleanValue405(String key) {
		return AndroidUserSettingsImpl.GetBooleanValue405(key);
	}

	/**
	 * Returns double; SetNumberValue410 takes a double too.
	 */
	public static double GetNumberValue406(String key) {
		return AndroidUserSettingsImpl.GetNumberValue406(key);
	}

	public static String GetStringValue407(String key) {
		return AndroidUserSettingsImpl.GetStringValue407(key);
	}

	public static void Remove408(String key) {
		AndroidUserSettingsImpl.Remove408(key);
	}

	public static void SetBooleanValue409(String key, boolean value) {
		AndroidUserSettingsImpl.SetBooleanValue409(key, value);
	}

	public static void SetNumberValue410(String key, double value) {
		AndroidUserSettingsImpl.SetNumberValue410(key, value);
	}

	public static void SetStringValue411(String key, String value) {
		AndroidUserSettingsImpl.SetStringValue411(key, value);
	}

	/**
	 * The ints go in as left, top, right, bottom. success and error are both Action_String, so a
	 * swap compiles.
	 */
	public static void Crop412(String imagePath, int left, int top, int right, int bottom, Action_String success, Action_String error, boolean saveToCacheDir) {
		AndroidImageUtils.Crop412(imagePath, left, top, right, bottom, success, error, saveToCacheDir);
	}

	public static void GetBase64FromImage413(String path, Action_String success, Action_String error) {
		AndroidImageUtils.GetBase64FromImage413(path, success, error);
	}

	public static void GetImageFromBase64414(String base64, Action_String success, Action_String error) {
		AndroidImageUtils.GetImageFromBase64414(base64, success, error);
	}

	public static void GetImageFromBuffer415(ByteArray bytes, Action_String success, Action_String error) {
		AndroidImageUtils.GetImageFromBuffer415(bytes, success, error);
	}

	/**
	 * The synchronous counterpart of GetImageFromBuffer415: a String is returned instead of
	 * delivered through callbacks.
	 */
	public static String GetImageFromBufferSync416(ByteArray bytes) {
		return AndroidImageUtils.GetImageFromBufferSync416(bytes);
	}

	public static void GetSizeInternal417(String path, IntArray retSize) {
		AndroidImageUtils.GetSizeInternal417(path, retSize);
	}

	/**
	 * w, h and quality are ints, followed by two Action_String callbacks and saveToCacheDir.
	 */
	public static void Resize418(String imagePath, int w, int h, int quality, Action_String success, Action_String error, boolean saveToCacheDir) {
		AndroidImageUtils.Resize418(imagePath, w, h, quality, success, error, saveToCacheDir);
	}

	/**
	 * color and iconType are both float, and latitude and longitude both double. The result is a
	 * String.
	 */
	public static String AddMarker419(Object mapInstance, double latitude, double longitude, String title, String description, float color, float iconType, int id) {
		return ForeignHelpers.AddMarker419(mapInstance, latitude, longitude, title, description, color, iconType, id);
	}

	/**
	 * Fifteen arguments relayed positionally. height, strokeColor and width are adjacent ints, and
	 * opacity, zIndex and scale are adjacent doubles, so swaps in either group compile.
	 */
	public static void AddOverlay420(Object nativeMap, int overlayIndex, DoubleArray coordinates, int height, int strokeColor, int width, boolean filled, int fillColor, int icon, int borderWidth, IntArray padding, double opacity, double zIndex, double scale, int id) {
		ForeignHelpers.AddOverlay420(nativeMap, overlayIndex, coordinates, height, strokeColor, width, filled, fillColor, icon, borderWidth, padding, opacity, zIndex, scale, id);
	}

	public static void Clear421(Object mapInstance) {
		ForeignHelpers.Clear421(mapInstance);
	}

	public static void ClearOverlays422(Object mapInstance) {
		ForeignHelpers.ClearOverlays422(mapInstance);
	}

	public static void Configure423(Object nativeMapWrapper) {
		ForeignHelpers.Configure423(nativeMapWrapper);
	}

	public static void ConfigureGestures424(Object nativeMapWrapper, boolean zoomGestures, boolean scrollGestures, boolean tiltGestures, boolean rotateGestures) {
		ForeignHelpers.ConfigureGestures424(nativeMapWrapper, zoomGestures, scrollGestures, tiltGestures, rotateGestures);
	}

	public static void ConfigureUI425(Object nativeMapWrapper, boolean zoomControls, boolean compass) {
		ForeignHelpers.ConfigureUI425(nativeMapWrapper, zoomControls, compass);
	}

	public static Object CreateMap426() {
		return ForeignHelpers.CreateMap426();
	}

	public static void Destroy427(Object mapInstance) {
		ForeignHelpers.Destroy427(mapInstance);
	}

	public static float GetOrientation428(Object mapInstance) {
		return ForeignHelpers.GetOrientation428(mapInstance);
	}

	public static double GetPositionLat429(Object mapInstance) {
		return ForeignHelpers.GetPositionLat429(mapInstance);
	}

	public static double GetPositionLong430(Object mapInstance) {
		return ForeignHelpers.GetPositionLong430(mapInstance);
	}

	public static float GetTilt431(Object map) {
		return ForeignHelpers.GetTilt431(map);
	}

	public static float GetZoom432(Object mapInstance) {
		return ForeignHelpers.GetZoom432(mapInstance);
	}

	/**
	 * zoom, tilt and bearing are floats, while duration is a double.
	 */
	public static void MoveCamera433(Object mapInstance, double latitude, double longitude, float zoom, float tilt, float bearing, double duration) {
		ForeignHelpers.MoveCamera433(mapInstance, latitude, longitude, zoom, tilt, bearing, duration);
	}

	public static void SetHybridStyle434(Object nativeMapWrapper) {
		ForeignHelpers.SetHybridStyle434(nativeMapWrapper);
	}

	/**
	 * Nine callbacks: onReady, onCameraMoveStart and onCameraMoveEnd are all Action, and onClick,
	 * onLongPress and onCameraMove are all Action_double_double, so reordering within either group
	 * compiles.
	 */
	public static void SetMapEventHandlers435(Object mapInstance, Action onReady, Action_double_double onClick, Action_double_double onLongPress, Action onCameraMoveStart, Action onCameraMoveEnd, Action_double_double onCameraMove, Action_int_String onMarkerTap, Action_int onMarkerDragStart, Action_int_float_float onMarkerDrag) {
		ForeignHelpers.SetMapEventHandlers435(mapInstance, onReady, onClick, onLongPress, onCameraMoveStart, onCameraMoveEnd, onCameraMove, onMarkerTap, onMarkerDragStart, onMarkerDrag);
	}

	public static void SetMyLocationEnabled436(Object mapInstance, boolean enabled) {
		ForeignHelpers.SetMyLocationEnabled436(mapInstance, enabled);
	}

	public static void SetNormalStyle437(Object mapInstance) {
		ForeignHelpers.SetNormalStyle437(mapInstance);
	}

	public static void SetOrientation438(Object mapInstance, float orientation, double duration) {
		ForeignHelpers.SetOrientation438(mapInstance, orientation, duration);
	}

	/**
	 * duration is last, as in SetOrientation438, SetTilt441 and SetZoom442.
	 */
	public static void SetPosition439(Object mapInstance, double latitude, double longitude, double duration) {
		ForeignHelpers.SetPosition439(mapInstance, latitude, longitude, duration);
	}

	public static void SetSatelliteStyle440(Object nativeMapWrapper) {
		ForeignHelpers.SetSatelliteStyle440(nativeMapWrapper);
	}

	public static void SetTilt441(Object mapInstance, float tilt, double duration) {
		ForeignHelpers.SetTilt441(mapInstance, tilt, duration);
	}

	public static void SetZoom442(Object mapInstance, float zoom, double duration) {
		ForeignHelpers.SetZoom442(mapInstance, zoom, duration);
	}

	public static void ShowAllMarkers443(Object mapInstance) {
		ForeignHelpers.ShowAllMarkers443(mapInstance);
	}

	public static void TakeSnapshot444(Object mapInstance, Action_String success, Action_String error) {
		ForeignHelpers.TakeSnapshot444(mapInstance, success, error);
	}

	/**
	 * Returns float, while altitude, latitude, longitude and speed come back as double.
	 */
	public static float GetAccuracy445(Object location) {
		return LocationHelpers.GetAccuracy445(location);
	}

	public static double GetAltitude446(Object location) {
		return LocationHelpers.GetAltitude446(location);
	}

	public static double GetLatitude447(Object location) {
		return LocationHelpers.GetLatitude447(location);
	}

	public static double GetLongitude448(Object location) {
		return LocationHelpers.GetLongitude448(location);
	}

	public static double GetSpeed449(Object location) {
		return LocationHelpers.GetSpeed449(location);
	}

	public static int GetTime450(Object location) {
		return LocationHelpers.GetTime450(location);
	}

	/**
	 * checkPermissions451 and CheckPermissions466 differ only in case and target; both take
	 * nothing and return int.
	 */
	public static int checkPermissions451() {
		return AndroidLocationProvider.checkPermissions451();
	}

	public static String GetAuthorizationStatus452(UnoObject this$) {
		return AndroidLocationProvider.GetAuthorizationStatus452(this$);
	}

	public static Object GetLastKnownLocationFromProvider453(Object locationManager, String provider) {
		return AndroidLocationProvider.GetLastKnownLocationFromProvider453(locationManager, provider);
	}

	public static Object GetLocationManager454() {
		return AndroidLocationProvider.GetLocationManager454();
	}

	public static int GetNumProviders455(Object locationManager) {
		return AndroidLocationProvider.GetNumProviders455(locationManager);
	}

	/**
	 * Returns an Object; RemoveUpdates461 and the Request wrappers take updateDelegate as an
	 * Object.
	 */
	public static Object GetUpdateListener456(Action_Object callback) {
		return AndroidLocationProvider.GetUpdateListener456(callback);
	}

	public static boolean IsGPSEnabled457(Object locationManager) {
		return AndroidLocationProvider.IsGPSEnabled457(locationManager);
	}

	public static boolean IsLocationEnabled458(UnoObject this$) {
		return AndroidLocationProvider.IsLocationEnabled458(this$);
	}

	public static boolean IsNetworkEnabled459(Object locationManager) {
		return AndroidLocationProvider.IsNetworkEnabled459(locationManager);
	}

	public static void ListProviders460(Object locationManager, StringArray result) {
		AndroidLocationProvider.ListProviders460(locationManager, result);
	}

	public static void RemoveUpdates461(Object locationManager, Object updateDelegate) {
		AndroidLocationProvider.RemoveUpdates461(locationManager, updateDelegate);
	}

	/**
	 * UPDATE_INTERVAL is an int and DISTANCE_FILTER a double; RequestNetworkLocationUpdates463 has
	 * the same order.
	 */
	public static void RequestGPSLocationUpdates462(Object locationManager, int UPDATE_INTERVAL, double DISTANCE_FILTER, Object updateDelegate) {
		AndroidLocationProvider.RequestGPSLocationUpdates462(locationManager, UPDATE_INTERVAL, DISTANCE_FILTER, updateDelegate);
	}

	public static void RequestNetworkLocationUpdates463(Object locationManager, int UPDATE_INTERVAL, double DISTANCE_FILTER, Object updateDelegate) {
		AndroidLocationProvider.RequestNetworkLocationUpdates463(locationManager, UPDATE_INTERVAL, DISTANCE_FILTER, updateDelegate);
	}

	public static void StartForegroundService464() {
		AndroidLocationProvider.StartForegroundService464();
	}

	public static void StopForegroundService465() {
		AndroidLocationProvider.StopForegroundService465();
	}

	public static int CheckPermissions466() {
		return PromiseListener.CheckPermissions466();
	}

	/**
	 * 470, after StartUpdatesWithTimer469, is the native RequestPermissions470, which takes no
	 * arguments.
	 */
	public static Object CreateListener467(Action_Object onSuccess) {
		return PromiseListener.CreateListener467(onSuccess);
	}

	public static void GetSingleUpdate468(Object thisObj, Object listener) {
		PromiseListener.GetSingleUpdate468(thisObj, listener);
	}

	/**
	 * timeout is an int placed after the onTimeout Action.
	 */
	public static void StartUpdatesWithTimer469(Object thisObj, Object listener, Action onTimeout, int timeout) {
		PromiseListener.StartUpdatesWithTimer469(thisObj, listener, onTimeout, timeout);
	}

	public static void StopUpdate471(Object thisObj, Object listener) {
		PromiseListener.StopUpdate471(thisObj, listener);
	}

	public static String get__actionCall472() {
		return AndroidCall.get__actionCall472();
	}

	public static void PresentChrome473(String link) {
		Chrome.PresentChrome473(link);
	}

	public static String get__actionSendTo474() {
		return EmailLauncher.get__actionSendTo474();
	}

	/**
	 * get__actionView475 and get__actionView476 have identical signatures and different targets.
	 */
	public static String get__actionView475() {
		return InterAppLauncher.get__actionView475();
	}

	public static String get__actionView476() {
		return MapsLauncher.get__actionView476();
	}

	public static void ShareFile477(String file, String type, String subject) {
		AndroidShareImpl.ShareFile477(file, type, subject);
	}

	public static void ShareText478(String text, String subject) {
		AndroidShareImpl.ShareText478(text, subject);
	}

	/**
	 * cb is a plain Action and error an Action_String.
	 */
	public static void AddToCameraRollInternal479(String imagePath, Action cb, Action_String error) {
		AddPicturePermissionCheckCommand.AddToCameraRollInternal479(imagePath, cb, error);
	}

	public static void CheckPermissionsInternal480(Action_String cb, Action_String error) {
		CheckPermissionsCommand.CheckPermissionsInternal480(cb, error);
	}

	public static void HandleIntent481(UnoObject callback, int requestCode, Object intent, Action_String onSuccess, Action_String onError) {
		SelectPictureClosure.HandleIntent481(callback, requestCode, intent, onSuccess, onError);
	}

	public static Object CreateIntent482() {
		return SelectPicturePermissionCheckCommand.CreateIntent482();
	}

	/**
	 * Returns int, while GetReleaseVersion484 returns String.
	 */
	public static int GetBuildVersion483() {
		return AndroidProperties.GetBuildVersion483();
	}

	public static String GetReleaseVersion484() {
		return AndroidProperties.GetReleaseVersion484();
	}

	/**
	 * 486 is the native _webSocketGet486 and _webSocketSet486 pair; the setter takes an Object
	 * plus a long.
	 */
	public static void Close485(UnoObject webSocket) {
		WebSocketClient.Close485(webSocket);
	}

	public static void Connect487(UnoObject webSocket) {
		WebSocketClient.Connect487(webSocket);
	}

	/**
	 * onOpen and onClosing are both Action, and onClose and onTextMessage both Action_String.
	 */
	public static void Create488(UnoObject webSocket, String path, StringArray headers, Action onOpen, Action onClosing, Action_String onClose, Action_String onTextMessage, Action_ByteArray onBinaryMessage) {
		WebSocketClient.Create488(webSocket, path, headers, onOpen, onClosing, onClose, onTextMessage, onBinaryMessage);
	}

	public static void Send489(UnoObject webSocket, ByteArray data) {
		WebSocketClient.Send489(webSocket, data);
	}

	/**
	 * Send489 and this take different types and could share a name, yet they carry separate
	 * numbers.
	 */
	public static void Send1490(UnoObject webSocket, String message) {
		WebSocketClient.Send1490(webSocket, message);
	}

	public static void SetHeader491(UnoObject webSocket, String name, String value) {
		WebSocketClient.SetHeader491(webSocket, name, value);
	}

	public static String GetCurrentLocale492() {
		return Environment.GetCurrentLocale492();
	}

	/**
	 * HomeScreen is neither imported nor in java.lang, so it has to be declared in this
	 * com.jaldedex package for the class to compile.
	 */
	public static void ExitAppFinish493() {
		HomeScreen.ExitAppFinish493();
	}

	/**
	 * 494 is the highest suffix in the class.
	 */
	public static void ExitAppIntent494() {
		HomeScreen.ExitAppIntent494();
	}

	// Native entry points that call back into the Uno side.
	public static native void callUno_Uno_Collections_List_lt_string_gt__Add61(UnoObject __this, String item);

	/**
	 * Has no Java body; calling any native here before its library is loaded throws
	 * UnsatisfiedLinkError.
	 */
	public static native void callUno_Action(Action f);

	public static native void callUno_Action_ByteArray(Action_ByteArray f, ByteArray p0);

	/**
	 * p1 is the long that accompanies each plain Object parameter on the natives here.
	 */
	public static native void callUno_Action_Object(Action_Object f, Object p0, long p1);

	public static native void callUno_Action_String(Action_String f, String p0);

	public static native void callUno_Action_String_String(Action_String_String f, String p0, String p1);

	public static native void callUno_Action_double_double(Action_double_double f, double p0, double p1);

	public static native void callUno_Action_int(Action_int f, int p0);

	public static native void callUno_Action_int_String(Action_int_String f, int p0, String p1);

	public static native void callUno_Action_int_float_float(Action_int_float_float f, int p0, float p1, float p2);

	public static native void callUno_Action_int_int_int_int(Action_int_int_int_int f, int p0, int p1, int p2, int p3);

	/**
	 * Returns boolean, so a Func invoked through here yields a boolean.
	 */
	public static native boolean callUno_Func(Func f);

	public static native boolean callUno_Android_ActivityUtils_OnReceived68(int requestCode, int resultCode, Object data, long extra);

	public static native void callUno_Fuse_Android_AppRoot_OnTouchEvent__370(Object activity, long extra);

	public static native void callUno_Fuse_Android_Permissions_Permissions_Failed363(UnoObject callback);

	public static native void callUno_Fuse_Android_Permissions_Permissions_Succeeded364(UnoObject callback);

	public static native void callUno_Fuse_Android_StatusBarConfig_UpdateStatusBar391();

	public static native void callUno_Fuse_Controls_Native_Android_DatePickerView__dateLabelSet147(UnoObject __this, Object label, long extra);

	public static native void callUno_Fuse_Controls_Native_Android_DatePickerView__datePickerSet146(UnoObject __this, Object picker, long extra);

	public static native void callUno_Fuse_Controls_Native_Android_FocusChangedListener_OnFocusChange150(UnoObject __this, boolean hasFocus);

	/**
	 * The only native here with two Object parameters and two longs.
	 */
	public static native boolean callUno_Fuse_Controls_Native_Android_InputDispatch_OnTouch166(Object view, Object motionEvent, long extra, long zeroVec);

	public static native void callUno_Fuse_Controls_Native_Android_Slider_OnSeekBarChanged192(UnoObject __this, double progress, boolean fromUser);

	public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceChanged199(UnoObject callback, Object holder, int format, int width, int height, long extra);

	public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceCreated200(UnoObject callback, Object holder, long extra);

	public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceDestroyed201(UnoObject callback, Object holder, long extra);

	public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceRedrawNeeded198(UnoObject callback, Object holder, long extra);

	public static native void callUno_Fuse_Controls_Native_Android_Switch_OnToggleChanged205(UnoObject callback, boolean isSet);

	public static native boolean callUno_Fuse_Controls_Native_Android_TextInput_OnEditorAction210(UnoObject callback, int actionId);

	public static native void callUno_Fuse_Controls_Native_Android_TextInput_OnTextChanged212(UnoObject callback, String s);

	public static native void callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureAvailable228(UnoObject callback, Object surface, long extra);

	public static native void callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureDestroyed229(UnoObject callback);

	public static native void callUno_Fuse_Controls_Native_Android_TimePickerView__timeLabelSet246(UnoObject __this, Object label, long extra);

	public static native void callUno_Fuse_Controls_Native_Android_TimePickerView__timePickerSet245(UnoObject __this, Object picker, long extra);

	/**
	 * Returns Object, while ViewHandle wrappers take an UnoObject.
	 */
	public static native Object callUno_Fuse_Controls_Native_ViewHandle_NativeHandleGet264(UnoObject view);

	public static native void callUno_Fuse_Controls_Native_iOS_DarkMode_changeDarkMode134(String mode);

	public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnBuffer289(UnoObject player, int percent);

	public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnCompletion287(UnoObject player);

	public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnError288(UnoObject player, int what, int extra);

	public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnErrorOccurred301(UnoObject player, String s);

	public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnFrameAvailable292(UnoObject player);

	public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnPrepared286(UnoObject player);

	public static native void callUno_Fuse_GeoLocation_PromiseListener_RequestPermissions470();

	public static native void callUno_Fuse_Internal_AndroidSystemFont_AddAlias128(String alias, String familyName, int slot);

	public static native void callUno_Fuse_Internal_AndroidSystemFont_AddFamily126(String familyName, String pathName, String name);

	public static native void callUno_Fuse_Internal_AndroidSystemFont_AddFont127(String pathname, int slot, int weight, boolean italic);

	public static native void callUno_Fuse_Internal_AndroidSystemFont_ThrowUno129(String message);

	public static native void callUno_Fuse_Platform_SystemUI_CompensateRootLayoutForSystemUI84();

	/**
	 * GetRealDisplayHeight83 and GetRealDisplayWidth106 carry far-apart numbers despite being a
	 * height and width pair.
	 */
	public static native int callUno_Fuse_Platform_SystemUI_GetRealDisplayHeight83();

	public static native int callUno_Fuse_Platform_SystemUI_GetRealDisplayWidth106();

	public static native void callUno_Fuse_Platform_SystemUI_OnConfigChanged105();

	public static native void callUno_Fuse_Platform_SystemUI_OnDestroy104();

	public static native void callUno_Fuse_Platform_SystemUI_ResendFrameSizes108();

	public static native Object callUno_Fuse_Platform_SystemUI_RootLayoutGet80();

	/**
	 * Object setters here take a long; int and boolean setters do not.
	 */
	public static native void callUno_Fuse_Platform_SystemUI_RootLayoutSet80(Object value, long extra);

	public static native Object callUno_Fuse_Platform_SystemUI_SuperLayoutGet78();

	public static native void callUno_Fuse_Platform_SystemUI_SuperLayoutSet78(Object value, long extra);

	public static native void callUno_Fuse_Platform_SystemUI_UpdateStatusBar111();

	public static native void callUno_Fuse_Platform_SystemUI_UpdateTextScaleFactor113(float scale);

	public static native Object callUno_Fuse_Platform_SystemUI__keyboardListenerGet74();

	public static native void callUno_Fuse_Platform_SystemUI__keyboardListenerSet74(Object value, long extra);

	public static native void callUno_Fuse_Platform_SystemUI__statusbarStyleSet117(int value);

	public static native int callUno_Fuse_Platform_SystemUI__systemUIStateGet87();

	/**
	 * Pairs with _systemUIStateGet87 on the same number.
	 */
	public static native void callUno_Fuse_Platform_SystemUI__systemUIStateSet87(int value);

	public static native int callUno_Fuse_Platform_SystemUI_cachedOpenSizeGet99();

	public static native void callUno_Fuse_Platform_SystemUI_cachedOpenSizeSet99(int value);

	public static native void callUno_Fuse_Platform_SystemUI_cppOnConfigChanged107();

	public static native void callUno_Fuse_Platform_SystemUI_cppOnTopFrameChanged90(int statusBarHeight);

	public static native boolean callUno_Fuse_Platform_SystemUI_firstSizingGet122();

	public static native void callUno_Fuse_Platform_SystemUI_firstSizingSet122(boolean value);

	public static native boolean callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeGet98();

	public static native void callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeSet98(boolean value);

	public static native int callUno_Fuse_Platform_SystemUI_lastKeyboardHeightGet121();

	public static native Object callUno_Fuse_Platform_SystemUI_layoutAttachedToGet73();

	public static native void callUno_Fuse_Platform_SystemUI_layoutAttachedToSet73(Object value, long extra);

	public static native void callUno_Fuse_Platform_SystemUI_onHideKeyboard123(int keyboardHeight, boolean animated);

	/**
	 * onShowKeyboard124 and onHideKeyboard123 share the signature int, boolean.
	 */
	public static native void callUno_Fuse_Platform_SystemUI_onShowKeyboard124(int keyboardHeight, boolean animated);

	public static native int callUno_Fuse_Platform_SystemUI_realHeightGet77();

	public static native void callUno_Fuse_Platform_SystemUI_realHeightSet77(int value);

	public static native int callUno_Fuse_Platform_SystemUI_realWidthGet76();

	public static native void callUno_Fuse_Platform_SystemUI_realWidthSet76(int value);

	public static native Object callUno_Neovisionaries_WebSocketClient__webSocketGet486(UnoObject __this);

	public static native void callUno_Neovisionaries_WebSocketClient__webSocketSet486(UnoObject __this, Object value, long extra);

	/**
	 * Native counterparts of the array wrappers, numbered 0 to 50 in alphabetical order.
	 */
	public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyBoolArray3(UnoObject array);

	public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyByteArray4(UnoObject array);

	public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyCharArray5(UnoObject array);

	public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyDoubleArray6(UnoObject array);

	public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyFloatArray7(UnoObject array);

	public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyIntArray8(UnoObject array);

	public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyLongArray9(UnoObject array);

	public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyObjectArray10(UnoObject array);

	public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyShortArray11(UnoObject array);

	public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyStringArray12(UnoObject array);

	public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyUByteArray13(UnoObject array);

	public static native boolean callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetBool16(UnoObject array, int index);

	public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetByte17(UnoObject array, int index);

	public static native char callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetChar18(UnoObject array, int index);

	public static native double callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetDouble19(UnoObject array, int index);

	public static native float callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetFloat20(UnoObject array, int index);

	public static native int callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetInt21(UnoObject array, int index);

	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetLong22(UnoObject array, int index);

	/**
	 * Returns UnoObject directly, unlike getObject, which casts.
	 */
	public static native UnoObject callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetObject23(UnoObject array, int index);

	public static native short callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetShort24(UnoObject array, int index);

	public static native String callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetString25(UnoObject array, int index);

	public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetUByte26(UnoObject array, int index);

	public static native boolean callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetBool39(UnoObject array, int index, boolean value);

	public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetByte40(UnoObject array, int index, byte value);

	public static native char callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetChar41(UnoObject array, int index, char value);

	public static native double callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetDouble42(UnoObject array, int index, double value);

	public static native float callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetFloat43(UnoObject array, int index, float value);

	public static native int callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetInt44(UnoObject array, int index, int value);

	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetLong45(UnoObject array, int index, long value);

	public static native UnoObject callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetObject46(UnoObject array, int index, UnoObject value);

	public static native short callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetShort47(UnoObject array, int index, short value);

	public static native String callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetString48(UnoObject array, int index, String value);

	public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetUByte49(UnoObject array, int index, byte value);

	/**
	 * The wrapper boolArrayToUnoArrayPtr passes only the array, while this declaration also takes
	 * a long.
	 */
	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_BoolArrayToUnoArrayPtr0(Object array, long extra);

	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ByteArrayToUnoArrayPtr1(Object array, long extra);

	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CharArrayToUnoArrayPtr2(Object array, long extra);

	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_DoubleArrayToUnoArrayPtr14(Object array, long extra);

	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_FloatArrayToUnoArrayPtr15(Object array, long extra);

	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_IntArrayToUnoArrayPtr27(Object array, long extra);

	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_LongArrayToUnoArrayPtr28(Object array, long extra);

	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewBoolArrayPtr29(int size);

	/**
	 * The only native allocator with a boolean signed flag.
	 */
	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewByteArrayPtr30(int size, boolean signed);

	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewCharArrayPtr31(int size);

	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewDoubleArrayPtr32(int size);

	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewFloatArrayPtr33(int size);

	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewIntArrayPtr34(int size);

	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewLongArrayPtr35(int size);

	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewObjectArrayPtr36(int size);

	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewShortArrayPtr37(int size);

	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewStringArrayPtr38(int size);

	public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ShortArrayToUnoArrayPtr50(Object array, long extra);

	/**
	 * Takes a ByteArray and returns an UnoObject.
	 */
	public static native UnoObject callUno_Uno_Guid__ctor63(ByteArray bytes);

	public static native String callUno_Uno_IO_BundleFile_BundlePathGet346(UnoObject __this);

	/**
	 * millis and dt are both double, so swapping them compiles.
	 */
	public static native void callUno_Uno_Platform_AndroidDisplay_OnFrameCallback59(UnoObject thisObj, double millis, double dt);

	public static native boolean callUno_Uno_Platform_AndroidDisplay__initializedGet58();

	/**
	 * Pairs with _initializedGet58 on number 58.
	 */
	public static native void callUno_Uno_Platform_AndroidDisplay__initializedSet58(boolean value);
}
