// Stand-in for the Google Mobile Ads SDK's banner, which no registry here serves: an empty frame that
// fetches nothing and logs each load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("AdView", "loadAd: no ad is fetched by this stand-in");
    }
}
