package com.talsatia.courier.pickupinstructions.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PickupInstructionsActivityTest {

    /** A delivery's pickup instructions open as a page, with the screen's parts from the application graph. */
    @Test
    public void showsThePickupInstructionsPageItIsOpenedWith() {
        String url = "http://localhost/pickup-instructions/5001.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PickupInstructionsActivity.class)
                .putExtra(PickupInstructionsActivity.URL_KEY, url);

        PickupInstructionsActivity activity = Robolectric.buildActivity(PickupInstructionsActivity.class, intent).setup().get();

        WebView page = activity.findViewById(com.talsatia.courier.R.id.web_content);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertTrue(activity.getViewModel().isLoading().getValue());
        assertNotNull(activity.getErrorMessageViews());
    }
}
