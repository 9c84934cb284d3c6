/*
 * Acts as a menu screen whose public handlers have the View-parameter signature that layout click
 * attributes require. Four of them start another activity by explicit intent. The rest pass a
 * fixed web address to goToUrl, which opens it in an outside app.
 */
package bratevex;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.bratevex.bratevex.R;

public class main extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	public void GoToScreen1(View v) {

		Intent myIntent = new Intent(main.this, web.class);
		main.this.startActivity(myIntent);

	}

	public void GoToScreen2(View v) {

		Intent myIntent = new Intent(main.this, erp.class);
		main.this.startActivity(myIntent);

	}

	public void GoToScreen3(View v) {

		Intent myIntent = new Intent(main.this, android_2.class);
		main.this.startActivity(myIntent);

	}

	public void GoToScreen4(View v) {

		Intent myIntent = new Intent(main.this, payroll.class);
		main.this.startActivity(myIntent);

	}

	
	public void goToS11(View view) {
		goToUrl( "https://www.facebook.com/examplecorp");
	}
	public void goToS12(View view) {
		goToUrl( "http://www.examplecorp.example/");
	}
	public void goToS13(View view) {
		goToUrl( "https://twitter.com/ExampleCorp");
	}
	public void goToS14(View view) {
		goToUrl( "http://www.linkedin.com/company/examplecorp?trk=biz-brand-tree-co-name");
	}
	

	private void goToUrl(String url)
	{
		Uri uriUrl = Uri.parse(url);
		// ACTION_VIEW with the parsed URI lets the system choose an app for the address; if none
		// can handle it, startActivity throws ActivityNotFoundException.
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW,uriUrl);
		startActivity(launchBrowser);
	}

}
