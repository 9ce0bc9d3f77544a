/*
 * Holds an Android Context, a SharedPreferences instance and a PerformanceTracer, together with a
 * fixed, ordered list of fifteen PreferenceKeys. The constructor only stores these values, and
 * nothing here reads or writes the preferences.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FormatterRegistry {
    public final Context context;
    public final List preferenceKeys;
    public final SharedPreferences preferences;
    public final PerformanceTracer tracer;

    public FormatterRegistry(Context context, SharedPreferences sharedPreferences, PerformanceTracer scheduler) {
        this.context = context;
        this.preferences = sharedPreferences;
        this.tracer = scheduler;
        // Built once in the constructor; the list keeps the order written here.
        this.preferenceKeys = CollectionsKt.listOf(new PreferenceKeys[]{PreferenceKeys.mapMetrics, PreferenceKeys.routeOption, PreferenceKeys.chatLanguage, PreferenceKeys.chatTranslationEnabled, PreferenceKeys.deviceId, PreferenceKeys.advertisingId, PreferenceKeys.autoAccept, PreferenceKeys.username, PreferenceKeys.turnByTurn, PreferenceKeys.mapboxVoice, PreferenceKeys.biometricPassword, PreferenceKeys.biometricIv, PreferenceKeys.biometricShouldLaunchFlag, PreferenceKeys.biometricShowCounter, PreferenceKeys.biometricIsDisabledInSettings});
    }
}
