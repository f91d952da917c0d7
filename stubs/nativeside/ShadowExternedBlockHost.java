// Stand-in for the native side, which is not here: a Robolectric shadow of ExternedBlockHost's natives.
// It records each call, answers a ...Get with what its ...Set stored for that receiver, holds the array
// natives' arrays as Java arrays, and answers other natives with what a test stored, else 0, false or null.
package nativeside;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.Uno.*;
import com.uno.*;

import java.lang.reflect.Array;
import java.util.*;

import org.robolectric.annotation.Implements;

@Implements(ExternedBlockHost.class)
public class ShadowExternedBlockHost {

	public static final List<Object[]> calls = Collections.synchronizedList(new ArrayList<>());
	public static final Map<String, Object> answers = new HashMap<>();
	static final Map<Long, Object> arrays = new HashMap<>();
	static final Map<List<Object>, Object> fields = new HashMap<>();

	// Robolectric resets no shadow named in robolectric.properties: tests call this.
	public static void reset() {
		calls.clear();
		answers.clear();
		arrays.clear();
		fields.clear();
	}

	// The arguments of the latest call to a native whose name ends with suffix, or null.
	public static Object[] last(String suffix) {
		for (int i = calls.size() - 1; i >= 0; i--)
			if (((String) calls.get(i)[0]).endsWith(suffix))
				return Arrays.copyOfRange(calls.get(i), 1, calls.get(i).length);
		return null;
	}

	static String name() {
		// Takes the nearest caller frame whose name starts with callUno_. Every helper below must
		// therefore be reached from inside a callUno_ method. Otherwise the empty Optional's get
		// throws NoSuchElementException.
		return StackWalker.getInstance().walk(frames -> frames.map(StackWalker.StackFrame::getMethodName)
				.filter(method -> method.startsWith("callUno_")).findFirst().get());
	}

	static Object call(Object... args) {
		String name = name();
		Object[] call = new Object[args.length + 1];
		call[0] = name;
		System.arraycopy(args, 0, call, 1, args.length);
		calls.add(call);
		// Keys are matched as suffixes of the full native name, so a key of "OnPrepared286"
		// answers only that native. Void natives record the call and drop any answer.
		for (Map.Entry<String, Object> answer : answers.entrySet())
			if (name.endsWith(answer.getKey()))
				return answer.getValue();
		return null;
	}

	@SuppressWarnings("unchecked")
	static <T> T or(Object value, T fallback) {
		return value == null ? fallback : (T) value;
	}

	// field: the native's last word less Get or Set ("NativeHandle264"); receiver: null if static.
	public static void store(String field, Object receiver, Object value) {
		fields.put(Arrays.asList(field, receiver), value);
	}

	static List<Object> field(Object receiver) {
		// The greedy prefix runs to the last underscore before the word ending in Get or Set plus
		// digits. For example, callUno_Fuse_Platform_SystemUI_realHeightGet77 and its Set77
		// partner both give "realHeight77", so they share one slot.
		// callUno_Fuse_Controls_Native_Android_DatePickerView__dateLabelSet147 gives
		// "dateLabel147". A Get with no Set native here, such as lastKeyboardHeight121, can only
		// be filled through store.
		return Arrays.asList(name().replaceFirst(".*_(\\w+?)[GS]et(\\d+)$", "$1$2"), receiver);
	}

	static void set(Object receiver, Object value) {
		call(receiver, value);
		fields.put(field(receiver), value);
	}

	static Object get(Object receiver) {
		Object answer = call(receiver);
		// The call is recorded first in every case. A value in fields, whether from a Set native
		// or from store, then wins over an answer. The answer is used only when no field exists
		// for this name and receiver.
		return fields.containsKey(field(receiver)) ? fields.get(field(receiver)) : answer;
	}

	static synchronized long hold(Object array) {
		call(array);
		// Handles count up from 1 in order of holding: the first hold gives 1, the next gives 2.
		// Numbering starts again at 1 after reset clears the map. The method is synchronized so
		// that two threads holding at once get different handles.
		arrays.put((long) arrays.size() + 1, array);
		return arrays.size();
	}

