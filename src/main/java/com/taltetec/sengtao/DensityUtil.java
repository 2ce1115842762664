/*
 * Converts a dp length to whole pixels by scaling by the display density and rounding to the
 * nearest pixel.
 */
package com.taltetec.sengtao;

import android.content.Context;

public class DensityUtil {

    /**
     * dp 转 px
     */
    public static int dip2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
