/*
 * Singleton whose get() returns the wrapped reader's value cast to WaitInitConfig; it has no
 * static flag accessor.
 */
package app.core;

public final class WaitInitFlagHolder implements ValueReader {
    public static final WaitInitFlagHolder INSTANCE = new WaitInitFlagHolder();
    public final ValueReader reader = Preconditions3.wrap(new WaitInitFlags());

    @Override
    public final Object get() {
        return (WaitInitConfig) this.reader.get();
    }
}
