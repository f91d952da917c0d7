package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static nativeside.ShadowExternedBlockHost.last;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TimePicker;

import com.jaldedex.Uno.Action_int_int_int_int;
import com.uno.IntArray;
import com.uno.UnoObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {

	final UnoObject cb = new UnoObject(1);

	@Before
	public void start() {
		Robolectric.buildActivity(HomeScreen.class).setup();
	}

	@Test
	public void textInputReportsTypingAndEditorActions() {
		EditText e = (EditText) Create1214();
		AddTextChangedListener211(cb, e);
		AddEditorActionListener209(cb, e);
		e.setText("hi");
		assertArrayEquals(new Object[] { cb, "hi" }, last("OnTextChanged212"));
		e.onEditorAction(6);
		assertArrayEquals(new Object[] { cb, 6 }, last("OnEditorAction210"));
		IntArray dims = new IntArray(new int[2]);
		Measure2216(e, 300, 500, false, true, dims);
		assertEquals(300, dims.get(0));
		assertTrue(dims.get(1) > 0 && dims.get(1) < 500);
	}

	@Test
	public void sliderAndSwitchReportChanges() {
		SeekBar s = (SeekBar) Create193();
		AddChangedCallback191(cb, s);
		SetProgress194(s, 0.25);
		assertArrayEquals(new Object[] { cb, 0.25, false }, last("OnSeekBarChanged192"));
		Object w = Create206();
		AddCallback204(cb, w);
		((View) w).performClick();
		assertArrayEquals(new Object[] { cb, true }, last("OnToggleChanged205"));
	}

	@Test
	public void scrollViewTurnsHorizontalWithItsContent() {
		ViewGroup box = (ViewGroup) Create186();
		View content = new View(box.getContext());
		content.setMinimumWidth(400);
		box.addView(content);
		Action_int_int_int_int f = new Action_int_int_int_int(2);
		InstallCallback187(cb, box, f);
		SetIsHorizontal189(cb, box, true);
		int exactly100 = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
		box.measure(exactly100, exactly100);
		box.layout(0, 0, 100, 100);
		SetScrollPosition190(box, 50, 0);
		assertArrayEquals(new Object[] { f, 50, 0, 0, 0 }, last("Action_int_int_int_int"));
	}

	@Test
	public void pickersKeepTheirValueAcrossAStyleChange() {
		Object dp = Create140();
		SetDate142(cb, dp, null, 1700000000000L);
		SetStyle145(cb, dp, 1);
		DatePicker p = (DatePicker) last("_datePickerSet146")[1];
		assertEquals(DatePicker.MODE_SPINNER, p.getMode());
		assertEquals(1699920000000L, GetDateInMsSince1970InUtc141(cb, p));
		Object tp = Create241();
		SetTime247(cb, tp, null, 49500000L);
		SetStyle244(cb, tp, 1);
		TimePicker t = (TimePicker) last("_timePickerSet245")[1];
		assertEquals(TimePicker.MODE_SPINNER, t.getMode());
		assertEquals(49500000L, GetTimeInMsSince1970InUtc242(cb, t));
	}
}
