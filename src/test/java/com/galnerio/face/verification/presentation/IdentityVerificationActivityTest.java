package com.galnerio.face.verification.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import app.core.IdentityVerificationController;
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import com.galnerio.login.presentation.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class IdentityVerificationActivityTest {

    /**
     * The login screen's identity verification (its view model's controller for the login site, hosted by the screen's
     * ActivityCallback) opens IdentityVerificationActivity through AuthUtils with the site's params once the controller
     * starts (the sign-in step starts it for a rider to be verified at login: AppStartTest); the screen is injected and
     * resumes.
     */
    @Test
    public void loginScreensVerificationOpensTheInjectedVerificationScreen() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ((IdentityVerificationController) login.loginViewModel().identity.getValue()).start();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(IdentityVerificationActivity.class.getName(), started.getComponent().getClassName());
        IdentityVerificationParams params = started.getParcelableExtra("identity-verification-params");
        assertNotNull(params);
        assertEquals("id_verification_in_login", params.invocationSite);

        ActivityController<IdentityVerificationActivity> screen =
                Robolectric.buildActivity(IdentityVerificationActivity.class, started).setup();
        assertNotNull(screen.get().identityStateHolder);
        assertTrue(screen.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        screen.pause().stop().destroy();
    }
}
