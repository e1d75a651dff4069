// Stand-in for the ad service's AdSize: the smart banner's height, 32 dp up to 400 dp of screen
// height, 50 dp up to 720 dp, 90 dp above, in pixels.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    public int getHeightInPixels(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float screenDp = metrics.heightPixels / metrics.density;
        int bannerDp = screenDp <= 400 ? 32 : screenDp <= 720 ? 50 : 90;
        return (int) (bannerDp * metrics.density);
    }
}
