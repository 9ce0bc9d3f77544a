/*
 * Decides whether auto-accept may run in the background by combining two feature checks with a
 * per-session remote flag lookup.
 */
package app.core;
import kotlin.collections.MapsKt;

import com.galnerio.remote_config.api.FirebaseFlag;

import java.io.Serializable;
import java.util.Map;

public final class AutoAcceptBackgroundChecker {

    public final ConfigSource3 config;

    /**
     * Returns true only when auto-accept or batch permission is on, a session key exists, and the
     * map stored under the background flag for that key passes checkMap; an empty map is the
     * lookup default.
     */
    public final boolean isEnabled() {
        // The config given at construction must be a FeatureFlagUtil, or this cast throws
        // ClassCastException.
        FeatureFlagUtil flagChecker = (FeatureFlagUtil) this.config;
        if (flagChecker.isAutoAcceptEnabled() || flagChecker.isAllowedByBatches()) {
            String key = flagChecker.getSessionHolder().readValue();
            if (key != null && flagChecker.checkMap((Map) flagChecker.flagStore.getValue(FirebaseFlag.IS_AUTO_ACCEPT_BACKGROUND_ENABLED.getFirebaseFlagName(), key, (Serializable) MapsKt.emptyMap()))) {
                return true;
            }
        }
        return false;
    }

    public AutoAcceptBackgroundChecker(ConfigSource3 configSource) {
        Preconditions5.checkNotNull(configSource, "");
        this.config = configSource;
    }
}
