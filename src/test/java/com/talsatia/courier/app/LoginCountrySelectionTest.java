package com.talsatia.courier.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import app.core.CountryConfig;
import app.core.SelectedCountryStore;
import com.talsatia.courier.main.presentation.MainActivity;
import server.SignedInRider;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginCountrySelectionTest {

    /**
     * From the program's start with no country stored, the login screen lists the stand-in's countries; the rider picks
     * Uruguay, and Bruno (a rider in uy) signs in there and goes on to the main screen.
     */
    @Test
    public void theRiderPicksACountryThenSignsInThere() throws Exception {
        try (SignedInRider rider = SignedInRider.signedOut()) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
            SharedPreferences.Editor editor = preferences.edit();
            for (String key : preferences.getAll().keySet()) {
                if (key.startsWith("SELECTED_COUNTRY_")) editor.remove(key);
            }
            editor.commit();

            Activity router = StartProgram.startLauncher();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Activity login = StartProgram.start(shadowOf(router).getNextStartedActivity());
            StartProgram.awaitNext(login, "Uruguay");
            assertTrue(StartProgram.visibleTexts(login).containsAll(Arrays.asList("Argentina", "Uruguay")));

            StartProgram.tap(login, "Uruguay");
            StartProgram.awaitNext(login, "Log in");
            CountryConfig selected = new SelectedCountryStore(preferences).getCountryConfig();
            assertEquals("uy", selected.countryCode);
            assertEquals(rider.getBaseUrl(), selected.url);

            StartProgram.logIn(login, "bruno.rider@example.com", "bruno-pass-2");
            Intent next = StartProgram.awaitNext(login, null);
            assertNotNull(next);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        }
    }
}
