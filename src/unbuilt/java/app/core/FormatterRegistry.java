package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Holds the context, shared preferences and scheduler together with a fixed list of preference
 * keys.
 */
public final class FormatterRegistry {
    public final Context context;
    public final List preferenceKeys;
    public final SharedPreferences preferences;
    public final JobScheduler2 scheduler;

    public FormatterRegistry(Context context, SharedPreferences sharedPreferences, JobScheduler2 scheduler) {
        this.context = context;
        this.preferences = sharedPreferences;
        this.scheduler = scheduler;
        // Fifteen keys, kept in the order given by their names, FIRST_KEY through FIFTEENTH_KEY.
        this.preferenceKeys = ListFactory.listOf(new PreferenceKeys[]{PreferenceKeys.FIRST_KEY, PreferenceKeys.SECOND_KEY, PreferenceKeys.THIRD_KEY, PreferenceKeys.FOURTH_KEY, PreferenceKeys.FIFTH_KEY, PreferenceKeys.SIXTH_KEY, PreferenceKeys.SEVENTH_KEY, PreferenceKeys.EIGHTH_KEY, PreferenceKeys.NINTH_KEY, PreferenceKeys.TENTH_KEY, PreferenceKeys.ELEVENTH_KEY, PreferenceKeys.TWELFTH_KEY, PreferenceKeys.THIRTEENTH_KEY, PreferenceKeys.FOURTEENTH_KEY, PreferenceKeys.FIFTEENTH_KEY});
    }
}
