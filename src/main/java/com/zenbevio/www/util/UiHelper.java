/*
 * Returns the display width in pixels from the activity's resources.
 */
package com.zenbevio.www.util;

import android.app.Activity;

public class UiHelper {
    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }
}
