/*
 * Starts a Cordova activity that adds a banner ad to the root view, requests an ad, then loads the
 * bundled start page.
 */
package com.evritix.a17902193a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // Called before root is used, because the next lines add the banner ad view to it.
	        super.onCreate(savedInstanceState);
	        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	        root.addView(adView);
	        adView.loadAd(new AdRequest());
	        super.loadUrl("file:///android_asset/www/index.html");
	    }
	    

}
