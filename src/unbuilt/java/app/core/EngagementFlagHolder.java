/*
 * Singleton that gives isEnabled for the fix_engagement_on_reset flag. It calls INSTANCE.get()
 * through the wrapped reader, ignores the result, and then unboxes the static flag.
 */
package app.core;

public final class EngagementFlagHolder implements ValueReader {
    public static final EngagementFlagHolder INSTANCE = new EngagementFlagHolder();
    public final ValueReader reader = Preconditions3.wrap(new EngagementResetFlags());

    public static boolean isEnabled() {
        INSTANCE.get();
        return ((Boolean) EngagementResetFlags.fixEngagementOnReset.getValue()).booleanValue();
    }

    @Override
    public final Object get() {
        return (ConfigNode) this.reader.get();
    }
}
