package app.core;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements Label, ContextKey {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final ColorStops plus(final ColorStops coroutineContext) {
        return io.sentry.util.Activity.write(this, coroutineContext);
    }

    @Override
    public final ColorStops minusKey(final ContextKey key) {
        return io.sentry.util.Activity.write(this, key);
    }

    @Override
    public final Label get(final ContextKey key) {
        return io.sentry.util.Activity.read(this, key);
    }

    /**
     * A single element, so the function runs exactly once on it.
     */
    @Override
    public final Object fold(final Object o, final Function2 suspendFunction2) {
        return suspendFunction2.invoke(o, this);
    }

    /**
     * The singleton is its own key, so lookups such as get(EmptyContext.INSTANCE) find this
     * element.
     */
    @Override
    public final ContextKey getKey() {
        return this;
    }
}
