/*
 * Singleton reader over a wrapped AdImpressionFlagsImpl. isEnabled fetches the holder, then
 * unboxes the first static flag that the impl registers with default true.
 */
package app.core;

public final class FlagSnapshotProvider implements ValueReader {
    public static final FlagSnapshotProvider INSTANCE = new FlagSnapshotProvider();
    public final ValueReader provider = Preconditions3.wrap(new AdImpressionFlagsImpl());

    @Override
    public final Object read() {
        return (AdImpressionFlags) this.provider.read();
    }

    public static boolean isEnabled() {
        ((AdImpressionFlagsImpl) ((AdImpressionFlags) INSTANCE.provider.read())).getClass();
        // A non-Boolean value throws ClassCastException, and a null value throws
        // NullPointerException on unboxing.
        return ((Boolean) AdImpressionFlagsImpl.IconCompatParcelizer.RemoteActionCompatParcelizer()).booleanValue();
    }
}
