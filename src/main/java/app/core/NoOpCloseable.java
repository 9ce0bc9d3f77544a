/*
 * Shared singleton Closeable whose close does nothing, so repeated closing is harmless.
 */
package app.core;

public final class NoOpCloseable implements java.io.Closeable {
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public final void close() {
    }
}
