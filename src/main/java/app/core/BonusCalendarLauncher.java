/*
 * Collects several unrelated callbacks in one class: showing the bonus calendar dialog, creating
 * Signature objects, rebuilding AuthPushData from a Bundle, producing a fixed SettingsResult, and
 * choosing where performance attributes come from. The methods are independent, except that read
 * delegates to createSettings and getInstance routes errors through rethrow. Their only shared
 * state is the static pair stepState and stepCount, and each update reduces them modulo 128.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.appperformance.AppPerformanceAttributesValueProvider;
import com.galnerio.opportunities.api.navigation.BonusCalendarParams;

import java.security.Provider;
import java.security.Signature;
import java.util.Map;

import org.json.JSONObject;

public final class BonusCalendarLauncher implements DigestProvider, CipherFactory, SettingsReader, AppConfigSource {
    private static int stepState = 1;
    private static int stepCount = 0;

    /**
     * Builds the dialog from params through BonusCalendarBundles.write and shows it on the
     * activity's support fragment manager, tagged with the calendar fragment's class name so it
     * can later be found by that tag.
     */
    public void launch(FragmentActivity activity, BonusCalendarParams params) {
        int i = 2 % 2;
        int i2 = stepCount + 43;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkNotNullParameter(activity, "");
        DialogFragment fragment = BonusCalendarBundles.write(params);
        if (i3 == 0) {
            fragment.show(activity.getSupportFragmentManager(), "com.galnerio.opportunities.calendar.BonusCalendarFragment");
            ((Object) null).hashCode();
            throw null;
        }
        fragment.show(activity.getSupportFragmentManager(), "com.galnerio.opportunities.calendar.BonusCalendarFragment");
        int i4 = stepCount + 95;
        stepState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns a Signature for algorithm str: it searches the installed providers when provider is
     * null, and only the given provider otherwise.
     */
    @Override
    public Object getInstance(String str, Provider provider) {
        try {
            int i = 2 % 2;
            int i2 = stepCount + 79;
            stepState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (provider == null) {
                Signature signature = Signature.getInstance(str);
                int i3 = stepState + 73;
                stepCount = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 48 / 0;
                }
                return signature;
            }
            return Signature.getInstance(str, provider);
        } catch (Throwable th) {
            // rethrow lets the checked NoSuchAlgorithmException leave unchanged even though this
            // override declares no checked exceptions, so callers must catch it by its own type
            // rather than expect a wrapper.
            throw rethrow(th);
        }
    }

    /**
     * Missing string keys come back as null and a missing syncState as false; for example, a
     * bundle holding only title yields AuthPushData with null message, category, newDeliveryId and
     * messageId and syncState false. A null bundle fails at the first getString.
     */
    public static AuthPushData fromBundle(Bundle bundle) {
        int i = 2 % 2;
        String string = bundle.getString("title");
        String string2 = bundle.getString("message");
        String string3 = bundle.getString("category");
        boolean z = bundle.getBoolean("syncState", false);
        AuthPushData authPushData = new AuthPushData(string, string2, string3, bundle.getString("newDeliveryId"), bundle.getString("messageId"), z);
        int i2 = stepState + 19;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        return authPushData;
    }

    /**
     * Ignores jSONObject and returns the result of createSettings for dc.
     */
    @Override
    public SettingsResult read(DeliveryNavigator dc, JSONObject jSONObject) {
        int i = 2 % 2;
        int i2 = stepCount + 23;
        stepState = i2 % 128;
        if (i2 % 2 == 0) {
            createSettings(dc);
            ((Object) null).hashCode();
            throw null;
        }
        SettingsResult createSettings = createSettings(dc);
        int i3 = stepCount + 101;
        stepState = i3 % 128;
        if (i3 % 2 != 0) {
            return createSettings;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns fixed settings whose only varying value is a timestamp one hour ahead: 3600000 ms is
     * 60 minutes, so at currentTimeMillis 1000 the first argument is 3601000. dc is not read.
     */
    public static SettingsResult createSettings(DeliveryNavigator dc) {
        int i = 2 % 2;
        SessionSettings sessionSettings = new SessionSettings(8);
        FeatureFlags featureFlags = new FeatureFlags(true, false, false);
        SettingsResult settingsResult = new SettingsResult(System.currentTimeMillis() + 3600000, sessionSettings, featureFlags, 10.0d, 1.2d, 60);
        int i2 = stepCount + 43;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        return settingsResult;
    }

    /**
     * Prefers AppPerformance.provider, wrapped in AppAttributesAdapter, and falls back to
     * DeliveryDetailsHelper when it is null; the chosen source supplies the returned map.
     */
    @Override
    public Map getAttributes() {
        int i = 2 % 2;
        int i2 = stepState + 109;
        stepCount = i2 % 128;
        if (i2 % 2 != 0) {
            AppPerformanceAttributesValueProvider valueProvider = AppPerformance.provider;
            ((Object) null).hashCode();
            throw null;
        }
        AppPerformanceAttributesValueProvider valueProvider = AppPerformance.provider;
        AppConfigSource appConfigSource;
        if (valueProvider != null) {
            appConfigSource = new AppAttributesAdapter(valueProvider);
            int i3 = stepCount + 69;
            stepState = i3 % 128;
            int i4 = i3 % 2;
        } else {
            appConfigSource = new DeliveryDetailsHelper();
            int i5 = stepState + 63;
            stepCount = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 3 % 2;
            }
        }
        return appConfigSource.getAttributes();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
