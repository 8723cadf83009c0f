// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.app.AlertDialog;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

public class UnifiedVivoInterstitialAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoInterstitialAdListener listener;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        // Answers at once from the id alone, whereas the SDK requests an ad and reports to the
        // listener later.
        if (params.positionId.trim().isEmpty()) {
            listener.onAdFailed(new VivoAdError("blank position id"));
        } else {
            listener.onAdReady(true);
        }
    }

    public void showAd() {
        new AlertDialog.Builder(activity).setTitle(params.positionId)
                .setOnDismissListener(dialog -> listener.onAdClose()).show();
        listener.onAdShow();
    }

    public void setMediaListener(MediaListener mediaListener) {
    }

    public void loadVideoAd() {
        loadAd();
    }

    public void showVideoAd(Activity activity) {
        showAd();
    }
}
