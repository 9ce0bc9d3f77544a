/*
 * Hands out ConfigCache objects through a shared factory instance. Each call to get builds a new
 * ConfigCache, so two calls give two separate maps rather than one shared cache.
 */
package app.core;
import javax.inject.Provider;

public final class CacheMapFactory implements Provider {
    /**
     * Single shared factory, created in the static initializer.
     */
    public static final CacheMapFactory INSTANCE;
    private static int flowState = 0;
    private static int flowCount;

    static {
        flowCount = 1;
        INSTANCE = new CacheMapFactory();
        flowCount = (flowState + 47) % 128;
        if ((flowState + 47) % 2 == 0) {
            int i1 = 1 / 0;
        }
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // A new cache per call; nothing is kept between calls.
        ConfigCache configCache = new ConfigCache();
        flowCount = (flowState + 59) % 128;
        if ((flowState + 59) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return configCache;
    }
}