	static Object element(UnoObject array, int index) {
		call(array, index);
		// The array is looked up by the UnoObject's pointer, so that pointer must be a handle
		// returned by hold. For any other value the map gives null, and Array.get throws
		// NullPointerException.
		return Array.get(arrays.get(array.pointer), index);
	}

	static <T> T element(UnoObject array, int index, T value) {
		call(array, index, value);
		// Array.set unboxes value into the held array's element type. A boxed type that cannot be
		// widened to the component type throws IllegalArgumentException.
		Array.set(arrays.get(array.pointer), index, value);
		return value;
	}

	static Object copy(Object array) {
		Object copy = Array.newInstance(array.getClass().getComponentType(), Array.getLength(array));
		System.arraycopy(array, 0, copy, 0, Array.getLength(array));
		return copy;
	}

	public static void callUno_Uno_Collections_List_lt_string_gt__Add61(UnoObject __this, String item) { call(__this, item); }
	public static void callUno_Action(Action f) { call(f); }
	public static void callUno_Action_ByteArray(Action_ByteArray f, ByteArray p0) { call(f, p0); }
	public static void callUno_Action_Object(Action_Object f, Object p0, long p1) { call(f, p0, p1); }
	public static void callUno_Action_String(Action_String f, String p0) { call(f, p0); }
	public static void callUno_Action_String_String(Action_String_String f, String p0, String p1) { call(f, p0, p1); }
	public static void callUno_Action_double_double(Action_double_double f, double p0, double p1) { call(f, p0, p1); }
	public static void callUno_Action_int(Action_int f, int p0) { call(f, p0); }
	public static void callUno_Action_int_String(Action_int_String f, int p0, String p1) { call(f, p0, p1); }
	public static void callUno_Action_int_float_float(Action_int_float_float f, int p0, float p1, float p2) { call(f, p0, p1, p2); }
	public static void callUno_Action_int_int_int_int(Action_int_int_int_int f, int p0, int p1, int p2, int p3) { call(f, p0, p1, p2, p3); }
	public static boolean callUno_Func(Func f) { return or(call(f), false); }
	public static boolean callUno_Android_ActivityUtils_OnReceived68(int requestCode, int resultCode, Object data, long extra) { return or(call(requestCode, resultCode, data, extra), false); }
	public static void callUno_Fuse_Android_AppRoot_OnTouchEvent__370(Object activity, long extra) { call(activity, extra); }
	public static void callUno_Fuse_Android_Permissions_Permissions_Failed363(UnoObject callback) { call(callback); }
	public static void callUno_Fuse_Android_Permissions_Permissions_Succeeded364(UnoObject callback) { call(callback); }
	public static void callUno_Fuse_Android_StatusBarConfig_UpdateStatusBar391() { call(); }
	public static void callUno_Fuse_Controls_Native_Android_DatePickerView__dateLabelSet147(UnoObject __this, Object label, long extra) { set(__this, label); }
	public static void callUno_Fuse_Controls_Native_Android_DatePickerView__datePickerSet146(UnoObject __this, Object picker, long extra) { set(__this, picker); }
	public static void callUno_Fuse_Controls_Native_Android_FocusChangedListener_OnFocusChange150(UnoObject __this, boolean hasFocus) { call(__this, hasFocus); }
	public static boolean callUno_Fuse_Controls_Native_Android_InputDispatch_OnTouch166(Object view, Object motionEvent, long extra, long zeroVec) { return or(call(view, motionEvent, extra, zeroVec), false); }
	public static void callUno_Fuse_Controls_Native_Android_Slider_OnSeekBarChanged192(UnoObject __this, double progress, boolean fromUser) { call(__this, progress, fromUser); }
	public static void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceChanged199(UnoObject callback, Object holder, int format, int width, int height, long extra) { call(callback, holder, format, width, height, extra); }
	public static void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceCreated200(UnoObject callback, Object holder, long extra) { call(callback, holder, extra); }
	public static void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceDestroyed201(UnoObject callback, Object holder, long extra) { call(callback, holder, extra); }
	public static void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceRedrawNeeded198(UnoObject callback, Object holder, long extra) { call(callback, holder, extra); }
	public static void callUno_Fuse_Controls_Native_Android_Switch_OnToggleChanged205(UnoObject callback, boolean isSet) { call(callback, isSet); }
	public static boolean callUno_Fuse_Controls_Native_Android_TextInput_OnEditorAction210(UnoObject callback, int actionId) { return or(call(callback, actionId), false); }
	public static void callUno_Fuse_Controls_Native_Android_TextInput_OnTextChanged212(UnoObject callback, String s) { call(callback, s); }
	public static void callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureAvailable228(UnoObject callback, Object surface, long extra) { call(callback, surface, extra); }
	public static void callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureDestroyed229(UnoObject callback) { call(callback); }
	public static void callUno_Fuse_Controls_Native_Android_TimePickerView__timeLabelSet246(UnoObject __this, Object label, long extra) { set(__this, label); }
	public static void callUno_Fuse_Controls_Native_Android_TimePickerView__timePickerSet245(UnoObject __this, Object picker, long extra) { set(__this, picker); }
	public static Object callUno_Fuse_Controls_Native_ViewHandle_NativeHandleGet264(UnoObject view) { return get(view); }
	public static void callUno_Fuse_Controls_Native_iOS_DarkMode_changeDarkMode134(String mode) { call(mode); }
	public static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnBuffer289(UnoObject player, int percent) { call(player, percent); }
	public static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnCompletion287(UnoObject player) { call(player); }
	public static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnError288(UnoObject player, int what, int extra) { call(player, what, extra); }
	public static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnErrorOccurred301(UnoObject player, String s) { call(player, s); }
	public static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnFrameAvailable292(UnoObject player) { call(player); }
	public static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnPrepared286(UnoObject player) { call(player); }
	public static void callUno_Fuse_GeoLocation_PromiseListener_RequestPermissions470() { call(); }
	public static void callUno_Fuse_Internal_AndroidSystemFont_AddAlias128(String alias, String familyName, int slot) { call(alias, familyName, slot); }
	public static void callUno_Fuse_Internal_AndroidSystemFont_AddFamily126(String familyName, String pathName, String name) { call(familyName, pathName, name); }
	public static void callUno_Fuse_Internal_AndroidSystemFont_AddFont127(String pathname, int slot, int weight, boolean italic) { call(pathname, slot, weight, italic); }
	public static void callUno_Fuse_Internal_AndroidSystemFont_ThrowUno129(String message) { call(message); }
	public static void callUno_Fuse_Platform_SystemUI_CompensateRootLayoutForSystemUI84() { call(); }
	public static int callUno_Fuse_Platform_SystemUI_GetRealDisplayHeight83() { return or(call(), 0); }
	public static int callUno_Fuse_Platform_SystemUI_GetRealDisplayWidth106() { return or(call(), 0); }
	public static void callUno_Fuse_Platform_SystemUI_OnConfigChanged105() { call(); }
	public static void callUno_Fuse_Platform_SystemUI_OnDestroy104() { call(); }
	public static void callUno_Fuse_Platform_SystemUI_ResendFrameSizes108() { call(); }
	public static Object callUno_Fuse_Platform_SystemUI_RootLayoutGet80() { return get(null); }
	public static void callUno_Fuse_Platform_SystemUI_RootLayoutSet80(Object value, long extra) { set(null, value); }
	public static Object callUno_Fuse_Platform_SystemUI_SuperLayoutGet78() { return get(null); }
	public static void callUno_Fuse_Platform_SystemUI_SuperLayoutSet78(Object value, long extra) { set(null, value); }
	public static void callUno_Fuse_Platform_SystemUI_UpdateStatusBar111() { call(); }
	public static void callUno_Fuse_Platform_SystemUI_UpdateTextScaleFactor113(float scale) { call(scale); }
	public static Object callUno_Fuse_Platform_SystemUI__keyboardListenerGet74() { return get(null); }
	public static void callUno_Fuse_Platform_SystemUI__keyboardListenerSet74(Object value, long extra) { set(null, value); }
	public static void callUno_Fuse_Platform_SystemUI__statusbarStyleSet117(int value) { set(null, value); }
	public static int callUno_Fuse_Platform_SystemUI__systemUIStateGet87() { return or(get(null), 0); }
	public static void callUno_Fuse_Platform_SystemUI__systemUIStateSet87(int value) { set(null, value); }
	public static int callUno_Fuse_Platform_SystemUI_cachedOpenSizeGet99() { return or(get(null), 0); }
	public static void callUno_Fuse_Platform_SystemUI_cachedOpenSizeSet99(int value) { set(null, value); }
	public static void callUno_Fuse_Platform_SystemUI_cppOnConfigChanged107() { call(); }
	public static void callUno_Fuse_Platform_SystemUI_cppOnTopFrameChanged90(int statusBarHeight) { call(statusBarHeight); }
	public static boolean callUno_Fuse_Platform_SystemUI_firstSizingGet122() { return or(get(null), false); }
	public static void callUno_Fuse_Platform_SystemUI_firstSizingSet122(boolean value) { set(null, value); }
	public static boolean callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeGet98() { return or(get(null), false); }
	public static void callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeSet98(boolean value) { set(null, value); }
	public static int callUno_Fuse_Platform_SystemUI_lastKeyboardHeightGet121() { return or(get(null), 0); }
	public static Object callUno_Fuse_Platform_SystemUI_layoutAttachedToGet73() { return get(null); }
	public static void callUno_Fuse_Platform_SystemUI_layoutAttachedToSet73(Object value, long extra) { set(null, value); }
	public static void callUno_Fuse_Platform_SystemUI_onHideKeyboard123(int keyboardHeight, boolean animated) { call(keyboardHeight, animated); }
	public static void callUno_Fuse_Platform_SystemUI_onShowKeyboard124(int keyboardHeight, boolean animated) { call(keyboardHeight, animated); }
	public static int callUno_Fuse_Platform_SystemUI_realHeightGet77() { return or(get(null), 0); }
	public static void callUno_Fuse_Platform_SystemUI_realHeightSet77(int value) { set(null, value); }
	public static int callUno_Fuse_Platform_SystemUI_realWidthGet76() { return or(get(null), 0); }
	public static void callUno_Fuse_Platform_SystemUI_realWidthSet76(int value) { set(null, value); }
	public static Object callUno_Neovisionaries_WebSocketClient__webSocketGet486(UnoObject __this) { return get(__this); }
	public static void callUno_Neovisionaries_WebSocketClient__webSocketSet486(UnoObject __this, Object value, long extra) { set(__this, value); }
	/**
	 * Returns a fresh copy, so later writes to the returned array do not reach the held one. For
	 * object and string arrays the copy is shallow.
	 */
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyBoolArray3(UnoObject array) { call(array); return copy(arrays.get(array.pointer)); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyByteArray4(UnoObject array) { call(array); return copy(arrays.get(array.pointer)); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyCharArray5(UnoObject array) { call(array); return copy(arrays.get(array.pointer)); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyDoubleArray6(UnoObject array) { call(array); return copy(arrays.get(array.pointer)); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyFloatArray7(UnoObject array) { call(array); return copy(arrays.get(array.pointer)); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyIntArray8(UnoObject array) { call(array); return copy(arrays.get(array.pointer)); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyLongArray9(UnoObject array) { call(array); return copy(arrays.get(array.pointer)); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyObjectArray10(UnoObject array) { call(array); return copy(arrays.get(array.pointer)); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyShortArray11(UnoObject array) { call(array); return copy(arrays.get(array.pointer)); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyStringArray12(UnoObject array) { call(array); return copy(arrays.get(array.pointer)); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyUByteArray13(UnoObject array) { call(array); return copy(arrays.get(array.pointer)); }
	public static boolean callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetBool16(UnoObject array, int index) { return (Boolean) element(array, index); }
	public static byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetByte17(UnoObject array, int index) { return (Byte) element(array, index); }
	public static char callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetChar18(UnoObject array, int index) { return (Character) element(array, index); }
	public static double callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetDouble19(UnoObject array, int index) { return (Double) element(array, index); }
	public static float callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetFloat20(UnoObject array, int index) { return (Float) element(array, index); }
	public static int callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetInt21(UnoObject array, int index) { return (Integer) element(array, index); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetLong22(UnoObject array, int index) { return (Long) element(array, index); }
	public static UnoObject callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetObject23(UnoObject array, int index) { return (UnoObject) element(array, index); }
	public static short callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetShort24(UnoObject array, int index) { return (Short) element(array, index); }
	public static String callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetString25(UnoObject array, int index) { return (String) element(array, index); }
	/**
	 * Reads the held byte array as signed bytes, so a stored 200 comes back as -56.
	 */
	public static byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetUByte26(UnoObject array, int index) { return (Byte) element(array, index); }
	public static boolean callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetBool39(UnoObject array, int index, boolean value) { return element(array, index, value); }
	public static byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetByte40(UnoObject array, int index, byte value) { return element(array, index, value); }
	public static char callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetChar41(UnoObject array, int index, char value) { return element(array, index, value); }
	public static double callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetDouble42(UnoObject array, int index, double value) { return element(array, index, value); }
	public static float callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetFloat43(UnoObject array, int index, float value) { return element(array, index, value); }
	public static int callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetInt44(UnoObject array, int index, int value) { return element(array, index, value); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetLong45(UnoObject array, int index, long value) { return element(array, index, value); }
	public static UnoObject callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetObject46(UnoObject array, int index, UnoObject value) { return element(array, index, value); }
	public static short callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetShort47(UnoObject array, int index, short value) { return element(array, index, value); }
	public static String callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetString48(UnoObject array, int index, String value) { return element(array, index, value); }
	public static byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetUByte49(UnoObject array, int index, byte value) { return element(array, index, value); }
	/**
	 * Holds a copy of the Java array, so later changes to the caller's array do not show through
	 * the handle. The extra argument is ignored here.
	 */
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_BoolArrayToUnoArrayPtr0(Object array, long extra) { return hold(copy(array)); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ByteArrayToUnoArrayPtr1(Object array, long extra) { return hold(copy(array)); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CharArrayToUnoArrayPtr2(Object array, long extra) { return hold(copy(array)); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_DoubleArrayToUnoArrayPtr14(Object array, long extra) { return hold(copy(array)); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_FloatArrayToUnoArrayPtr15(Object array, long extra) { return hold(copy(array)); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_IntArrayToUnoArrayPtr27(Object array, long extra) { return hold(copy(array)); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_LongArrayToUnoArrayPtr28(Object array, long extra) { return hold(copy(array)); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewBoolArrayPtr29(int size) { return hold(new boolean[size]); }
	/**
	 * The signed flag is ignored here: signed and unsigned arrays are both held as byte[].
	 */
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewByteArrayPtr30(int size, boolean signed) { return hold(new byte[size]); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewCharArrayPtr31(int size) { return hold(new char[size]); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewDoubleArrayPtr32(int size) { return hold(new double[size]); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewFloatArrayPtr33(int size) { return hold(new float[size]); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewIntArrayPtr34(int size) { return hold(new int[size]); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewLongArrayPtr35(int size) { return hold(new long[size]); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewObjectArrayPtr36(int size) { return hold(new UnoObject[size]); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewShortArrayPtr37(int size) { return hold(new short[size]); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewStringArrayPtr38(int size) { return hold(new String[size]); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ShortArrayToUnoArrayPtr50(Object array, long extra) { return hold(copy(array)); }
	/**
	 * Returns only an answer a test stored, else null. The bytes are just recorded, and an answer
	 * that is not an UnoObject throws ClassCastException.
	 */
	public static UnoObject callUno_Uno_Guid__ctor63(ByteArray bytes) { return (UnoObject) call(bytes); }
	public static String callUno_Uno_IO_BundleFile_BundlePathGet346(UnoObject __this) { return (String) get(__this); }
	public static void callUno_Uno_Platform_AndroidDisplay_OnFrameCallback59(UnoObject thisObj, double millis, double dt) { call(thisObj, millis, dt); }
	public static boolean callUno_Uno_Platform_AndroidDisplay__initializedGet58() { return or(get(null), false); }
	public static void callUno_Uno_Platform_AndroidDisplay__initializedSet58(boolean value) { set(null, value); }
}
