/*
 * Adds a full-width banner ad view along the bottom of the main activity's content and removes it
 * again. Both methods share the single current banner held in a static field.
 */
package com.zenbevio.www;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

public class BannerActivity {
    private static UnifiedVivoBannerAd bannerAd;

    public static void loadAd()
    {
        bannerAd = new UnifiedVivoBannerAd(MainActivity.activity);
        // The banner is 150 px tall with bottom gravity. MainActivity.onCreate must already have
        // set MainActivity.activity.
        MainActivity.activity.addContentView(bannerAd, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 150, Gravity.BOTTOM));
    }

    public static void destroy()
    {
        if (bannerAd != null) {
            ((ViewGroup) bannerAd.getParent()).removeView(bannerAd);
            // Clearing the field makes any later destroy call do nothing.
            bannerAd = null;
        }
    }
}
