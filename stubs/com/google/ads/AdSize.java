// Stand-in for the old AdMob SDK's banner sizes.
package com.google.ads;

public enum AdSize {
	BANNER
}
