/*
 * Resolves a flag value, preferring an explicit override, then the cached value on the main thread
 * or a fresh provider read off it, and falls back to the default. Off the main thread, each call
 * first refreshes the cached value of every flag in FlagRegistry.flagCaches under CLASS_LOCK, so
 * later main-thread reads see what the latest worker-thread call stored.
 */
package app.core;

import java.util.List;

public final class FlagCache {
    public static final Object CLASS_LOCK = new Object();
    public final Object mDefaultValue;
    public final String mName;
    /**
     * Null until the refresh loop in resolve stores a provider value, and main-thread reads treat
     * null as the default.
     */
    public volatile Object mCachedValue;
    public final ValueProvider mProvider;
    public final Object mLock;

    public FlagCache(String name, Object defaultValue, ValueProvider valueProvider) {
        mLock=new Object();
        mCachedValue=null;
        mName = name;
        mDefaultValue = defaultValue;
        mProvider = valueProvider;

    }

    public final Object resolve(Object v) {
        Object object;
        synchronized (this.mLock) {
        }
        object=v;
        // A non-null argument wins outright, skipping context, cache and provider.
        if(object!=null) return object;
        if (ContextHolder.context == null) {
            return this.mDefaultValue;
        }
        synchronized (CLASS_LOCK) {
            // Main-thread callers never reach a provider and only read the cache.
            if(ThreadUtils.isMainThread()) {
                if (this.mCachedValue == null) {
                    object=this.mDefaultValue;
                }else
                    object=this.mCachedValue;
                return object;
            }
        }
        // Refresh the cached values of all registered flags
        try {
            for(FlagCache flagCache:(List<FlagCache>) FlagRegistry.flagCaches) {
                if (ThreadUtils.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                try {
                    ValueProvider provider=flagCache.mProvider;
                    // A provider that throws IllegalStateException caches null, so main-thread
                    // reads of that flag get its default.
                    object=provider!=null?provider.provideValue():null;
                }
                catch (IllegalStateException e){
                        object = null;
                    }
                synchronized (CLASS_LOCK) {
                    flagCache.mCachedValue = object;
                }
            }
        }catch(SecurityException e){

        }
        // Queries this flag's provider again instead of reusing the value just cached, and either
        // caught exception drops to the default.
        ValueProvider provider = mProvider;
        if (provider != null) {
            try{
                return provider.provideValue();
            }catch(SecurityException e){
                }catch(IllegalStateException e) {
                }
            }
        return mDefaultValue;


    }
}
