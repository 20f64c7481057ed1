// Stand-in for the old Google ad SDK (com.google.ads), which no registry serves: a plain view
// that takes the banner's place in the layout. No ad is requested or shown.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View
{
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
