package com.talsatia.courier.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.core.AlvotiaInitializer;
import com.galnerio.login.presentation.LoginActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.main.presentation.MainActivity;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.SignedInRider;

/**
 * The embedded Alvotia SDK's start as the app reaches it: with the remote flag is_alvotia_sdk_enabled on, signing
 * in asks the SDK for the login's request token (AuthenticateFlow, AlvotiaManager.getRequestToken), which first
 * starts the SDK through the app's initializer (InitTask job 26: Alvotia.init, location off); the rider goes on to
 * the main screen. The SDK's entry point is the stand-in in stubs/, which gives no token.
 */
@RunWith(RobolectricTestRunner.class)
public class AlvotiaStartTest {

    @Test
    public void signingInWithTheFlagOnStartsTheSdk() throws Exception {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                Collections.<String, Object>singletonMap("is_alvotia_sdk_enabled", "{\"default\":true}"));
        try (SignedInRider rider = SignedInRider.signedOut()) {
            AlvotiaInitializer initializer = ((CourierApplication) RuntimeEnvironment.getApplication())
                    .getApplicationComponent().alvotiaInitializer();
            assertFalse(initializer.initialized.get());

            Activity login = StartProgram.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
            StartProgram.logIn(login, "ana.rider@example.com", "ana-pass-1");

            Intent next = StartProgram.awaitNext(login, null);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(initializer.initialized.get());
        } finally {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.emptyMap());
        }
    }
}
