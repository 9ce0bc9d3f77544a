package com.talsatia.courier.breakrequest.presentation.breakRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.Spinner;



import com.talsatia.courier.CourierIds;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SignedInRider;

/**
 * The break request screen, built through the application component (plus(BreakRequestModule,
 * ErrorMessageViewsModule)): its API client comes from the graph's ApiBuilder, signs with the
 * stored session and loads the break durations that the stand-in server offers.
 */
@RunWith(RobolectricTestRunner.class)
public class BreakRequestActivityTest {

    @Test
    public void showsTheBreakDurationsTheBackendOffersToTheSignedInRider() throws Exception {
        try (SignedInRider rider = SignedInRider.start()) {
            BreakRequestActivity activity = Robolectric.buildActivity(BreakRequestActivity.class).setup().get();
            Spinner durations = activity.findViewById(CourierIds.ViewIds.spinner_duration);
            long deadline = System.currentTimeMillis() + 10_000;
            while (durations.getAdapter() == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals(2, durations.getAdapter().getCount());
            assertEquals("15 minutes", durations.getAdapter().getItem(0));
            assertEquals("30 minutes", durations.getAdapter().getItem(1));
            assertTrue(((Button) activity.findViewById(CourierIds.ViewIds.button_send)).isEnabled());
        }
    }
}
