/*
 * Decides whether rush bonus phase 1 is on, and serves as the RushBonusFlagChecker for that
 * feature. When the Firebase-to-FWF migration flag is enabled, the answer is whether the
 * repository returns the TREATMENT variant for RUSH_BONUS_PHASE_1_CONFIG. Otherwise it reads a
 * value from the session holder and asks the flag store for the rush-bonus Firebase flag name
 * keyed by that value. Both collaborators are set once in the constructor and never reassigned.
 */
package app.core;
import kotlin.reflect.KClass;

import com.galnerio.opportunities.config.IsRushBonusPhase1EnabledConfig$RushBonusPhase1EnabledVariant;
import com.galnerio.remote_config.api.FirebaseFlag;

public final class CalendarData implements RushBonusFlagChecker {
    // Counters that only drive the opaque branch checks.
    private static int flowIndex = 0;
    private static int flowToken = 1;
    public final ConfigSource3 configSource;
    public final FunWithFlagsRepository repository;

    public final boolean isRushBonusPhase1Enabled() {
        int i = 2 % 2;
        // The cast needs configSource to be a FeatureFlagUtil at runtime; any other ConfigSource3
        // throws ClassCastException here.
        FeatureFlagUtil featureFlagUtil = (FeatureFlagUtil) this.configSource;
        featureFlagUtil.getClass();
        if (featureFlagUtil.isEnabled(FirebaseFlag.IS_FIREBASE_TO_FWF_MIGRATION_ENABLED)) {
            int i1 = flowToken + 33;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            ConfigEntry config = RushBonusPhase1Config.RUSH_BONUS_PHASE_1_CONFIG;
            KClass variantClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IsRushBonusPhase1EnabledConfig$RushBonusPhase1EnabledVariant.class);
            // The match against TREATMENT is by identity, so CONTROL or any other variant the
            // repository returns counts as off.
            return this.repository.getVariant(config, variantClass) == IsRushBonusPhase1EnabledConfig$RushBonusPhase1EnabledVariant.TREATMENT;
        }
        String str = featureFlagUtil.getSessionHolder().readValue();
        // With no session value there is nothing to key the flag lookup on, so the feature reports
        // off.
        if (str == null) {
            int i1 = flowToken + 73;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        boolean z = featureFlagUtil.flagStore.isEnabled(FirebaseFlag.IS_RUSH_BONUS_PHASE_1_ENABLED.getFirebaseFlagName(), str);
        int i1 = flowIndex + 33;
        flowToken = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final boolean isEnabled() {
        // The interface entry point simply delegates, so both names give the same answer.
        return isRushBonusPhase1Enabled();
    }

    public CalendarData(ConfigSource3 configSource, FunWithFlagsRepository funWithFlagsRepository) {
        // Both arguments are rejected if null before either field is assigned.
        Preconditions.checkNotNullParameter(funWithFlagsRepository, "");
        Preconditions.checkNotNullParameter(configSource, "");
        this.repository = funWithFlagsRepository;
        this.configSource = configSource;
    }
}
