package com.talsatia.courier.breakrequest.presentation.breakRequest;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.Spinner;

import androidx.preference.PreferenceManager;

import app.core.AuthSession;

import com.galnerio.auth.data.LocalAuthDataSource;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talsatia.courier.CourierIds;
import com.talsatia.courier.app.application.CourierApplication;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;

import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * The break request screen, built through the application component (plus(BreakRequestModule,
 * ErrorMessageViewsModule)): its API client comes from the graph's ApiBuilder, signs with the
 * stored session and loads the break durations that the stand-in server offers.
 */
@RunWith(RobolectricTestRunner.class)
public class BreakRequestActivityTest {

    @Test
    public void showsTheBreakDurationsTheBackendOffersToTheSignedInRider() throws Exception {
        StandInServer server = StandInServer.start(0, Path.of("stubs/server/seed.json"));
        String baseUrl = "http://localhost:" + server.port() + "/";
        System.setProperty("courier.api.baseUrl", baseUrl);
        try {
            // What the login screen stores once the rider has signed in.
            JsonObject login = post(baseUrl + "api/iam-login/v2/auth",
                    "{\"username\":\"ana.rider@example.com\",\"password\":\"ana-pass-1\",\"country_code\":\"ar\"}");
            CourierApplication app = (CourierApplication) RuntimeEnvironment.getApplication();
            LocalAuthDataSource sessions = new LocalAuthDataSource(
                    () -> PreferenceManager.getDefaultSharedPreferences(app), LazyKt.lazyOf(Json.Default));
            AuthSession session = new AuthSession(login.get("access_token").getAsString(), login.get("refresh_token").getAsString(),
                    login.get("device_token").getAsString(), 3600L, "freelancer", "Buenos Aires", 1L, false, false,
                    false, false, List.of(), "1001", "ana.rider@example.com", "Ana", List.of(), List.of(), null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> sessions.store(session, continuation));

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
        } finally {
            System.clearProperty("courier.api.baseUrl");
            server.stop();
        }
    }

    private static JsonObject post(String url, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(UTF_8));
        }
        return JsonParser.parseString(new String(connection.getInputStream().readAllBytes(), UTF_8)).getAsJsonObject();
    }
}
