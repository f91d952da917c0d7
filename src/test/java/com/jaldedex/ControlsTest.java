package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static nativeside.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;

import com.jaldedex.Uno.*;
import com.uno.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {

	UnoObject cb = new UnoObject(1);

	@Before
	public void start() {
		Robolectric.buildActivity(HomeScreen.class).setup();
	}

	@Test
	public void textInputSliderAndSwitchReportChanges() {
		var e = (EditText) Create1214();
		AddTextChangedListener211(cb, e);
		AddEditorActionListener209(cb, e);
		e.setText("hi");
		assertArrayEquals(new Object[] { cb, "hi" }, last("OnTextChanged212"));
		e.onEditorAction(6);
		assertArrayEquals(new Object[] { cb, 6 }, last("OnEditorAction210"));
		var dims = new IntArray(newIntArrayPtr(2));
		Measure2216(e, 300, 500, false, true, dims);
		assertTrue(getInt(dims, 0) == 300 && getInt(dims, 1) < 500);
		Object s = Create193(), w = Create206();
		AddChangedCallback191(cb, s);
		SetProgress194(s, 0.25);
		assertArrayEquals(new Object[] { cb, 0.25, false }, last("OnSeekBarChanged192"));
		AddCallback204(cb, w);
		SetValue207(w, true);
		assertArrayEquals(new Object[] { cb, true }, last("OnToggleChanged205"));
	}

	@Test
	public void scrollViewTurnsHorizontalWithItsContent() {
		var box = (ViewGroup) Create186();
		var content = new View(box.getContext());
		content.setMinimumWidth(400);
		box.addView(content);
		InstallCallback187(cb, box, new Action_int_int_int_int(2));
		SetIsHorizontal189(cb, box, true);
		Measure1274(box, 100, 100, true, true);
		box.layout(0, 0, 100, 100);
		SetScrollPosition190(box, 50, 0);
		assertEquals(50, last("Action_int_int_int_int")[1]);
	}

	@Test
	public void pickersKeepTheirValueAcrossAStyleChange() {
		Object dp = Create140(), tp = Create241();
		SetDate142(cb, dp, null, 100000000);
		SetStyle145(cb, dp, 1);
		SetTime247(cb, tp, null, 49500000);
		SetStyle244(cb, tp, 1);
		var d = (DatePicker) last("_datePickerSet146")[1];
		var t = (TimePicker) last("_timePickerSet245")[1];
		assertArrayEquals(new long[] { 1, 86400000, 1, 49500000 }, new long[] { d.getMode(), GetDateInMsSince1970InUtc141(cb, d), t.getMode(), GetTimeInMsSince1970InUtc242(cb, t) });
	}
}
