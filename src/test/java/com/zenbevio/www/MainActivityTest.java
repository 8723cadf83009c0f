/*
 * Runs MainActivity under Robolectric. A dialog shows first, the banner and icon appear only after
 * it is dismissed, and a failed load adds nothing.
 */
package com.zenbevio.www;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void interstitialThenBannerAndIcon() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(0, content.getChildCount());

        dialog.dismiss();
        // Runs any work queued on the main looper by the dismiss before the views are checked.
        shadowOf(Looper.getMainLooper()).idle();
        View banner = content.getChildAt(0), icon = content.getChildAt(1);
        // The banner is 150 px tall with bottom gravity, so a height of 800 gives a top of 650.
        assertEquals(content.getHeight() - 150, banner.getTop());
        // The icon is 100 px wide and sits 50 px from the right edge, so a width of 480 gives left
        // 330 and right 430.
        assertEquals(content.getWidth() - 150, icon.getLeft());
        assertEquals(content.getWidth() - 50, icon.getRight());

        // The stub fails the load when the id is blank, and this static value stays changed
        // afterward.
        PayConstants.insertImageID = "";
        InsertActivity.init();
        InsertActivity.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }
}
