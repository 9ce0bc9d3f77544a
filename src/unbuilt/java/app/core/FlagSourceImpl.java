/*
 * Declares two boolean flags at class load, a client dev setting and a service setting, both
 * defaulting to false.
 */
package app.core;

public final class FlagSourceImpl implements FlagSource {
    public static final BooleanFlag RemoteActionCompatParcelizer;
    public static final BooleanFlag read;

    static {
        FlagBuilder builder = new FlagBuilder(ConfigKeys.RemoteActionCompatParcelizer(), true, true);
        RemoteActionCompatParcelizer = builder.write("measurement.admob_plus_removal.client.dev", false);
        read = builder.write("measurement.admob_plus_removal.service", false);
    }
}
