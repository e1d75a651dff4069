// Stand-in for the ad service's banner: a plain view that shows "Ad" once loaded and keeps what it
// was asked to do.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    public boolean paused;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * No request is sent and no listener hears of it.
     */
    public void loadAd(AdRequest request) {
        setText("Ad");
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
    }
}
