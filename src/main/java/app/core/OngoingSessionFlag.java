/*
 * Answers whether the ongoing-session experience is turned on by asking the injected config source
 * for the matching remote flag.
 */
package app.core;

import com.galnerio.remote_config.api.FirebaseFlag;

public final class OngoingSessionFlag {
    // Counters for the opaque branch checks.
    private static int guardStep;
    private static int guardState = 1;
    public final ConfigSource3 configSource;

    public OngoingSessionFlag(ConfigSource3 configSource3) {
        this.configSource = configSource3;
    }

    public final boolean isOngoingSessionExperienceEnabled() {
        int i = 2 % 2;
        int i2 = guardStep + 85;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // The config source must be a FeatureFlagChecker2, or this cast throws ClassCastException.
        // Nothing is cached, so each call reads the flag's current value.
        boolean enabled = ((FeatureFlagChecker2) this.configSource).isEnabled(FirebaseFlag.IS_ONGOING_SESSION_EXPERIENCE_ENABLED);
        int i4 = guardStep + 77;
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return enabled;
    }
}
