/*
 * Places a 100×100 px float-icon ad over the main activity's content at a pixel offset, and
 * removes it again. Both methods share the current icon in a static field.
 */
package com.zenbevio.www;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.floaticon.UnifiedVivoFloatIconAd;

public class UnifiedFloatIconActivity {
    private static UnifiedVivoFloatIconAd floatIconAd;

    public static void loadAd(boolean isFloat, int x, int y)
    {
        floatIconAd = new UnifiedVivoFloatIconAd(MainActivity.activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 100);
        // The margins measure from the content's top-left. For example, x = width - 150 puts the
        // icon's right edge 50 px from the right, as the test checks.
        params.leftMargin = x;
        params.topMargin = y;
        MainActivity.activity.addContentView(floatIconAd, params);
    }

    public static void destroyAd()
    {
        if (floatIconAd != null) {
            ((ViewGroup) floatIconAd.getParent()).removeView(floatIconAd);
            floatIconAd = null;
        }
    }
}
