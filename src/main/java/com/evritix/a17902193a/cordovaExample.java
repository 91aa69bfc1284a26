package com.evritix.a17902193a;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // The base setup must run first, since the root layout is read right after it.
	        super.onCreate(savedInstanceState);
	        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	        LinearLayout layout = root;  
	        layout.addView(adView);  
	        AdRequest request = new AdRequest();  
	        adView.loadAd(request); 
	        // The start page is loaded from the app's bundled assets, after the banner has been
	        // added and requested.
	        super.loadUrl("file:///android_asset/www/index.html");
	    }
	    

}
