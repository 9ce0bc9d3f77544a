/*
 * Dependency-injection Provider for RequestCache. The static instance is the factory itself, and
 * each get() call constructs a new RequestCache, so two calls never return the same cache object.
 */
package app.core;
import javax.inject.Provider;

public final class RequestCacheFactory implements Provider {
    private static int seed;
    public static final RequestCacheFactory instance;
    private static int nextSeed;

    static {
        nextSeed = 1;
        instance = new RequestCacheFactory();
        int i = seed + 115;
        nextSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        RequestCache requestCache = new RequestCache();
        int i1 = seed + 113;
        nextSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return requestCache;
    }
}
