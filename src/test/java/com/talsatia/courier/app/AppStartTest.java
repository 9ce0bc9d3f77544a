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
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import app.core.CountryConfig;
import app.core.SelectedCountryStore;

import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.main.presentation.MainActivity;
import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.deeplink.DeepLinkActivity;
import com.galnerio.face.verification.presentation.IdentityVerificationActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.galnerio.diagnostics.presentation.activity.DiagnosticsActivity;
import com.galnerio.home.HomeFragment;
import com.logistics.rider.pedidosya.R;

import androidx.lifecycle.Lifecycle;

import server.SignedInRider;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
        // A rider who picked a country before (with none, the login starts at its country selection:
        // LoginCountrySelectionTest).
        new SelectedCountryStore(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()))
                .update(new CountryConfig("Argentina", "ar", "AR", "brand", "ARS", "http://localhost/", "PY_AR", "", ""));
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
     * The sign-in form's Log in with the seed rider's right password signs her in at the stand-in server (the session
     * it issued is stored and works), and the login screen goes on to the main screen and closes.
     */
    @Test
    public void logInWithTheRightPasswordGoesOnToTheMainScreen() throws Exception {
        try (SignedInRider rider = SignedInRider.signedOut()) {
            Activity login = StartProgram.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
            StartProgram.logIn(login, "ana.rider@example.com", "ana-pass-1");

            Intent next = StartProgram.awaitNext(login, null);
            assertNotNull(next);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(login.isFinishing());
            assertNotNull(rider.signedInToken());
            assertEquals("NOT_WORKING", rider.statusType());
        }
    }

    /** A wrong password is refused by the stand-in: the form shows the server's message and the rider stays on it, signed out. */
    @Test
    public void aWrongPasswordShowsTheFormsErrorAndStays() throws Exception {
        try (SignedInRider rider = SignedInRider.signedOut()) {
            Activity login = StartProgram.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
            StartProgram.logIn(login, "ana.rider@example.com", "not-her-password");

            assertNull(StartProgram.awaitNext(login, "OK"));
            assertTrue(StartProgram.visibleTexts(login).containsAll(Arrays.asList("Log in", "Invalid username or password", "OK")));
            assertFalse(login.isFinishing());
            assertNull(rider.signedInToken());
        }
    }

    /**
     * A rider whose identity is to be verified at login (the stand-in's login answer names LOGIN) is signed in, but the
     * login screen opens identity verification instead of going on to the main screen.
     */
    @Test
    public void aRiderToBeVerifiedAtLoginGoesToIdentityVerification() throws Exception {
        JsonObject seed = JsonParser.parseString(Files.readString(Path.of("stubs/server/seed.json"))).getAsJsonObject();
        JsonArray login = new JsonArray();
        login.add("LOGIN");
        seed.getAsJsonArray("riders").get(0).getAsJsonObject().add("id_verification_locations", login);
        Path verifyingSeed = Files.createTempFile("seed", ".json");
        Files.writeString(verifyingSeed, seed.toString());
        try (SignedInRider rider = SignedInRider.signedOut(verifyingSeed)) {
            Activity screen = StartProgram.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
            StartProgram.logIn(screen, "ana.rider@example.com", "ana-pass-1");

            Intent next = StartProgram.awaitNext(screen, null);
            assertEquals(IdentityVerificationActivity.class.getName(), next.getComponent().getClassName());
            assertNull(shadowOf(screen).getNextStartedActivity());
            assertFalse(screen.isFinishing());
            assertNotNull(rider.signedInToken());
        } finally {
            Files.delete(verifyingSeed);
        }
    }

    /** With a session stored, the launcher's router hands on to the login screen, which goes on to the main screen. */
    @Test
    public void aStoredSessionGoesFromTheLauncherToTheMainScreen() throws Exception {
        try (SignedInRider rider = SignedInRider.start()) {
            Activity router = StartProgram.startLauncher();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Activity login = StartProgram.start(shadowOf(router).getNextStartedActivity());
            assertEquals(LoginActivity.class, login.getClass());

            Intent next = StartProgram.awaitNext(login, null);
            assertNotNull(next);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(login.isFinishing());
        }
    }

    /**
     * A link opened while the main screen is closed (the notification diagnostics link) goes through the router to the
     * login screen, which, the session being stored, hands it on to the main screen; the main screen opens it.
     */
    @Test
    public void aPendingLinkIsOpenedOnTheMainScreen() throws Exception {
        try (SignedInRider rider = SignedInRider.start()) {
            Activity link = StartProgram.start(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("roadrunner://courier/notificationdiagnostics"), RuntimeEnvironment.getApplication(),
                    DeepLinkActivity.class));
            Activity router = StartProgram.start(shadowOf(link).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Activity login = StartProgram.start(shadowOf(router).getNextStartedActivity());
            Intent toMain = StartProgram.awaitNext(login, null);
            assertEquals(Uri.parse("roadrunner://courier/notificationdiagnostics"), toMain.getParcelableExtra("deeplinkUri"));

            Activity main = StartProgram.start(toMain);
            List<String> opened = new ArrayList<>();
            for (Intent next = shadowOf(main).getNextStartedActivity(); next != null; next = shadowOf(main).getNextStartedActivity()) {
                opened.add(next.getComponent().getClassName());
            }
            assertTrue(opened.toString(), opened.contains(DiagnosticsActivity.class.getName()));
        }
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
