/*
 * Persists flag configs and a record of used variants in an androidx Preferences DataStore under
 * three keys. Each write method (saveConfigs, onVariantUsed, clear, clearUsedVariants) builds an
 * edit lambda object and hands it to PreferencesKt.edit. When edit suspends, the
 * COROUTINE_SUSPENDED marker goes back to the caller; otherwise the method returns Unit.
 * getConfigs instead wraps its read lambda in performanceTracer.measureSuspend under the name
 * "fwf_disk_cache_getConfigs". The accessors json, clock and getFlagChecker expose the lazily
 * built Json, the injected time source and the remote flag store.
 */
package app.core;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.datastore.core.DataStore;

import java.time.Instant;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FunWithFlagsDiskStore implements FunWithFlagsDataSource {
    /**
     * Lazy holding the Json instance. It is built from FeatureFactory(24) on the first json()
     * call, not at construction.
     */
    public final Lazy lazyJson$delegate;
    /**
     * Zero-argument function that clock() invokes and casts to Instant, so its result must be an
     * Instant or clock throws ClassCastException.
     */
    public final Function0 contentProvider;

    private static int flowState = 0;
    private static int flowCount = 1;
    public final DataStore<Preferences> dataStore;
    public final PerformanceTracer performanceTracer;
    /**
     * These key names are part of the stored format; renaming one leaves values written under the
     * old name unreachable.
     */
    public static final Preferences.Key<String> CONFIGS_KEY = PreferencesKeys.stringKey("configs");
    public static final Preferences.Key<String> VARIANTS_KEY = PreferencesKeys.stringKey("used_variants_in_runtime_key");
    public static final Preferences.Key<Long> TIMESTAMP_KEY = PreferencesKeys.longKey("configs_update_date_epoch_seconds");
    /**
     * getFlagChecker casts this to FeatureFlagUtil, so the ConfigSource3 passed in must be that
     * class at runtime.
     */
    public final ConfigSource3 configSource;

    static {
        flowState = (flowCount + 95) % 128;
        if ((flowCount + 95) % 2 != 0) {
            int i1 = 71 / 0;
        }
    }

    // Entry point taking its arguments packed in an array; the int arguments are not used
    public static Object dispatch(Object[] args, int key, int negatedKey, int hash) {
        // Only args is used. args[0] must be the store and args[1] the Continuation, in the order
        // clearUsedVariants packs them.
        return clearUsedVariantsImpl(args);
    }

    private static Object clearUsedVariantsImpl(Object[] args) {
        FunWithFlagsDiskStore fWFDataStore = (FunWithFlagsDiskStore) args[0];
        Continuation continuation = (Continuation) args[1];
        int i = 2 % 2;
        // Unlike the saveConfigs and onVariantUsed lambdas, this one is built without a reference
        // to the store.
        DiskCacheFunWithFlagsDataStore$clearUsedVariants$2 tracer = new DiskCacheFunWithFlagsDataStore$clearUsedVariants$2(2, null);
        // edit runs the lambda as one atomic read-modify-write on the DataStore's preferences.
        Object edit = PreferencesKt.edit(fWFDataStore.dataStore, tracer, continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Identity check against the suspended marker. When edit has suspended, the marker must be
        // passed up unchanged so the caller's coroutine is resumed later; otherwise the edit has
        // finished and Unit is returned.
        if (edit == coroutineSingletons) {
            flowCount = (flowState + 95) % 128;
            if ((flowState + 95) % 2 == 0) {
                int i2 = 64 / 0;
            }
            return edit;
        }
        Unit unitValue = Unit.INSTANCE;
        flowState = (flowCount + 71) % 128;
        int i3 = (flowCount + 71) % 2;
        return unitValue;
    }

    /**
     * Writes the whole map through one edit call, so all its entries are applied in a single
     * DataStore transaction.
     */
    public final Object saveConfigs(Map map, Continuation continuation) {
        int i = 2 % 2;
        DiskCacheFunWithFlagsDataStore$saveConfigs$2 fWFDataStore = new DiskCacheFunWithFlagsDataStore$saveConfigs$2(this, map, null);
        Object edit = PreferencesKt.edit(dataStore, fWFDataStore, continuation);
        if (edit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            flowState = (flowCount + 3) % 128;
            if ((flowCount + 3) % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            flowCount = (flowState + 59) % 128;
            int i3 = (flowState + 59) % 2;
            return edit;
        }
        return Unit.INSTANCE;
    }

    /**
     * Records one key with its FunWithFlagsResult through an edit lambda that holds this store. It
     * returns the suspended marker or Unit, the same way saveConfigs does.
     */
    public final Object onVariantUsed(String key, FunWithFlagsResult funWithFlagsResult, Continuation continuation) {
        int i = 2 % 2;
        DiskCacheFunWithFlagsDataStore$onVariantUsed$2 fWFDisableExt = new DiskCacheFunWithFlagsDataStore$onVariantUsed$2(this, key, funWithFlagsResult, null);
        Object edit = PreferencesKt.edit(dataStore, fWFDisableExt, continuation);
        if (edit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            flowCount = (flowState + 109) % 128;
            int i3 = (flowState + 109) % 2;
            flowState = (flowCount + 1) % 128;
            int i5 = (flowCount + 1) % 2;
            return edit;
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the write methods, this returns measureSuspend's result as is, whether that is the
     * suspended marker or the value read. flag is forwarded unchanged to the read lambda.
     */
    public final Object getConfigs(boolean flag, Continuation continuation) {
        int i = 2 % 2;
        DiskCacheFunWithFlagsDataStore$getConfigs$2 fWFDisableExt = new DiskCacheFunWithFlagsDataStore$getConfigs$2(this, flag, null);
        Object read = performanceTracer.measureSuspend("fwf_disk_cache_getConfigs", fWFDisableExt, continuation);
        flowState = (flowCount + 103) % 128;
        int i2 = (flowCount + 103) % 2;
        return read;
    }

    public final Object clearUsedVariants(Continuation continuation) {
        // The three int arguments are ignored by dispatch, so only this and the continuation
        // matter.
        return dispatch(new Object[]{this, continuation}, 1724449883, -1724449883, System.identityHashCode(this));
    }

    public final Object clear(Continuation continuation) {
        int i = 2 % 2;
        // This lambda takes no constructor arguments. It works only on the preferences that edit
        // hands it.
        DiskCacheFunWithFlagsDataStore$clear$2 progressFWFBannerKt = new DiskCacheFunWithFlagsDataStore$clear$2();
        Object edit = PreferencesKt.edit(dataStore, progressFWFBannerKt, continuation);
        if (edit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            flowState = (flowCount + 63) % 128;
            int i2 = (flowCount + 63) % 2;
            flowState = (flowCount + 107) % 128;
            if ((flowCount + 107) % 2 != 0) {
                int i3 = 26 / 0;
            }
            return edit;
        }
        Unit unitValue = Unit.INSTANCE;
        flowState = (flowCount + 115) % 128;
        int i4 = (flowCount + 115) % 2;
        return unitValue;
    }

    /** The store's Json (the lazy the constructor sets up), as the twins' jsonProvider.json() reads it. */
    public final Json json() {
        return (Json) lazyJson$delegate.getValue();
    }

    /** The time now, from the clock the constructor is handed (saveConfigs stamps it, readConfigs checks against it). */
    public final Instant clock() {
        return (Instant) contentProvider.invoke();
    }

    /** The remote flags the cache's time to live is read from. */
    public final FeatureFlags3 getFlagChecker() {
        return ((FeatureFlagUtil) configSource).flagStore;
    }

    /**
     * shiftMarker is accepted as an argument.
     */
    public FunWithFlagsDiskStore(DataStore dataStore, ShiftMarker shiftMarker, PerformanceTracer performanceTracer, Function0 function0, ConfigSource3 configSource3) {
        // Only the clock function is null-checked; dataStore and the other arguments are stored as
        // given.
        Intrinsics.checkNotNullParameter(function0, "");
        this.dataStore = dataStore;
        this.performanceTracer = performanceTracer;
        this.contentProvider = function0;
        this.configSource = configSource3;
        // Kotlin's lazy defaults to synchronized mode, so concurrent first calls to json() still
        // build the Json once.
        this.lazyJson$delegate = LazyKt.lazy(new FeatureFactory(24));
    }
}
