/*
 * Keeps the current PerseusParamsConfig in a static field shared by all callers. setConfig stores
 * a new value under the AppContextHolder class lock. When an application context exists, it also
 * launches an update job on the shared scope; otherwise it logs an error. getConfig answers from
 * the field first, then from an in-memory cache, then from JSON held in preferences, filling the
 * cache and the field along the way.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

import com.taltedex.perseus.PerseusParamsConfig;
import com.taltedex.perseus.core.config.DefaultPerseusConfigProvider;

/**
 * A simple singleton for getting and caching the Perseus configuration.
 */
public final class PerseusConfigStore {
    /**
     * Read without the lock in getConfig; written only under the lock, in setConfig and getConfig.
     */
    public static PerseusParamsConfig config;
    public static final PerseusConfigStore INSTANCE = new PerseusConfigStore();
    /**
     * Scope built once from the launcher's default context; every setConfig job runs on it.
     */
    public static final JobScope scope = CoroutineScopeKt.CoroutineScope((ScopeContext) CoroutineLauncher.defaultContext());
    public final void setConfig(PerseusParamsConfig newValue) {
        Intrinsics.checkNotNullParameter(newValue, "");
        synchronized (AppContextHolder.class) {
            config = newValue;
            if (AppContextHolder.context != null) {
                // The field is assigned before this check, so without a context the new value is
                // still kept and returned by getConfig.
                CoroutineLauncher.launch(scope, null, null, new DefaultPerseusConfigProvider$updateConfig$1$1(newValue, null), 3);
            } else {
                PerseusLogging.getLogger().error("Application context is missing, PerseusApp should be initialized!", null);
            }
        }
    }
    public final PerseusParamsConfig getConfig() {
        PerseusParamsConfig perseusParamsConfig = config;
        if (perseusParamsConfig != null) {
            return perseusParamsConfig;
        }
        PerseusStorage storage = DataProviders.perseusStorage();
        CacheStore cacheStore = storage.cache;
        // On a cache miss the JSON string in preferences is parsed. A null parse result is not
        // cached, so the next call reads preferences again.
        Object obj = cacheStore.get("perseus_config_key");
        if (obj == null) {
            String string = storage.prefs.getString("perseus_config_key");
            obj = CoreProviders.gson().fromJson(string, PerseusParamsConfig.class);
            if ((PerseusParamsConfig) obj != null) {
                cacheStore.put(obj, "perseus_config_key");
            }
        }
        PerseusParamsConfig perseusParamsConfig2 = (PerseusParamsConfig) obj;
        if (perseusParamsConfig2 != null) {
            synchronized (AppContextHolder.class) {
                // Rechecking under the lock keeps a value set concurrently by setConfig instead of
                // overwriting it with the stored one.
                if (config == null) {
                    config = perseusParamsConfig2;
                }
            }
        }
        PerseusParamsConfig perseusParamsConfig3 = config;
        if (perseusParamsConfig3 != null) {
            return perseusParamsConfig3;
        }
        // Reached only when nothing was set and nothing is stored; the call throws instead of
        // returning null.
        Intrinsics.throwUninitializedPropertyAccessException("");
        throw null;
    }
}
