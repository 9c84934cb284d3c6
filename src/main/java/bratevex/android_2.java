/*
 * Displays the R.layout.android layout when created, and defines no other behaviour.
 */
package bratevex;

import android.app.Activity;
import android.os.Bundle;

import com.bratevex.bratevex.R;

public class android_2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android);
	}
}
