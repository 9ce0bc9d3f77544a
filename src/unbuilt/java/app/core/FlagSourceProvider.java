/*
 * Singleton reader whose read() returns the wrapped FlagSourceImpl reader's value cast to
 * FlagSource.
 */
package app.core;

public final class FlagSourceProvider implements ValueReader {
    public static final FlagSourceProvider INSTANCE = new FlagSourceProvider();
    public final ValueReader provider = Preconditions3.wrap(new FlagSourceImpl());

    @Override
    public final Object read() {
        return (FlagSource) this.provider.read();
    }
}
