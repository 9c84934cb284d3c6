/*
 * Robolectric tests that build the main activity and press its buttons by label through Start's
 * helpers. They check that link buttons fire a view intent with the expected address and that
 * section buttons start the matching activity.
 */
package bratevex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private final main screen = Robolectric.buildActivity(main.class).setup().get();

	@Test
	public void linkButtonsOpenTheirPagesInTheBrowser() {
		String[] links = {"Facebook", "https://www.facebook.com/examplecorp", "Web site", "http://www.examplecorp.example/",
				"Twitter", "https://twitter.com/ExampleCorp", "LinkedIn", "http://www.linkedin.com/company/examplecorp?trk=biz-brand-tree-co-name"};
		// The links array holds label and address pairs, so stepping by two reads the label at i
		// and its address at i + 1.
		for (int i = 0; i < links.length; i += 2) {
			Intent intent = Start.click(screen, links[i]);
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(links[i + 1], intent.getDataString());
		}
	}

	@Test
	public void sectionButtonsOpenTheirScreens() throws Exception {
		String[] words = {"Web", "ERP", "Android", "Payroll"};
		Class<?>[] screens = {web.class, erp.class, android_2.class, payroll.class};
		for (int i = 0; i < words.length; i++) {
			Activity shown = Start.launch(Start.click(screen, words[i]));
			assertEquals(screens[i], shown.getClass());
			// The first view of the started screen must show the same word that was clicked, so it
			// is looked up by position.
			assertEquals(words[i], Start.views(shown).get(0).getText().toString());
		}
	}
}
