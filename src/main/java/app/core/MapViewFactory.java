package app.core;
import javax.inject.Provider;

/**
 * Provides a new {@link MapViewHolder}, or an {@link EmptyResult2} for a non-zero kind.
 */
public final class MapViewFactory implements Provider
{
    public static final MapViewFactory INSTANCE = new MapViewFactory(0);

    public final int kind;

    public MapViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Only kind 0, as used by INSTANCE, yields a fresh MapViewHolder on each call.
        if (kind != 0) {
            return new EmptyResult2();
        }
        return new MapViewHolder();
    }
}
