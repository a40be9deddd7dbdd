/*
 * Returns the device model and Android release, joined by a space.
 */
package com.soltevio.ndk;

import android.os.Build;

public class Test {
	public static String getInfo() {
		return Build.MODEL + " " + Build.VERSION.RELEASE;
	}
}
