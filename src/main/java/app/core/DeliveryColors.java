package app.core;

import android.content.SharedPreferences;

/**
 * The remote config's local preferences ("firebase_remote_config_prefs"), handed to the flag
 * store (FeatureFlags3) by the flag checker's provider (ModuleProvider2 kind 3).
 */
public final class DeliveryColors {
    public final SharedPreferences preferences;
    /** The starting-area map layer factory (StateHolder28) holds its layer's one provider here. */
    public Object provider;

    public DeliveryColors(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
