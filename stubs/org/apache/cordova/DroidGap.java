// Stand-in for Cordova's DroidGap: a root layout holding a WebView.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		// Added at once here; Cordova's DroidGap creates its WebView later, in init.
		root.addView(new WebView(this));
		setContentView(root);
	}

	public void loadUrl(String url) {
		((WebView) root.getChildAt(0)).loadUrl(url);
	}
}
