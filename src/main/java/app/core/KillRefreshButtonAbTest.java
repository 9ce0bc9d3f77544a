/*
 * Chooses which refresh-button variant is shown. When the remote flag
 * IS_KILL_REFRESH_BUTTON_EXPERIMENT_ENABLED is off, the result is always
 * NO_POLLING_BUTTON_VISIBLE. When the flag is on, the repository picks the variant using the
 * shared entry in RefreshButtonAbTestFlags.
 */
package app.core;

import kotlin.jvm.internal.Reflection;
import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.rider.state.config.KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant;

import kotlin.reflect.KClass;

public final class KillRefreshButtonAbTest {
    private static int counter = 1;
    private static int parity;
    public final FunWithFlagsRepository repository;
    public final ConfigSource3 configSource;

    public KillRefreshButtonAbTest(ConfigSource3 configSource3, FunWithFlagsRepository funWithFlagsRepository) {
        this.repository = funWithFlagsRepository;
        this.configSource = configSource3;
    }

    public final KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant getVariant() {
        int i = 2 % 2;
        int step = counter + 105;
        parity = step % 128;
        int stepBit = step % 2;
        // configSource is cast to FeatureFlagChecker2 on every call, so a ConfigSource3 of any
        // other type throws ClassCastException here.
        if (!((FeatureFlagChecker2) this.configSource)
                .isEnabled(FirebaseFlag.IS_KILL_REFRESH_BUTTON_EXPERIMENT_ENABLED)) {
            return KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant.NO_POLLING_BUTTON_VISIBLE;
        }
        ConfigEntry config = RefreshButtonAbTestFlags.config;
        // The Kotlin class tells the repository which enum type to produce, and the result is cast
        // back to that enum.
        KClass variantClass = Reflection.getOrCreateKotlinClass(KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant.class);
        // The entry passed here also carries NO_POLLING_BUTTON_VISIBLE as its own default value.
        KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant killRefreshButtonTestVariant = (KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant) this.repository.getVariant(config,
                variantClass);
        int next = counter + 31;
        parity = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return killRefreshButtonTestVariant;
    }
}
