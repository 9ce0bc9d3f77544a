/*
 * A LatencyTracker whose four overridden methods do nothing, exposed as one shared instance tagged
 * "unusedTag", so timing and close calls on it have no effect.
 */
package app.core;

public final class NoOpTracer extends LatencyTracker {
    public static final NoOpTracer RemoteActionCompatParcelizer = new NoOpTracer("unusedTag");

    public NoOpTracer(String str) {
        super(str);
    }

    @Override
    public final void RemoteActionCompatParcelizer(long j) {
    }

    @Override
    public final void serializer(long j) {
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
    }

    @Override
    public final void close() {
    }
}
