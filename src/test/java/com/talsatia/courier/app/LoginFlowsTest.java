package com.talsatia.courier.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import app.core.CountryConfig;
import app.core.SelectedCountryStore;
import com.galnerio.web.presentation.hiring.RiderHiringWebViewFragment;
import com.galnerio.custom.password.presentation.CustomPasswordActivity;
import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.remote_config.api.FirebaseFlag;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talsatia.courier.main.presentation.MainActivity;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Collections;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;
import server.SignedInRider;

/** The login screen's flows besides signing in: becoming a rider, a new password required. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowsTest {

    /**
     * Become a rider on the sign-in form opens the rider hiring web page over the login screen: the selected
     * country's become-a-rider url with the country, language and app version and the login invocation site, loaded
     * in the page's WebView.
     */
    @Test
    public void becomeARiderOpensTheRiderHiringPage() throws Exception {
        // The device has a WebView (Robolectric names none).
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.packageName = "com.google.android.webview";
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);
        try (SignedInRider rider = SignedInRider.signedOut()) {
            new SelectedCountryStore(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()))
                    .update(new CountryConfig("Argentina", "ar", "AR", "brand", "ARS", rider.getBaseUrl(), "PY_AR",
                            rider.getBaseUrl() + "hiring", ""));
            LoginActivity login = (LoginActivity) StartProgram.start(
                    new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
            StartProgram.tap(login, "Become a rider");

            RiderHiringWebViewFragment page = null;
            for (int i = 0; i < 100 && page == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                page = (RiderHiringWebViewFragment) login.getSupportFragmentManager()
                        .findFragmentByTag(RiderHiringWebViewFragment.class.getName());
                Thread.sleep(50);
            }
            assertNotNull(page);
            Uri url = Uri.parse(page.requireArguments().getString("url"));
            assertEquals(rider.getBaseUrl() + "hiring", url.buildUpon().clearQuery().build().toString());
            assertEquals("ar", url.getQueryParameter("country"));
            assertEquals("true", url.getQueryParameter("android"));
            assertEquals("LOGIN", url.getQueryParameter("invocation_site"));
            WebView webView = (WebView) page.binding.third;
            assertEquals(url.toString(), shadowOf(webView).getLastLoadedUrl());
        }
    }

    /**
     * A rider whose password must change (the stand-in's login answer says so) is sent from the sign-in form to the
     * custom password screen; the new password is set at the stand-in, the screen hands it back and the login screen
     * goes on to the main screen.
     */
    @Test
    public void aRiderWhosePasswordMustChangeSetsOneAndGoesOnToTheMainScreen() throws Exception {
        JsonObject seed = JsonParser.parseString(Files.readString(Path.of("stubs/server/seed.json"))).getAsJsonObject();
        seed.getAsJsonArray("riders").get(0).getAsJsonObject().addProperty("new_password_required", true);
        Path passwordSeed = Files.createTempFile("seed", ".json");
        Files.writeString(passwordSeed, seed.toString());
        try (SignedInRider rider = SignedInRider.signedOut(passwordSeed)) {
            Activity login = StartProgram.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
            StartProgram.logIn(login, "ana.rider@example.com", "ana-pass-1");

            Intent passwordIntent = StartProgram.awaitNext(login, null);
            assertEquals(CustomPasswordActivity.class.getName(), passwordIntent.getComponent().getClassName());
            Activity password = StartProgram.start(passwordIntent);
            assertTrue(StartProgram.visibleTexts(password).contains("Create a password"));
            StartProgram.type(password, "New password", "Ana-new-pass-7");
            StartProgram.tap(password, "Save password");
            for (int i = 0; i < 200 && !password.isFinishing(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            assertTrue(password.isFinishing());

            ShadowActivity result = shadowOf(password);
            assertEquals(Activity.RESULT_OK, result.getResultCode());
            shadowOf(login).receiveResult(passwordIntent, result.getResultCode(), result.getResultIntent());
            Intent next = StartProgram.awaitNext(login, null);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(login.isFinishing());

            JsonObject again = rider.call("api/iam-login/v2/auth", "POST",
                    "{\"username\":\"ana.rider@example.com\",\"password\":\"Ana-new-pass-7\",\"country_code\":\"ar\"}");
            assertFalse(again.toString(), again.toString().contains("\"is_new_password_required\":true"));
        } finally {
            Files.delete(passwordSeed);
        }
    }

    /**
     * Forgot password on the sign-in form opens the reset-password screen with the typed e-mail; its request (reset by
     * magic link is off, so the new-password request) goes to the stand-in, which sends the rider a link, and the
     * screen says it was sent.
     */
    @Test
    public void forgotPasswordSendsTheRiderAResetLink() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try (SignedInRider rider = SignedInRider.signedOut()) {
            Activity login = StartProgram.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
            StartProgram.type(login, "Email or phone number", "ana.rider@example.com");
            StartProgram.tap(login, "Forgot password?");
            assertTrue(StartProgram.visibleTexts(login).contains("Forgot your password?"));

            System.setOut(new PrintStream(printed, true));
            StartProgram.tap(login, "Request new password");
            StartProgram.awaitNext(login, "Reset link sent");
            assertTrue(StartProgram.visibleTexts(login).toString(), StartProgram.visibleTexts(login).contains("Reset link sent"));
            awaitPrinted(printed, "PUT /api/iam-login/users/reset_password -> 204");
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("magic link for ana.rider@example.com: token="));
    }

    /**
     * With reset by magic link on for the rider's country, the reset-password screen asks for the e-mail and its
     * button generates a magic link for it at the stand-in, which sends it to the rider.
     */
    @Test
    public void withResetByMagicLinkTheResetScreenSendsAMagicLink() throws Exception {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.singletonMap(
                FirebaseFlag.IS_RESET_PASSWORD_BY_MAGIC_LINK_ENABLED.getFirebaseFlagName(), "{\"ar\": true, \"default\": false}"));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try (SignedInRider rider = SignedInRider.signedOut()) {
            Activity login = StartProgram.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
            StartProgram.type(login, "Email or phone number", "ana.rider@example.com");
            StartProgram.tap(login, "Forgot password?");
            assertTrue(StartProgram.visibleTexts(login).contains("We will send a reset link to your email."));

            System.setOut(new PrintStream(printed, true));
            StartProgram.tap(login, "Reset password");
            StartProgram.awaitNext(login, "Reset link sent");
            assertTrue(StartProgram.visibleTexts(login).toString(), StartProgram.visibleTexts(login).contains("Reset link sent"));
            awaitPrinted(printed, "POST /api/iam-login/v2/auth/magic_link/generate -> 204");
        } finally {
            System.setOut(out);
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.emptyMap());
        }
        assertTrue(printed.toString(), printed.toString().contains("magic link for ana.rider@example.com: token="));
    }

    /** Waits up to 5 s for the stand-in's log line of a request (it logs each one after answering it). */
    private static void awaitPrinted(ByteArrayOutputStream printed, String line) throws InterruptedException {
        for (int i = 0; i < 50 && !printed.toString().contains(line); i++) {
            Thread.sleep(100);
        }
        assertTrue(printed.toString(), printed.toString().contains(line));
    }
}
