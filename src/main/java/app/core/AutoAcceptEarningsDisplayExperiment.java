/*
 * Decides whether the earnings display experiment is on. It asks the injected repository for the
 * variant assigned under AutoAcceptAbTestConfigs.CONFIG and compares that variant with
 * TREATMENT_1.
 */
package app.core;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import com.galnerio.delivery.accept.autoaccept.api.fwf.AutoAcceptBackgroundAndEarningDisplayAbTestConfig$AutoAcceptBackgroundAndEarningDisplayTestVariant;

public final class AutoAcceptEarningsDisplayExperiment {
    private static int sequence = 0;
    private static int index = 1;
    public final FunWithFlagsRepository repository;

    public final boolean isEnabled() {
        int i = 2 % 2;
        int i2 = sequence + 103;
        index = i2 % 128;
        int i3 = i2 % 2;
        ConfigEntry configEntry = AutoAcceptAbTestConfigs.CONFIG;
        // The variant enum's Kotlin class is passed so the repository can produce a value of that
        // type; the result is then cast back to it.
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(AutoAcceptBackgroundAndEarningDisplayAbTestConfig$AutoAcceptBackgroundAndEarningDisplayTestVariant.class);
        AutoAcceptBackgroundAndEarningDisplayAbTestConfig$AutoAcceptBackgroundAndEarningDisplayTestVariant variant = (AutoAcceptBackgroundAndEarningDisplayAbTestConfig$AutoAcceptBackgroundAndEarningDisplayTestVariant) this.repository.getVariant(configEntry, orCreateKotlinClass);
        AutoAcceptBackgroundAndEarningDisplayAbTestConfig$AutoAcceptBackgroundAndEarningDisplayTestVariant treatment = AutoAcceptBackgroundAndEarningDisplayAbTestConfig$AutoAcceptBackgroundAndEarningDisplayTestVariant.TREATMENT_1;
        boolean z = false;
        // Enum constants are compared by identity, so any variant other than TREATMENT_1 leaves z
        // false. This class never writes sequence, so it stays 0, i4 is 65 and the parity test
        // passes; the result therefore depends only on the variant.
        if (variant == treatment) {
            int i4 = sequence + 65;
            index = i4 % 128;
            if (i4 % 2 != 0) {
                z = true;
            }
        }
        return z;
    }

    public AutoAcceptEarningsDisplayExperiment(FunWithFlagsRepository funWithFlagsRepository) {
        this.repository = funWithFlagsRepository;
    }
}
