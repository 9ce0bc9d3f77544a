/*
 * Holds the one shared ConfigEntry for the acknowledgment expedited A/B test, built once at class
 * load from a key, a description and the CONTROL variant; VariantResolver passes it to the
 * repository and AcknowledgmentFlagSetProvider wraps it in a set.
 */
package app.core;

import com.galnerio.abtest.acknowledgment.AcknowledgmentExpeditedAbTestConfig$AcknowledgmentExpeditedTestVariant;

public abstract class AcknowledgmentExpeditedConfig {
    private static int counter = 1;
    public static final ConfigEntry CONFIG;
    private static int seed;

    static {
        ConfigEntry configEntry = new ConfigEntry(
                "acknowledgment_expedited_android",
                "Fwf config for Android WorkManager Expedited API A/B test.",
                AcknowledgmentExpeditedAbTestConfig$AcknowledgmentExpeditedTestVariant.CONTROL);
        CONFIG = configEntry;
        int base = seed;
        int next = (base ^ 39) + ((base & 39) << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
