package com.galnerio.auth.logout.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.galnerio.login.presentation.router.RouterActivity;
import com.galnerio.sidemenu.navigation.SideMenuNavigationAction;
import com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment;
import com.logistics.rider.pedidosya.R;
import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.main.presentation.MainActivity;

import app.core.PrimaryTag;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import server.SignedInRider;

@RunWith(RobolectricTestRunner.class)
public class LogoutActivityTest {

    /**
     * The side menu's logout, confirmed in its dialog, requests the logout; the opener that CourierApplication registers
     * starts the logout screen over the main screen, whose view model ends the rider's session at the stand-in server
     * (her token is refused afterwards), then leaves for the router.
     */
    @Test
    public void sideMenuLogoutEndsTheSessionAtTheServerAndLeavesForTheRouter() throws Exception {
        try (SignedInRider rider = SignedInRider.start()) {
            CourierApplication app = (CourierApplication) RuntimeEnvironment.getApplication();
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                    new Intent(app, MainActivity.class)).setup();
            shadowOf(Looper.getMainLooper()).idle();
            main.get().sideMenuDrawerManager.store.events.tryEmit(SideMenuNavigationAction.SHOW);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            SideMenuV2Fragment menu = (SideMenuV2Fragment) main.get().getSupportFragmentManager().findFragmentById(R.id.navigationView);
            // The logout dialog's main button (the dialog is shown under the tag "logout_dialog").
            menu.getActionPairViewModel().getPrimary().post(new PrimaryTag("logout_dialog"));
            shadowOf(Looper.getMainLooper()).idle();

            Intent logout = shadowOf(app).getNextStartedActivity();
            assertNotNull(logout);
            assertEquals(LogoutActivity.class.getName(), logout.getComponent().getClassName());
            // The screen's loading spinner animates for ever: frames run only as the test moves the clock.
            ShadowChoreographer.setPaused(true);
            ActivityController<LogoutActivity> screen = Robolectric.buildActivity(LogoutActivity.class, logout).setup();
            Intent next = null;
            // The logout call runs on OkHttp's thread: run the main looper until the screen leaves (up to 20 s).
            for (int i = 0; i < 200 && next == null; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                // The main screen below goes on starting its own screens (the location permission): skip them.
                for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                    if (RouterActivity.class.getName().equals(started.getComponent().getClassName())) next = started;
                }
            }
            assertNotNull(next);
            assertTrue(screen.get().isFinishing());
            HttpURLConnection home = (HttpURLConnection) new URL(rider.getBaseUrl() + "api/rider-experience/v1/home").openConnection();
            home.setRequestProperty("Authorization", "Bearer " + rider.getToken());
            assertEquals(401, home.getResponseCode());
            screen.pause().stop().destroy();
            main.pause().stop().destroy();
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }
}
