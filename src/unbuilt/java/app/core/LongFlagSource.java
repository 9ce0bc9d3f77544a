/*
 * Singleton reader over a wrapped LongFlagValuesImpl. The static accessor fetches the holder, then
 * unboxes the static long flag stored on LongFlagValuesImpl.
 */
package app.core;

public final class LongFlagSource implements ValueReader {
    public static final LongFlagSource INSTANCE = new LongFlagSource();
    public final ValueReader write = Preconditions3.wrap(new LongFlagValuesImpl());

    public static long IconCompatParcelizer() {
        ((LongFlagValuesImpl) ((LongFlagValues) INSTANCE.write.read())).getClass();
        // A non-Long value throws ClassCastException, and a null value throws NullPointerException
        // on unboxing.
        return ((Long) LongFlagValuesImpl.write.RemoteActionCompatParcelizer()).longValue();
    }

    @Override
    public final Object read() {
        return (LongFlagValues) this.write.read();
    }
}
