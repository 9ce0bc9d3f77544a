/*
 * Singleton reader whose field wraps a ChimeraFlags instance through Preconditions3.wrap. The
 * static accessors fetch that holder before touching the static flag on ChimeraFlags.
 */
package app.core;

public final class ChimeraFlagProvider implements ValueReader {
    public static final ChimeraFlagProvider read = new ChimeraFlagProvider();
    public final ValueReader write = Preconditions3.wrap(new ChimeraFlags());

    public static boolean RemoteActionCompatParcelizer() {
        ((ChimeraFlags) ((ChimeraFlagSource) read.write.read())).getClass();
        // The cast fails with ClassCastException on a non-Boolean value, and unboxing a null value
        // throws NullPointerException.
        return ((Boolean) ChimeraFlags.write.RemoteActionCompatParcelizer()).booleanValue();
    }

    /**
     * Only fetches the holder through the reader and discards it.
     */
    public static void IconCompatParcelizer() {
        ((ChimeraFlagSource) read.write.read()).getClass();
    }

    @Override
    public final Object read() {
        return (ChimeraFlagSource) this.write.read();
    }
}
