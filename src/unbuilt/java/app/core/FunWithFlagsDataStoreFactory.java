/*
 * Injection provider that assembles a FunWithFlagsDiskStore. On each get, it takes the
 * application, ShiftMarker, PerformanceTracer and ConfigSource3 from four providers. It then
 * creates a Preferences DataStore with its own coroutine scope and exception handler and passes
 * it, with those values and a fixed clock function, to the store's constructor. Each get call
 * builds a new DataStore and a new store.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import javax.inject.Provider;

import android.app.Application;

import com.galnerio.remoteconfig.fwf.MainFunWithFlagsConfigModule;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

public final class FunWithFlagsDataStoreFactory implements Provider {
    private static int flowState = 0;
    private static int flowCount = 1;
    public final Provider moduleProvider;
    public final Provider applicationProvider;
    public final Provider providerProvider;
    public final Provider contextProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        Object object = applicationProvider.get();
        // Each provider result is null-checked before its cast, so a provider returning null fails
        // here with a NullPointerException rather than later inside the store.
        Intrinsics.checkNotNullExpressionValue(object, "");
        Application application = (Application) object;
        Object object2 = moduleProvider.get();
        Intrinsics.checkNotNullExpressionValue(object2, "");
        ShiftMarker shiftMarker = (ShiftMarker) object2;
        Object object3 = providerProvider.get();
        Intrinsics.checkNotNullExpressionValue(object3, "");
        PerformanceTracer performanceTracer = (PerformanceTracer) object3;
        Object object4 = contextProvider.get();
        Intrinsics.checkNotNullExpressionValue(object4, "");
        ConfigSource3 configSource = (ConfigSource3) object4;
        GooglePlayServicesProvider exceptionHandler = new GooglePlayServicesProvider(ErrorHandlers.write, 2);
        CoroutineDispatcher dispatcher = Dispatchers.Default;
        // The context combines the IO dispatcher, the result of CoroutineLauncher.newContext and
        // the exception handler. In a plus chain, a later element with the same key replaces an
        // earlier one.
        CoroutineContext context = Dispatchers.getIO().plus(CoroutineLauncher.newContext()).plus(exceptionHandler);
        // DataStores.create receives a scope built from that context and an application context
        // provider.
        DataStore dataStore = DataStores.create(null, CoroutineLauncher.create(context), new ApplicationContextProvider(application, 7), 3);
        // The clock argument is a singleton function object; FunWithFlagsDiskStore.clock invokes
        // it for the current Instant.
        FunWithFlagsDataSource diskCacheFunWithFlagsDataStore = new FunWithFlagsDiskStore(dataStore, shiftMarker, performanceTracer, MainFunWithFlagsConfigModule$provideDiskCacheFunWithFlagsDataSource$2.INSTANCE, configSource);
        flowCount = (flowState + 17) % 128;
        if ((flowState + 17) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return diskCacheFunWithFlagsDataStore;
    }

    /**
     * All four factories are null-checked, then stored as the providers that get reads from.
     */
    public FunWithFlagsDataStoreFactory(ApplicationFactory applicationFactory, ModuleFactory2 moduleFactory, ProviderFactory5 providerFactory, Provider contextHolderI) {
        Intrinsics.checkNotNullParameter(applicationFactory, "");
        Intrinsics.checkNotNullParameter(moduleFactory, "");
        Intrinsics.checkNotNullParameter(providerFactory, "");
        Intrinsics.checkNotNullParameter(contextHolderI, "");
        this.applicationProvider = applicationFactory;
        this.moduleProvider = moduleFactory;
        this.providerProvider = providerFactory;
        this.contextProvider = contextHolderI;
    }
}
