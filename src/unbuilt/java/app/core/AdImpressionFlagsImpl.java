/*
 * Registers three boolean flags, all defaulting to true, on one FlagBuilder when the class loads,
 * and keeps only the first in a static field.
 */
package app.core;

public final class AdImpressionFlagsImpl implements AdImpressionFlags {
    public static final BooleanFlag IconCompatParcelizer;

    static {
        FlagBuilder builder = new FlagBuilder(ConfigKeys.RemoteActionCompatParcelizer(), true, true);
        IconCompatParcelizer = builder.write("measurement.service.ad_impression.convert_value_to_double", true);
        // Registered only for their effect on the builder; the returned flags are dropped.
        builder.write("measurement.service.separate_public_internal_event_blacklisting", true);
        builder.write("measurement.service.ad_impression", true);
    }
}
