/*
 * Builds one of 30 kinds of object through a single Provider class: caseId, fixed at construction,
 * selects the branch in get(), and the one wrapped provider supplies the single input that branch
 * needs, cast to the type it expects. Most branches construct a new object on every call; cases 4,
 * 16 and 17 pass the provided ApiBuilder to RetrofitServices.create, case 18 builds the Room
 * history database and case 19 reads the DAO from a provided database. Any caseId outside 0 to 28
 * falls to the default branch.
 */
package app.core;
import javax.inject.Provider;

import com.galnerio.order.history.data.database.HistoryDatabase;

public final class DependencyProvider implements Provider {
    private static int marker = 0;
    private static int seed = 1;
    /**
     * Never changes after construction, so each instance always produces the same kind of object.
     */
    public final int caseId;
    /**
     * Every branch calls this provider's get() exactly once and casts the result, so a provider of
     * the wrong type fails with ClassCastException.
     */
    public final Provider provider;

    public DependencyProvider(Provider provider3, int i) {
        this.caseId = i;
        this.provider = provider3;
    }

    public DependencyProvider(Object obj, Provider provider3, int i) {
        this.caseId = i;
        this.provider = provider3;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        int i = 2 % 2;
        switch (this.caseId) {
            case 0:
                // AnalyticsEventSink feeds cases 0, 14 and 22, each wrapping it in a different
                // holder type.
                return new RepositoryHolder4((AnalyticsEventSink) this.provider.get());
            case 1:
                return new SignInPresenter((PushDeepLinkHandler) this.provider.get());
            case 2:
                return new RouteHolder2((AlvotiaManager) this.provider.get());
            case 3:
                return new PhoneNumberNormalizer((CountryDialCodeProvider) this.provider.get());
            case 4:
                // Cases 4, 16 and 17 differ only in the service interface handed to
                // RetrofitServices.create: AuthApi here, OpportunitiesSource in 16 and
                // HistoryService in 17.
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", AuthApi.class, "create(...)");
            case 5:
                // Cases 5, 6 and 13 run the provided value through checkNotNullExpressionValue
                // before the cast and the constructor call.
                Object objWrite = this.provider.get();
                Preconditions5.checkNotNullExpressionValue(objWrite, "");
                return new ApiClient2((ApiService) objWrite);
            case 6:
                Object objWrite2 = this.provider.get();
                Preconditions5.checkNotNullExpressionValue(objWrite2, "");
                return new ApiService((LoginStorageManager) objWrite2);
            case 7:
                // Only the AppInfo comes from the provider; the DefaultEventSource is created
                // fresh here, as are EmptyOptions2 in case 9 and AuthUtils in case 26.
                return new ForgotPasswordEventPair(new DefaultEventSource(), (AppInfo) this.provider.get());
            case 8:
                return new CountDownDependencies((ShiftMarker) this.provider.get());
            case 9:
                return new DistanceComparator((Placeholder7) this.provider.get(), new EmptyOptions2());
            case 10:
                MapLayersDependencies mapLayersDependencies = new MapLayersDependencies((LocationStreams) this.provider.get());
                int i2 = seed + 87;
                marker = i2 % 128;
                int i3 = i2 % 2;
                return mapLayersDependencies;
            case 11:
                return new SafeAreaHolder((StackedPinsPaddingResolver) this.provider.get());
            case 12:
                return new ScopedStateHolder((ModelPair) this.provider.get());
            case 13:
                Object objWrite3 = this.provider.get();
                Preconditions5.checkNotNullExpressionValue(objWrite3, "");
                return new DeviceIdInterceptor((DeviceIdProvider) objWrite3);
            case 14:
                return new OpportunitySource((AnalyticsEventSink) this.provider.get());
            case 15:
                return new ConfigSourceHolder((ConfigSource3) this.provider.get());
            case 16:
                OpportunitiesSource opportunitiesApi = RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", OpportunitiesSource.class, "create(...)");
                int i4 = marker + 39;
                seed = i4 % 128;
                int i5 = i4 % 2;
                return opportunitiesApi;
            case 17:
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", HistoryService.class, "create(...)");
            case 18:
                // Case 18 is the one branch that starts from the Application, and it builds a new
                // database object on each call of get().
                android.app.Application application = (android.app.Application) this.provider.get();
                Preconditions5.write(application, "");
                // Opens the history database in the file rr_history.db. Main-thread queries and
                // destructive migration are set on the builder before build() builds it.
                androidx.room.RoomDatabase.Builder roomBuilder = androidx.room.Room.databaseBuilder(application, HistoryDatabase.class, "rr_history.db");
                roomBuilder.allowMainThreadQueries();
                roomBuilder.fallbackToDestructiveMigration();
                HistoryDatabase historyDatabase = (HistoryDatabase) roomBuilder.build();
                int i6 = seed + 37;
                marker = i6 % 128;
                if (i6 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return historyDatabase;
            case 19:
                HistoryDatabase historyDatabase2 = (HistoryDatabase) this.provider.get();
                Preconditions5.write(historyDatabase2, "");
                // The DAO comes from the database, goes to checkNotNullFromProvides, then is
                // returned as the same object.
                ResourceHolder4 historyDao = historyDatabase2.read();
                dagger.internal.Preconditions.checkNotNullFromProvides(historyDao);
                return historyDao;
            case 20:
                return new ConfigStore4((ShiftsContainer) this.provider.get());
            case 21:
                return new HistoryDatabaseCleaner((HistoryRepository) this.provider.get());
            case 22:
                return new ModelHolder3((AnalyticsEventSink) this.provider.get());
            case 23:
                return new ViewLifecycleObserver((VisibilityFlowHolder) this.provider.get());
            case 24:
                // Cases 24 and 25 both take a ListenerRegistry2 but build different holder types.
                return new OverlayStoreHolder((ListenerRegistry2) this.provider.get());
            case 25:
                return new OverlayConfigHolder2((ListenerRegistry2) this.provider.get());
            case 26:
                return new OverlayPermissionDeps((OverlayPresenterDeps) this.provider.get(), new AuthUtils());
            case 27:
                OverlayRequestHolder overlayRequestHolder = new OverlayRequestHolder((ConfigSource3) this.provider.get());
                int i7 = seed + 49;
                marker = i7 % 128;
                int i8 = i7 % 2;
                return overlayRequestHolder;
            case 28:
                return new PermissionChecker((PermissionStateProvider) this.provider.get());
            // Handles every other caseId, negative values included, by building a
            // GpsControllerHolder.
            default:
                return new GpsControllerHolder((DeviceStateChangeRepository) this.provider.get());
        }
    }
}
