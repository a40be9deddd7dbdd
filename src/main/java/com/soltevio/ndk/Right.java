/*
 * Supplies a fixed string that MainActivity shows in its text view.
 */
package com.soltevio.ndk;

public class Right {
	public static String right() {
		return "this app fix all bug !!";
	}
}
