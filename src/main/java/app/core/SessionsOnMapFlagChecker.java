/*
 * Decides whether sessions on map is enabled, choosing the source by the Firebase-to-FWF migration
 * flag. When the flag is off, the Firebase flag IS_SESSIONS_ON_MAP_PHASE_1_ENABLED is read
 * directly through FeatureFlagUtil. When it is on, the repository variant for
 * SESSIONS_ON_MAP_CONFIG is compared with TREATMENT. Unlike CalendarData, this check needs no
 * session value on the Firebase path.
 */
package app.core;
import kotlin.reflect.KClass;

import com.galnerio.opportunities.config.IsSessionsOnMapEnabledConfig$SessionsOnMapVariant;
import com.galnerio.remote_config.api.FirebaseFlag;

public final class SessionsOnMapFlagChecker {
    // Counters that only drive the opaque branch checks.
    private static int flowIndex = 0;
    private static int flowToken = 1;
    public final ConfigSource3 configSource;
    public final FunWithFlagsRepository repository;

    public final boolean isSessionsOnMapEnabled() {
        int i = 2 % 2;
        // configSource must be a FeatureFlagUtil at runtime, or this cast throws
        // ClassCastException.
        FeatureFlagUtil featureFlagUtil = (FeatureFlagUtil) this.configSource;
        featureFlagUtil.getClass();
        if (!featureFlagUtil.isEnabled(FirebaseFlag.IS_FIREBASE_TO_FWF_MIGRATION_ENABLED)) {
            featureFlagUtil.getClass();
            boolean z = featureFlagUtil.isEnabled(FirebaseFlag.IS_SESSIONS_ON_MAP_PHASE_1_ENABLED);
            int i1 = flowIndex + 91;
            flowToken = i1 % 128;
            int i2 = i1 % 2;
            return z;
        }
        ConfigEntry q = SessionsOnMapFlagConfig.SESSIONS_ON_MAP_CONFIG;
        KClass variantClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IsSessionsOnMapEnabledConfig$SessionsOnMapVariant.class);
        // Any variant other than TREATMENT, CONTROL included, makes the method return false.
        if (this.repository.getVariant(q, variantClass) == IsSessionsOnMapEnabledConfig$SessionsOnMapVariant.TREATMENT) {
            int i1 = flowIndex + 123;
            int i2 = flowToken = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 63;
            flowIndex = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        return false;
    }

    public SessionsOnMapFlagChecker(ConfigSource3 configSource, FunWithFlagsRepository funWithFlagsRepository) {
        // Both arguments are null-checked before either field is set.
        Preconditions.checkNotNullParameter(configSource, "");
        Preconditions.checkNotNullParameter(funWithFlagsRepository, "");
        this.configSource = configSource;
        this.repository = funWithFlagsRepository;
    }
}
