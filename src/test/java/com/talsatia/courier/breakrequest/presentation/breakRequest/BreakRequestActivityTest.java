package com.talsatia.courier.breakrequest.presentation.breakRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Button;
import android.widget.Spinner;



import com.talsatia.courier.CourierIds;



import com.google.gson.JsonObject;
import java.time.Duration;
import java.time.OffsetDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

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

    @Test
    public void requestsTheChosenBreakAndShowsTheServersAnswer() throws Exception {
        try (SignedInRider rider = SignedInRider.start()) {
            rider.call("api/start-working-api/v2/start_working", "POST", "{\"available\":true}");
            BreakRequestActivity activity = Robolectric.buildActivity(BreakRequestActivity.class).setup().get();
            Spinner durations = activity.findViewById(CourierIds.ViewIds.spinner_duration);
            Button send = activity.findViewById(CourierIds.ViewIds.button_send);
            waitFor(() -> durations.getAdapter() != null);

            // The rider picks the second duration the server offers and sends it.
            durations.setSelection(1);
            shadowOf(Looper.getMainLooper()).idle();
            send.performClick();
            waitFor(() -> ShadowDialog.getLatestDialog() != null);

            JsonObject body = rider.call("api/rider-experience/v1/home", "GET", null)
                    .getAsJsonObject("raw").getAsJsonObject("rider_status").getAsJsonObject("json_body");
            assertEquals("ON_BREAK", body.getAsJsonObject("status").get("type").getAsString());
            JsonObject onBreak = body.getAsJsonObject("break");
            assertEquals(Duration.ofMinutes(30), Duration.between(OffsetDateTime.parse(onBreak.get("started_at").getAsString()),
                    OffsetDateTime.parse(onBreak.get("ends_at").getAsString())));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(activity.getString(com.logistics.rider.pedidosya.R.string.request_break_success),
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

            // A second request is refused by the server (already on a break): no dialog, send enabled again.
            dialog.dismiss();
            ShadowDialog.reset();
            send.performClick();
            waitFor(send::isEnabled);
            assertTrue(send.isEnabled());
            assertEquals(null, ShadowDialog.getLatestDialog());
            assertFalse(activity.isFinishing());
        }
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
