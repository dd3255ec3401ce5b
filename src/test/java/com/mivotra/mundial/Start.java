/*
 * Launches whichever activity the manifest marks as launcher inside Robolectric and prints its
 * screen. It prints the title and class on one line, then each button's text and each image's view
 * and drawable resource names, walking the content view tree depth first in child order.
 */
package com.mivotra.mundial;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric: the launcher activity named by the manifest is
 * launched as Android would, and what its screen shows is printed. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume, so the printed views are
		// those of a running screen.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("== " + activity.getTitle() + " (" + launcher.getSimpleName() + ") ==");
		print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
	}

	/**
	 * Views that are neither buttons, images nor groups print nothing, and a group prints only
	 * through its children.
	 */
	private static void print(View view) {
		if (view instanceof Button) {
			System.out.println("[ " + ((Button) view).getText() + " ]");
		} else if (view instanceof ImageView) {
			// An image without a view id makes getResourceEntryName throw.
			int image = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
			System.out.println("( " + view.getResources().getResourceEntryName(view.getId()) + ": "
					+ view.getResources().getResourceEntryName(image) + " )");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
