package com.talsatia.courier.push.tokenregistery.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.talsatia.courier.app.application.CourierApplication;

import server.SignedInRider;

/**
 * The push token job, injected through the application component (plus(PushTokenModule)): for a signed-in rider
 * it sends the new token to the backend (DeviceTokenApi, signed with the stored session), which then holds it as
 * the rider's device token; with the customer chat flag off, the legacy chat's manager (ChatListNavigator) keeps it
 * as its current push token.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTokenUpdateIntentServiceTest {

    private static final String COMPARE = "api/delivery-flow/v1/courier/compare_device_token";

    @Test
    public void registersTheNewPushTokenOfTheSignedInRiderWithTheBackend() throws Exception {
        try (SignedInRider rider = SignedInRider.start()) {
            String body = "{\"device_token\":\"push-token-91\"}";
            assertFalse(rider.call(COMPARE, "POST", body).get("device_token_status").getAsBoolean());

            PushTokenUpdateIntentService service = Robolectric.buildService(PushTokenUpdateIntentService.class)
                    .create().get();
            service.onHandleWork(new Intent().putExtra("token", "push-token-91"));

            assertTrue(rider.call(COMPARE, "POST", body).get("device_token_status").getAsBoolean());
            CourierApplication app = (CourierApplication) RuntimeEnvironment.getApplication();
            assertEquals("push-token-91", app.getApplicationComponent().chatListNavigator().pushToken);
        }
    }
}
