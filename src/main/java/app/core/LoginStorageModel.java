package app.core;

import android.content.SharedPreferences;

import org.jetbrains.annotations.Nullable;

/**
 * The stored login value the sign-in form is prefilled with: one string in the shared preferences
 * StateProviderFactory2 kind 7 builds it over, JSON-encoded under the same key the legacy store and
 * load use (CapturedLambda kind 3, FeatureDispatcher2 kind 10). LoginStorageManager calls it off the
 * main thread.
 */
public final class LoginStorageModel {
    public static final String CONFIG_SHARED_PREFS_LAST_LOGIN_EMAIL = "CONFIG_SHARED_PREFS_LAST_LOGIN_EMAIL";
    public final SharedPreferences preferences;
    public final ResourceReader2 resourceReader;
    public final LoginValueSource valueSource;

    public LoginStorageModel(SharedPreferences preferences, ResourceReader2 resourceReader, LoginValueSource valueSource) {
        Preconditions5.checkNotNullParameter(preferences, "");
        Preconditions5.checkNotNullParameter(resourceReader, "");
        Preconditions5.checkNotNullParameter(valueSource, "");
        this.preferences = preferences;
        this.resourceReader = resourceReader;
        this.valueSource = valueSource;
    }

    public final void storeLoginValue(String value) {
        Preconditions5.checkNotNullParameter(value, "");
        preferences.edit().putString(CONFIG_SHARED_PREFS_LAST_LOGIN_EMAIL, GsonHolder.getGson().toJson(value)).apply();
    }

    @Nullable
    public final String loadLoginValue() {
        String stored = preferences.getString(CONFIG_SHARED_PREFS_LAST_LOGIN_EMAIL, null);
        return stored == null ? null : GsonHolder.getGson().fromJson(stored, String.class);
    }
}
