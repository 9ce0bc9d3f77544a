/*
 * At class load, builds one boolean flag defaulting to false, then passes 0L and an id key to
 * builder.read and ignores the result.
 */
package app.core;

public final class ChimeraFlags implements ChimeraFlagSource {
    public static final BooleanFlag write;

    static {
        FlagBuilder builder = new FlagBuilder(ConfigKeys.RemoteActionCompatParcelizer(), true, true);
        write = builder.write("measurement.chimera.parameter.service", false);
        builder.read(0L, "measurement.id.chimera_parameter_service");
    }
}
