package app.core;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Holds what TwoProviderViewModelFactory case 6 builds it over; no caller reads a member.
 */
public final class ApplicationPreferences {
    public final Application application;
    public final SharedPreferences sharedPreferences;

    public ApplicationPreferences(Application application, SharedPreferences sharedPreferences) {
        this.application = application;
        this.sharedPreferences = sharedPreferences;
    }
}
