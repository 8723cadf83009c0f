// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class UnifiedVivoBannerAd extends View {
    public UnifiedVivoBannerAd(Activity activity) {
        super(activity);
        setBackgroundColor(Color.GRAY);
    }
}
