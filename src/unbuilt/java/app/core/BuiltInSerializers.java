/*
 * Holds four static caches created once when the class loads: two serializer caches and two
 * factory caches. Each picks MultiHandler or DelegatingSentryAdapter when CacheSupport.available
 * is true, and RequestHolder or IntentFactory otherwise. Each cache wraps its own separate
 * StateBuilder or ContextCombiner instance.
 */
package app.core;

public abstract class BuiltInSerializers {
    public static final SerializerProvider serializerCache;
    public static final SerializerProvider alternateSerializerCache;
    public static final SerializerProviderFactory factoryCache;
    public static final SerializerProviderFactory alternateFactoryCache;

    static {
        StateBuilder stateCollector = new StateBuilder(4);
        serializerCache = CacheSupport.available ? new MultiHandler(stateCollector) : new RequestHolder(stateCollector);
        StateBuilder stateCollector2 = new StateBuilder(5);
        alternateSerializerCache = CacheSupport.available ? new MultiHandler(stateCollector2) : new RequestHolder(stateCollector2);
        ContextCombiner combiner = new ContextCombiner(10);

        factoryCache = CacheSupport.available ? new DelegatingSentryAdapter(combiner) : new IntentFactory(combiner);
        ContextCombiner combiner2 = new ContextCombiner(11);
        alternateFactoryCache = CacheSupport.available ? new DelegatingSentryAdapter(combiner2) : new IntentFactory(combiner2);
    }
}
