/*
 * Serves as one Provider class for many bindings: the id picks which object get() builds from the
 * single wrapped InstanceProvider. Most branches call provider.get() once and cast the result to
 * the type that branch expects, so the id and the wrapped provider must agree or get() throws
 * ClassCastException. Several ids pass a Retrofit-style builder to RetrofitServices.create to
 * produce an API service. Others wrap the fetched object in a small class, and a few return it
 * unchanged after a null check.
 */
package app.core;
import dagger.internal.DoubleCheck;

import com.galnerio.sessionconfig.data.database.SessionConfigDatabase;

import dagger.Lazy;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleProvider implements Provider {
    /**
     * Shared by every branch; what it must yield depends on id.
     */
    public final InstanceProvider provider;
    public final int id;

    public ModuleProvider(InstanceProvider provider, int id) {
        this.id = id;
        this.provider = provider;
    }

    // Builds the dependency selected by id from the wrapped provider.
    @Override // app.core.InstanceFactory
    public final Object get() {
        // Ids 0 to 28 have their own branch. Any other id builds a ZoneStateRepository in the
        // default branch.
        switch (this.id) {
            case 0:
                return new PushEventPublisher((kotlinx.coroutines.CoroutineScope) this.provider.get());
            case 1:
                return new PermissionSettingsCoordinator((PermissionSettings) this.provider.get());
            case 2:
                return new AppPermissionChecker((android.app.Application) this.provider.get());
            case 3:
                // Uses the same helper as the bare API branches, but wraps the created service in
                // DeliveryRepository instead of returning it.
                return new DeliveryRepository(RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", DeliveryApi.class, "create(...)"));
            case 4:
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", DeliveryStatusApi.class, "create(...)");
            case 5:
                SessionStore sessionStore = (SessionStore) this.provider.get();
                // Null-checks the fetched store and then returns it as is.
                Intrinsics.checkNotNullExpressionValue(sessionStore, "");
                return sessionStore;
            case 6:
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", DeliveryHistoryApi.class, "create(...)");
            case 7:
                SessionConfigLocalSource localSource = (SessionConfigLocalSource) this.provider.get();
                Intrinsics.checkNotNullExpressionValue(localSource, "");
                return new SessionConfigRepository(localSource);
            case 8:
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", DocumentsApi.class, "create(...)");
            case 9:
                NotificationStore notificationStore = (NotificationStore) this.provider.get();
                Intrinsics.checkNotNullExpressionValue(notificationStore, "");
                return notificationStore;
            case 10:
                return new EarningsMonitor((TimeFormatter) this.provider.get());
            case 11:
                return new EarningsFormatter((ResourceProvider) this.provider.get());
            case 12:
                return new EarningsTracker((AnalyticsTracker) this.provider.get());
            case 13:
                NetworkConfig networkConfig = (NetworkConfig) this.provider.get();
                Intrinsics.checkNotNullExpressionValue(networkConfig, "");
                return new NetworkClient(networkConfig);
            case 14:
                // DoubleCheck.lazy delays provider.get() until the Lazy is first read and then
                // keeps that one instance, so building LazyNetworkService builds nothing yet.
                Lazy lazy = DoubleCheck.lazy(this.provider);
                Intrinsics.checkNotNullExpressionValue(lazy, "");
                return new LazyNetworkService(lazy, new DispatcherProvider());
            case 15:
                Object database = this.provider.get();
                Intrinsics.checkNotNullExpressionValue(database, "");
                // The fetched database is cast, and its read() yields the object this branch
                // returns.
                SessionHolder sessionConfigDao = ((SessionConfigDatabase) database).read();
                // A null from read() fails here with this message instead of being handed to the
                // caller.
                dagger.internal.Preconditions.checkNotNull(sessionConfigDao, "Cannot return null from a non-@Nullable @Provides method");
                return sessionConfigDao;
            case 16:
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", ShiftApi.class, "create(...)");
            case 17:
                NotificationHelper notificationHelper = (NotificationHelper) this.provider.get();
                // A null helper throws here, before ShiftReminder is built.
                Intrinsics.checkNotNullParameter(notificationHelper, "");
                return new ShiftReminder(notificationHelper);
            case 18:
                return new ShiftFormatter((ResourceProvider) this.provider.get());
            case 19:
                return new SupportLauncher((NavigationHelper) this.provider.get());
            case 20:
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", SupportApi.class, "create(...)");
            case 21:
                // Each call pairs the DAO with a new DispatcherProvider.
                return new VehicleSyncService((VehicleDao) this.provider.get(), new DispatcherProvider());
            case 22:
                return new VehicleFormatter((ResourceProvider) this.provider.get());
            case 23:
                return new VehicleTimeFormatter((TimeFormatter) this.provider.get());
            case 24:
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", VehicleApi.class, "create(...)");
            case 25:
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", WalletApi.class, "create(...)");
            case 26:
                return new WalletPreferences((KeyValueStore) this.provider.get());
            case 27:
                return new WalletCache((KeyValueStore) this.provider.get());
            case 28:
                return new ZoneNavigator((NavigationHelper) this.provider.get());
            default:
                // The fetched object is null-checked before it is cast and wrapped.
                Object zoneStateDao = this.provider.get();
                Intrinsics.checkNotNullExpressionValue(zoneStateDao, "");
                return new ZoneStateRepository((ZoneStateDao) zoneStateDao);
        }
    }

    /**
     * owner is discarded, so this form is equivalent to the two-argument constructor.
     */
    public ModuleProvider(Object owner, InstanceProvider provider, int id) {
        this.id = id;
        this.provider = provider;
    }
}
