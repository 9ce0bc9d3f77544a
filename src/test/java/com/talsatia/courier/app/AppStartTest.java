package com.talsatia.courier.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.main.presentation.MainActivity;
import com.galnerio.home.HomeFragment;
import com.logistics.rider.pedidosya.R;

import androidx.lifecycle.Lifecycle;

import server.SignedInRider;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsFromTheManifestWithItsComponentAndLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CourierApplication);
        assertSame(app, CourierApplication.instance);
        assertNotNull(CourierApplication.Companion.get(app).getApplicationComponent());
        assertEquals("com.galnerio.login.presentation.router.RouterActivity",
                StartProgram.launchIntent().getComponent().getClassName());
    }

    /** Deep links go to the main screen only while it is open, so the open set must follow the lifecycle. */
    @Test
    public void tracksTheActivityInFrontAndTheOpenOnes() {
        CourierApplication app = (CourierApplication) RuntimeEnvironment.getApplication();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), app.getCurrentActivity());
        assertTrue(app.openActivityNames.contains("Activity"));
        controller.pause();
        assertNull(app.getCurrentActivity());
        controller.stop().destroy();
        assertFalse(app.openActivityNames.contains("Activity"));
    }

    /**
     * A fresh install opens the router, which shows the app's version while it checks the device, then sends a rider
     * with no session to the login screen and closes; the login screen shows the sign-in form.
     */
    @Test
    public void launcherShowsTheRouterThenSendsASignedOutRiderToLogin() throws Exception {
        Activity router = StartProgram.startLauncher();
        assertEquals("com.galnerio.login.presentation.router.RouterActivity", router.getClass().getName());
        assertTrue(StartProgram.visibleTexts(router).contains("v4.2531.1"));
        assertNull(shadowOf(router).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent next = shadowOf(router).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("com.galnerio.login.presentation.LoginActivity", next.getComponent().getClassName());
        assertTrue(router.isFinishing());

        Activity login = StartProgram.start(next);
        assertTrue(StartProgram.visibleTexts(login).containsAll(
                Arrays.asList("Sign in", "Email or phone number", "Password", "Log in", "Become a rider")));
        assertFalse(login.isFinishing());
    }

    /**
     * A rider whose session is stored (signed in through the app's auth layer against the stand-in server) opens the
     * main screen: its injection, its lifecycle observers and the home screen's fragment run through to resumed.
     */
    @Test
    public void mainScreenOpensForASignedInRider() {
        try (SignedInRider rider = SignedInRider.start()) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            MainActivity main = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(main.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
            assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.homeFragmentContainer) instanceof HomeFragment);
            assertFalse(main.isFinishing());
            controller.pause().stop().destroy();
        }
    }
}
