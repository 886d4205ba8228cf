/*
 * Converts a dp size to whole pixels using the density from the context's display metrics.
 */
package com.example.sample2;

import android.content.Context;
import android.util.TypedValue;

public class ScreenUtils {
    public static int dp2px(Context context, int dp) {
        // The float result is truncated, not rounded: 3 dp at density 1.5 gives 4.5, returned as
        // 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, context.getResources().getDisplayMetrics());
    }

}
