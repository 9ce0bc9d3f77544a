/*
 * Class initialization builds a long id flag defaulting to 0 and a boolean flag defaulting to
 * false; only the boolean is stored in a field.
 */
package app.core;

public final class PruneEesFlagsImpl implements PruneEesFlags {
    public static final BooleanFlag pruneEesFlag;

    static {
        FlagBuilder flagBuilder = new FlagBuilder(ConfigKeys.defaultSource(), true, true);
        flagBuilder.createLongFlag(0L, "measurement.id.prune_ees_config");
        pruneEesFlag = flagBuilder.createBooleanFlag("measurement.fix_high_memory.prune_ees_config", false);
    }
}
