/*
 * A Provider singleton that makes a new LazySerializerHolder2 on every get call, so no instance is
 * shared.
 */
package app.core;
import javax.inject.Provider;

public final class RouteLineSourceFactory implements Provider {

    public static final RouteLineSourceFactory INSTANCE = new RouteLineSourceFactory();

    @Override
    public final java.lang.Object get() {
        return new LazySerializerHolder2();
    }
}
