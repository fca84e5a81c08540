/*
 * Activity that only runs the platform's onCreate, with no layout or logic.
 */
package ui;

import android.app.Activity;
import android.os.Bundle;

public class LaunchActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
