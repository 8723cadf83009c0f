// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.floaticon;

import android.app.Activity;
import android.view.View;

public class UnifiedVivoFloatIconAd extends View {
    public UnifiedVivoFloatIconAd(Activity activity) {
        super(activity);
        setBackgroundColor(0xFFFF8800);
    }
}
