/*
 * Builds one shared config entry when the class loads, for the Go and Start A/B test. The entry
 * holds a key, a description and CONTROL as its default variant. The class has only static
 * members, so code reads CONFIG and never creates an instance.
 */
package app.core;

import com.galnerio.freelancing.domain.GoAndStartAbTestConfig$GoAndStartTestVariant;

public abstract class GoAndStartAbTestFlags {
    // Counters for the opaque branch checks.
    private static int guardStep;
    public static final ConfigEntry CONFIG;
    private static int guardState;

    static {
        guardState = 1;
        CONFIG = new ConfigEntry("go-and-start-ab-test", "Fwf config for Go and Start A/B test.", GoAndStartAbTestConfig$GoAndStartTestVariant.CONTROL);
        int i = guardStep + 93;
        guardState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
