/*
 * Decides whether the heuristics improvements feature is on by combining a config switch with the
 * experiment variant read from the repository held in a StateHolder6.
 */
package app.core;

import kotlin.jvm.internal.Reflection;

import com.galnerio.delivery.ontheway.api.config.HeuristicsImprovementsAbTestConfig$HeuristicsImprovementsTestVariant;

public final class FeatureFlagChecker {
    private static int counterA;
    private static int counterB = 1;
    /**
     * This must be a FeatureFlagUtil at runtime because isEnabled casts it; the constructor checks
     * only that it is non-null.
     */
    public final ConfigSource3 config;
    public final StateHolder6 state;

    /**
     * The variant is fetched only when the config check passes, and it is compared by reference to
     * TREATMENT_1, so a null or any other variant yields false.
     */
    public final boolean isEnabled() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 39;
        int i4 = i3 % 128;
        int parseIndex = i3;
        counterB = i4;
        int i5 = parseIndex % 2;
        // Enabled only when the config allows it and the experiment assigns the first treatment.
        if (!((FeatureFlagUtil) this.config).isHeuristicsImprovementsEnabled() || HeuristicsImprovementsAbTestConfig$HeuristicsImprovementsTestVariant.TREATMENT_1 != (HeuristicsImprovementsAbTestConfig$HeuristicsImprovementsTestVariant) this.state.repository.getVariant(HeuristicsImprovementsConfig.CONFIG, Reflection.getOrCreateKotlinClass(HeuristicsImprovementsAbTestConfig$HeuristicsImprovementsTestVariant.class))) {
            int i7 = counterB + 83;
            counterA = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    public FeatureFlagChecker(ConfigSource3 configSource, StateHolder6 stateHolder) {
        Preconditions5.requireNonNull(configSource, "");
        Preconditions5.requireNonNull(stateHolder, "");
        this.config = configSource;
        this.state = stateHolder;
    }
}
