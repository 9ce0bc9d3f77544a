/*
 * Decides whether turn-by-turn navigation applies by picking a variant of the
 * TurnByTurnConfig.CONFIG test. It uses the default variant when the IS_TURN_BY_TURN_ENABLED flag
 * is off, and otherwise the variant the pair's repository returns. Any variant other than
 * TREATMENT yields false.
 */
package app.core;

import kotlin.jvm.internal.Reflection;

import com.galnerio.abtest.turnbyturn.TurnByTurnNavigationAbTestConfig$TurnByTurnNavigationTestVariant;

public final class TurnByTurnVariantChecker {

    public final PairHolder holder;

    private static int counter;
    private static int index = 1;

    public TurnByTurnVariantChecker(PairHolder launchDarklyFeatureHelper) {
        this.holder = launchDarklyFeatureHelper;
    }

    public final boolean isTurnByTurnEnabled() {
        int currentIndex = index;
        int dummy = 2 % 2;

        currentIndex += 9;
        counter = currentIndex % 128;
        int parity = currentIndex % 2;

        // The config source is cast to FeatureFlagChecker2; any other type throws
        // ClassCastException here.
        ProviderStorePair storePair = holder.pair;
        TurnByTurnNavigationAbTestConfig$TurnByTurnNavigationTestVariant variant;

        // Falls back to the default variant until the flag client is ready.
        if (!((FeatureFlagChecker2) storePair.configSource).isEnabled(com.galnerio.remote_config.api.FirebaseFlag.IS_TURN_BY_TURN_ENABLED)) {
            variant = (TurnByTurnNavigationAbTestConfig$TurnByTurnNavigationTestVariant) TurnByTurnConfig.CONFIG.defaultVariant;
        } else {
            // The Kotlin class of the variant enum is passed alongside the config, and the result
            // is cast back to that enum.
            variant = (TurnByTurnNavigationAbTestConfig$TurnByTurnNavigationTestVariant) storePair.repository.getVariant(
                    TurnByTurnConfig.CONFIG,
                    Reflection.getOrCreateKotlinClass(TurnByTurnNavigationAbTestConfig$TurnByTurnNavigationTestVariant.class)
            );
        }

        if (variant == TurnByTurnNavigationAbTestConfig$TurnByTurnNavigationTestVariant.TREATMENT) {
            int branchCheck = counter + 65;
            index = branchCheck % 128;
            return branchCheck % 2 != 0;
        }
        // Any result other than TREATMENT, null included, returns false.
        return false;
    }
}
