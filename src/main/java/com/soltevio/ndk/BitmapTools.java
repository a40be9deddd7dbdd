/*
 * Writes a grayscale copy of source into target, keeping each pixel's alpha; target must be at
 * least as large as source.
 */
package com.soltevio.ndk;

import android.graphics.Bitmap;
import android.graphics.Color;

public class BitmapTools {
	public static void gray(Bitmap source, Bitmap target) {
		for (int x = 0; x < source.getWidth(); x++)
			for (int y = 0; y < source.getHeight(); y++) {
				int c = source.getPixel(x, y);
				// Unweighted channel mean, truncated by integer division: red 255, green 0, blue 0
				// gives 85.
				int g = (Color.red(c) + Color.green(c) + Color.blue(c)) / 3;
				target.setPixel(x, y, Color.argb(Color.alpha(c), g, g, g));
			}
	}
}
