/*
 * Runs the app's launcher activity under Robolectric and prints the texts of its views. It then
 * clicks each comma-separated word from the tap system property and reports whether the click
 * opened a browser address, started another activity, or did nothing. MainTest also uses launch,
 * click and views, and views expects every child of a single layout to be a TextView.
 */
package bratevex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host: starts the launcher activity, then clicks each button named in -Dtap (comma-separated). */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Activity screen = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		System.out.println(show(screen));
		// When tap is unset, the split yields one empty word, and its result is not printed.
		for (String word : System.getProperty("tap", "").split(",")) {
			Intent intent = click(screen, word);
			String shown = intent == null ? "nothing started" : Intent.ACTION_VIEW.equals(intent.getAction())
					? "browser: " + intent.getData() : show(launch(intent));
			if (!word.isEmpty()) System.out.println(word + " -> " + shown);
		}
	}

	static Activity launch(Intent intent) throws ClassNotFoundException {
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	/** Clicks the activity's view that shows this word, and returns the intent that it started. */
	static Intent click(Activity screen, String word) {
		// Every view whose text equals the word is clicked, not only the first, but only the next
		// started intent is returned, or null if none was started.
		for (TextView view : views(screen)) if (word.contentEquals(view.getText())) view.performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	static List<TextView> views(Activity activity) {
		View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// If the first content child is not a group, its parent is used, so that child and its
		// siblings are listed.
		ViewGroup group = root instanceof ViewGroup ? (ViewGroup) root : (ViewGroup) root.getParent();
		List<TextView> found = new ArrayList<>();
		for (int i = 0; i < group.getChildCount(); i++) found.add((TextView) group.getChildAt(i));
		return found;
	}

	private static String show(Activity activity) {
		List<CharSequence> words = new ArrayList<>();
		for (TextView view : views(activity)) words.add(view.getText());
		return activity.getClass().getSimpleName() + ": " + words;
	}
}
