/*
 * Shows an interstitial image ad over the main activity, removing the banner and floating icon
 * first and bringing them back afterwards. init must run first to build the image ad parameters.
 * loadAd posts to the UI thread, destroys the banner and icon, then builds and loads a new
 * interstitial. The shared listener shows the ad once it is ready, and reloads the banner and icon
 * when loading fails or the ad is closed. All state is static and shared across callers, and
 * MainActivity.activity must be set before any call.
 */
package com.zenbevio.www;

import android.app.Activity;
import android.util.Log;

import com.zenbevio.www.util.UiHelper;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

public class InsertActivity extends Activity  {
    private static String TAG = "test insert:";
    private static int nNum;

    private static AdParams imageAdParams;
    private static AdParams videoAdParams;


    private static UnifiedVivoInterstitialAd vivoInterstitialAd;

    /**
     * Passed to every interstitial built here, so its callbacks drive the show-or-restore flow for
     * each load.
     */
    private static UnifiedVivoInterstitialAdListener interstitialAdListener = new UnifiedVivoInterstitialAdListener() {
        @Override
        public void onAdReady(boolean isReady) {
            Log.d(TAG, "onAdReady");

            // Shows the ad as soon as it is ready, so callers never need a separate show call.
            showImgAd();
        }

        @Override
        public void onAdFailed(VivoAdError error) {
            // Restores the banner and icon removed in loadAd, so a failed load does not leave them
            // gone.
            openBanner();
            Log.d(TAG, "onAdFailed: " + error.toString());
        }

        @Override
        public void onAdClick() {
            Log.d(TAG, "onAdClick");
        }

        @Override
        public void onAdShow() {
            Log.d(TAG, "onAdShow");
        }

        @Override
        public void onAdClose() {
            // Same restore once the user dismisses the ad.
            openBanner();
            Log.d(TAG, "onAdClose");
        }
    };

    private static MediaListener mediaListener = new MediaListener() {
        @Override
        public void onVideoStart() {
            Log.d(TAG, "onVideoStart");
        }

        @Override
        public void onVideoPause() {
            Log.d(TAG, "onVideoPause");
        }

        @Override
        public void onVideoPlay() {
            Log.d(TAG, "onVideoPlay");
        }

        @Override
        public void onVideoError(VivoAdError error) {
            Log.d(TAG, "onVideoError: " + error.toString());
        }

        @Override
        public void onVideoCompletion() {
            Log.d(TAG, "onVideoCompletion");
        }

        @Override
        public void onVideoCached() {
            Log.d(TAG, "onVideoCached");
        }
    };

    /**
     * Must run before loadAd, or imageAdParams is still null when the interstitial is built.
     */
    public static void init() {
        AdParams.Builder builderimg = new AdParams.Builder(PayConstants.insertImageID);

        builderimg.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com", "testabcdteststststststtsst"));
        imageAdParams = builderimg.build();
    }

    public static void loadAd()
    {
        // Ad views are created and removed on the UI thread, so loadAd can be called from any
        // thread.
        MainActivity.activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                UnifiedFloatIconActivity.destroyAd();
                BannerActivity.destroy();
                openAd();
            }
        });
    }

    public static void openBanner()
    {
        BannerActivity.loadAd();
        // Passes screen width minus 150 and 20 as the icon position, so a 1080-pixel-wide screen
        // gives 930 and 20.
        UnifiedFloatIconActivity.loadAd(false, UiHelper.getScreenWidth(MainActivity.activity)-150, 20);

    }

    public static void openAd()
    {
        loadImgAd();
    }

    private static void loadImgAd()
    {
        // Each load replaces the previous ad object, and showImgAd later reads this field.
        vivoInterstitialAd = new UnifiedVivoInterstitialAd(MainActivity.activity, imageAdParams, interstitialAdListener);
        vivoInterstitialAd.loadAd();
    }

    private static void loadVideoAd()
    {
        vivoInterstitialAd = new UnifiedVivoInterstitialAd(MainActivity.activity, videoAdParams, interstitialAdListener);

        vivoInterstitialAd.setMediaListener(mediaListener);
        vivoInterstitialAd.loadVideoAd();
    }

    private static void showVideoAd() {
        if (vivoInterstitialAd != null) {
            vivoInterstitialAd.showVideoAd(MainActivity.activity);
        }
    }

    private static void showImgAd() {
        // Skips showing when no interstitial has been built yet.
        if (vivoInterstitialAd != null) {
            vivoInterstitialAd.showAd();
        }
    }
}
