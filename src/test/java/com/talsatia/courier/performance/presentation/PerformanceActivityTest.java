package com.talsatia.courier.performance.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SignedInRider;

@RunWith(RobolectricTestRunner.class)
public class PerformanceActivityTest {

    /**
     * launchActivity opens the screen from another one; injected through the application component, it loads the performance page
     * (the deep-link table's "Performance" path on the configured base URL), and the up button leaves it.
     */
    @Test
    public void opensThePerformancePageOnTheConfiguredBackendAndUpLeavesIt() {
        try (SignedInRider rider = SignedInRider.start()) {
            Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
            PerformanceActivity.Companion.launchActivity(caller);
            Intent started = shadowOf(caller).getNextStartedActivity();
            assertNotNull(started);
            assertEquals(PerformanceActivity.class.getName(), started.getComponent().getClassName());

            PerformanceActivity activity = Robolectric.buildActivity(PerformanceActivity.class, started).setup().get();
            shadowOf(Looper.getMainLooper()).idle();

            WebView page = activity.findViewById(com.talsatia.courier.R.id.web_content);
            String loaded = shadowOf(page).getLastLoadedUrl();
            assertNotNull(loaded);
            assertTrue(loaded, loaded.startsWith(rider.getBaseUrl()));
            assertTrue(loaded, loaded.endsWith("/app/compliance/web"));
            assertTrue(page.getSettings().getJavaScriptEnabled());

            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(activity.isFinishing());
        }
    }
}
