/*
 * Launches a plain Activity under Robolectric and checks that its title, the application icon and
 * the window background match the app's string and drawable resources.
 */
package com.brilevia.paul;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsOnSplash() {
        // setupActivity takes the activity through its lifecycle to resumed, so the window and
        // decor view exist before the checks.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
        // The shadow records which resource id the background drawable was loaded from.
        assertEquals(R.drawable.splash, shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    }
}
