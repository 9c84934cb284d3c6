/*
 * Displays the erp layout as its whole screen and keeps no state or handlers.
 */
package bratevex;

import android.app.Activity;
import android.os.Bundle;

import com.bratevex.bratevex.R;

public class erp extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.erp);
	}
}
