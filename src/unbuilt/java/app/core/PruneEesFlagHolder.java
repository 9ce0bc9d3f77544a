/*
 * Singleton that reports the prune_ees_config boolean. isEnabled calls INSTANCE.get() through the
 * wrapped reader and ignores its result before unboxing PruneEesFlagsImpl's static flag.
 */
package app.core;

public final class PruneEesFlagHolder implements ValueReader {
    public static final PruneEesFlagHolder INSTANCE = new PruneEesFlagHolder();
    public final ValueReader reader = Preconditions3.wrap(new PruneEesFlagsImpl());

    public static boolean isEnabled() {
        INSTANCE.get();
        return ((Boolean) PruneEesFlagsImpl.pruneEesFlag.getValue()).booleanValue();
    }

    @Override
    public final Object get() {
        return (PruneEesFlags) this.reader.get();
    }
}
