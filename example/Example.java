/*
 * Builds a HomeScreen activity under Robolectric, installs a root view holding one group, adds a
 * label, a button and a slider to that group, then measures and lays the tree out at 480x800. It
 * prints the resulting view tree and then every entry of ShadowExternedBlockHost.calls, each as
 * its element 0 followed by the remaining elements as a list.
 */
import static com.jaldedex.ExternedBlockHost.*;

import android.view.*;
import android.widget.TextView;

import com.jaldedex.HomeScreen;
import com.uno.UnoObject;

import java.util.Arrays;

import nativeside.ShadowExternedBlockHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() {
		HomeScreen activity = Robolectric.buildActivity(HomeScreen.class).setup().get();
		Object root = CreateRootView369();
		SetRootView1371(activity, root);
		Object group = Create253();
		AddView251(root, group);
		Object label = Create230();
		SetText236(label, "Hello from the native side");
		Object button = Create136();
		SetText137(button, "Press");
		Object slider = Create193();
		AddChangedCallback191(new UnoObject(1), slider);
		int top = 0;
		for (Object view : new Object[] { label, button, slider }) {
			AddView251(group, view);
			// Handle numbers are taken before top grows, giving 2, 102 and 202, while top += 100
			// passes the new value 100, 200 and 300 to the rect update.
			UnoObject handle = new UnoObject(2 + top);
			ShadowExternedBlockHost.store("NativeHandle264", handle, view);
			UpdateViewRectImpl284(handle, 400, 80, top += 100, 40);
		}
		SetProgress194(slider, 0.25);
		View view = (View) root;
		Measure1274(view, 480, 800, true, true);
		view.layout(0, 0, 480, 800);
		System.out.println("View tree:");
		print(view, "  ");
		System.out.println("Calls to the native side:");
		for (Object[] call : ShadowExternedBlockHost.calls)
			System.out.println("  " + call[0] + Arrays.toString(Arrays.copyOfRange(call, 1, call.length)));
	}

	/**
	 * Walks the tree depth first, indenting each level by two more spaces and quoting the text of
	 * any TextView.
	 */
	static void print(View view, String indent) {
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getName() + text + " " + view.getWidth() + "x" + view.getHeight() + " at " + view.getLeft() + "," + view.getTop());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
