/*
 * Exposes lazily built data-layer services (hits repository, config and user local stores,
 * WorkManager) through static holders, and assembles a TrackingContext from services held by
 * CoreProviders. The accessors cast each lazy value to the interface the caller expects.
 */
package app.core;

import kotlin.Lazy;
import com.taltedex.perseus.di.PerseusConfigLocalDataStoreProvider;
import com.taltedex.perseus.di.PerseusHitsRepositoryProvider;
import com.taltedex.perseus.di.PerseusUserLocalDataStoreProvider;
import com.taltedex.perseus.di.WorkManagerProvider;
import kotlin.LazyKt;

public abstract class DataProviders {
    public static final Lazy hitsRepositoryProvider = LazyKt.lazy(PerseusHitsRepositoryProvider.INSTANCE);
    public static final Lazy configLocalDataStoreProvider = LazyKt.lazy(PerseusConfigLocalDataStoreProvider.INSTANCE);
    public static final Lazy userLocalDataStoreProvider = LazyKt.lazy(PerseusUserLocalDataStoreProvider.INSTANCE);
    public static final Lazy workManagerProvider = LazyKt.lazy(WorkManagerProvider.INSTANCE);

    /**
     * The first call triggers construction of the hits repository; later calls return that same
     * instance.
     */
    public static final EventStore eventStore() {
        return (EventStore) hitsRepositoryProvider.getValue();
    }

    public static final PerseusStorage perseusStorage() {
        return (PerseusStorage) configLocalDataStoreProvider.getValue();
    }

    /**
     * Builds a new TrackingContext on every call, but its session, client id source and device
     * info come from shared lazy holders, so all contexts share those objects. The first call may
     * force their creation.
     */
    public static final TrackingContext createTrackingContext() {
        AppSession appSession = CoreProviders.appSession();
        ClientIdSource clientIdSource = CoreProviders.clientIdSource();
        DeviceInfo deviceInfo = (DeviceInfo) CoreProviders.deviceInfoProvider.getValue();
        IndexedFunction function = new IndexedFunction(7);
        // Two separate function objects are built for each context, one of them wrapped, so they
        // are not shared between contexts.
        FunctionWrapper wrappedFunction = new FunctionWrapper(new IndexedFunction(8));

        TrackingContext context = new TrackingContext(0);
        context.appSession = appSession;
        context.clientIdSource = clientIdSource;
        context.deviceInfo = deviceInfo;
        context.wrappedFunction = wrappedFunction;
        context.function = function;
        return context;
    }
}
