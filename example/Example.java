import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.HomeScreen;

import java.util.Arrays;

import nativeside.ShadowExternedBlockHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Plays the native side: starts the app, builds a root layout of native controls through the bridge,
// then prints the view tree and the calls that reached the native side.
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() {
		HomeScreen activity = Robolectric.buildActivity(HomeScreen.class).setup().get();
		ExternedBlockHost.Init67();
		Object root = ExternedBlockHost.CreateRootView369();
		ExternedBlockHost.SetRootView1371(activity, root);
		Object group = ExternedBlockHost.Create253();
		ExternedBlockHost.AddView251(root, group);
		Object label = ExternedBlockHost.Create230();
		ExternedBlockHost.SetText236(label, "Hello from the native side");
		ExternedBlockHost.AddView251(group, label);
		Object button = ExternedBlockHost.Create136();
		ExternedBlockHost.SetText137(button, "Press");
		ExternedBlockHost.AddView1252(group, button, 0);
		Object slider = ExternedBlockHost.Create193();
		ExternedBlockHost.SetProgress194(slider, 0.25);
		ExternedBlockHost.AddView251(group, slider);
		View view = (View) root;
		view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, 480, 800);
		System.out.println("View tree:");
		print(view, "  ");
		System.out.println("Calls to the native side:");
		for (Object[] call : ShadowExternedBlockHost.calls)
			System.out.println("  " + call[0] + Arrays.toString(Arrays.copyOfRange(call, 1, call.length)));
	}

	static void print(View view, String indent) {
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getName() + text + " " + view.getWidth() + "x" + view.getHeight());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
