/*
 * Bundles the SharedPreferences instance and the resource reader given at construction into two
 * public final fields, for callers that need both together.
 */
package app.core;

import android.content.SharedPreferences;

import org.jetbrains.annotations.NotNull;

public final class SpeechPreferencesHolder {

    @NotNull
    public final SharedPreferences preferences;

    @NotNull
    public final ResourceReader2 resources;

    public SpeechPreferencesHolder(@NotNull SharedPreferences sharedPreferences, @NotNull ResourceReader2 resourceReader) {
        this.preferences = sharedPreferences;
        this.resources = resourceReader;
    }
}
