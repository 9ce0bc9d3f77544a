/*
 * Decides whether back-to-back orders are on by combining a remote-config flag with the variant of
 * an A/B test. The result is true only when the flag is enabled and the test assigns the
 * TREATMENT_1 variant.
 */
package app.core;
import kotlin.jvm.internal.Reflection;
import com.galnerio.remote_config.api.FirebaseFlag;

import com.galnerio.delivery.accept.backToBackOrder.fwf.BackToBackOrdersAbTestConfig$BackToBackOrdersTestVariant;

public final class BackToBackOrderChecker {
    private static int counter = 1;
    private static int savedCounter = 0;
    public final AbTestHolder abTestHolder;
    public final ConfigSource3 config;

    /**
     * Both dependencies are null-checked here, so isEnabled uses them without further checks.
     */
    public BackToBackOrderChecker(ConfigSource3 configSource, AbTestHolder abTestHolder) {
        Preconditions5.checkNotNull(configSource, "");
        Preconditions5.checkNotNull(abTestHolder, "");
        this.config = configSource;
        this.abTestHolder = abTestHolder;
    }

    public final boolean isEnabled() {
        int i = 2 % 2;
        int i2 = counter + 67;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        // The flag is checked first and && short-circuits, so the variant is fetched only when the
        // flag is on. The config is cast to FeatureFlagChecker2, and any other ConfigSource3
        // implementation throws ClassCastException here. Every variant other than TREATMENT_1,
        // such as CONTROL, gives false.
        if (((FeatureFlagChecker2) this.config).isEnabled(FirebaseFlag.IS_BACK_TO_BACK_ORDERS_ENABLED)
                && (BackToBackOrdersAbTestConfig$BackToBackOrdersTestVariant) this.abTestHolder.repository.getVariant(BackToBackOrdersAbTest.config,
                Reflection.getOrCreateKotlinClass(BackToBackOrdersAbTestConfig$BackToBackOrdersTestVariant.class))
                == BackToBackOrdersAbTestConfig$BackToBackOrdersTestVariant.TREATMENT_1) {
            int i4 = savedCounter + 39;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 96 / 0;
            }
            return true;
        }
        return false;
    }
}
