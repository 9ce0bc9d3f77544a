/*
 * Dependency-injection Provider whose static instance is the factory itself. Each get() builds a
 * new WebState, the object that WebInterceptorController writes the mode into and
 * WebViewRequestInterceptor reads it from.
 */
package app.core;
import javax.inject.Provider;

public final class WebStateFactory implements Provider {
    private static int nextSeed;
    public static final WebStateFactory instance;
    private static int seed;

    static {
        seed = 1;
        instance = new WebStateFactory();
        int i = nextSeed + 79;
        seed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        WebState webState = new WebState();
        int i1 = seed + 101;
        nextSeed = i1 % 128;
        int i2 = i1 % 2;
        return webState;
    }
}
