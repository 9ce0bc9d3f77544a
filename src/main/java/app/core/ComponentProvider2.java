/*
 * Serves as one javax.inject Provider for many bindings: the id fixed at construction picks the
 * branch in get(), and the single stored object is the source that branch draws from. get() casts
 * that object to the provider type its branch expects and calls it, so if the id and the stored
 * object do not match, the failure is a ClassCastException at get() time, not at construction.
 * Most branches wrap the fetched dependency in a newly built object on every call. Cases 18 and 19
 * return the fetched object directly.
 */
package app.core;

import java.time.Clock;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentProvider2 implements Provider {
    /**
     * Picks the branch in get(). Any value other than 0 to 27, negatives included, reaches the
     * default branch and builds a TrainingController.
     */
    public final int id;
    /**
     * Typed as Object because each id expects a different provider class; the cast happens only in
     * get().
     */
    public final Object provider;

    /**
     * owner is not stored, so this form behaves exactly like the two-argument constructor.
     */
    public ComponentProvider2(Object owner, Provider factory, int id) {
        this.id = id;
        this.provider = factory;
    }

    public ComponentProvider2(int id, Object provider) {
        this.id = id;
        this.provider = provider;
    }

    // Builds the dependency selected by id from the wrapped provider.
    @Override // app.core.InstanceFactory
    public final Object get() {
        switch (this.id) {
            case 0:
                return new GetProxyPhoneNumberUseCase((ProxyPhoneRepository) ((ProxyPhoneRepositoryProvider) this.provider).get());
            case 1:
                // StatusFormatter and StatusTicker are created here rather than fetched, so every
                // call gets fresh instances of both.
                return new StatusCoordinator(new StatusFormatter(), new StatusTicker(), (StatusDataSource) ((FeatureModuleProvider) this.provider).get());
            case 2:
                return new SyncScheduler((WorkScheduler) ((WorkSchedulerProvider) this.provider).get());
            case 3:
                return new OrderMonitor((OrderDataSource) ((FeatureModuleProvider) this.provider).get());
            case 4:
                // This branch reads its Clock through write(), not get().
                return new ClockHolder((Clock) ((ClockProvider) this.provider).write());
            case 5:
                return new ShiftMonitor((ShiftDataSource) ((ShiftDataSourceProvider) this.provider).get());
            case 6:
                return new SettingsMonitor((SettingsDataSource) ((FeatureModuleProvider) this.provider).get());
            case 7:
                ((AppModule) this.provider).getClass();
                // Builds a one-element set that holds the shared DefaultEntry instance.
                java.util.Set entries = kotlin.collections.SetsKt.setOf(DefaultEntry.INSTANCE);
                return entries;
            case 8:
                return new TaskManager((TaskDataSource) ((ServiceModuleProvider) this.provider).get());
            case 9:
                return new OverlayManager((OverlayDataSource) ((ServiceModuleProvider) this.provider).get(), new OverlayStateMapper());
            case 10:
                return new PreferencesOverlayController((OverlayPreferences) ((DataModuleProvider) this.provider).get());
            case 11:
                ApiBuilder retrofitBuilder = (ApiBuilder) ((RetrofitBuilderProvider) this.provider).get();
                // The base URL is set on the builder before build(), so create() produces
                // DeliveryFlowApi against it.
                retrofitBuilder.baseUrl("http://localhost/");
                Object service = retrofitBuilder.build().create(DeliveryFlowApi.class);
                // Fails here if the generated service is null, instead of at its first use.
                Intrinsics.checkNotNullExpressionValue(service, "");
                return (DeliveryFlowApi) service;
            case 12:
                return new PushHandler((PushDataSource) ((PushModuleProvider) this.provider).get());
            case 13:
                return new SessionConfigUseCase((SessionConfigRepository) ((ModuleProvider) this.provider).get());
            case 14:
                return new SessionStateManager((SessionStateSource) ((RepositoryModuleProvider) this.provider).get());
            case 15:
                return new SupportController((SupportDataSource) ((SupportDataSourceProvider) this.provider).get());
            case 16:
                return new EarningsController((EarningsRepository) ((EarningsRepositoryProvider) this.provider).get());
            case 17:
                return new DocumentController((DocumentRepository) ((DocumentModuleProvider) this.provider).get());
            case 18:
                // No wrapper: the caller gets whatever the document module's provider returns.
                return (DocumentUploader) ((DocumentModuleProvider) this.provider).get();
            case 19:
                return (PushSettings) ((PushModuleProvider) this.provider).get();
            case 20:
                return new MapController((MapDataSource) ((DataModuleProvider) this.provider).get());
            case 21:
                return new ScheduleController((ScheduleDataSource) ((FeatureModuleProvider) this.provider).get());
            case 22:
                // The second argument is a newly built AppModule, not the stored provider.
                return new ChatController((ChatDataSource) ((RepositoryModuleProvider) this.provider).get(), new AppModule());
            case 23:
                return new RatingController((RatingRepository) ((RatingRepositoryProvider) this.provider).get());
            case 24:
                return new ProfileController((ProfileRepository) ((ProfileModuleProvider) this.provider).get());
            case 25:
                return new VehicleController((VehicleRepository) ((VehicleRepositoryProvider) this.provider).get());
            case 26:
                return new RepositoryWalletController((WalletRepository) ((ProfileModuleProvider) this.provider).get());
            case 27:
                return new ZoneController((ZoneRepository) ((ZoneRepositoryProvider) this.provider).get());
            default:
                return new TrainingController((TrainingRepository) ((TrainingRepositoryProvider) this.provider).get());
        }
    }
}
