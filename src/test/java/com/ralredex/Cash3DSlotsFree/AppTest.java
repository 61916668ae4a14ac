/*
 * Robolectric tests that resolve the package's launcher activity from the manifest and check its
 * declared theme and title, and that the enum value "adjust_height" for imageAspectRatioAdjust
 * resolves to 2.
 */
package com.ralredex.Cash3DSlotsFree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsPlayer() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is looked up by name rather than hard-coded; asSubclass throws if it
        // is not an Activity.
        Class<? extends Activity> player = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the title is set.
        Activity activity = Robolectric.buildActivity(player, launch).setup().get();
        assertEquals(R.style.UnityThemeSelector, app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void playServicesReadsLoadingImageView() {
        // Falls back to 0 if the attribute does not resolve, which fails the check.
        assertEquals(2, app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    }
}
