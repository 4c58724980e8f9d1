/*
 * Converts dp to whole pixels by screen density, rounding to nearest: 2.5 dp at density 1.5 is
 * 3.75, so 4.
 */
package com.example.music.utils;

import android.content.Context;

public class UtilsJava {

    public static int dpToPx(float dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
