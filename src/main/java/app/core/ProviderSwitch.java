/*
 * Serves as one Provider for many bindings: the integer fixed at construction picks what get()
 * builds from the wrapped DependencyProvider's result. Most cases cast provider.get() to an input
 * type and wrap it in a use case, reader, writer or helper. The API cases hand it to
 * RetrofitServices.create with a service interface. Values outside 0 to 28 fall to the default
 * branch.
 */
package app.core;
import dagger.internal.DoubleCheck;

import dagger.Lazy;
import javax.inject.Provider;

/**
 * Builds one dependency per call, chosen by the value fixed at construction. Each call invokes
 * provider.get() again, so nothing is cached in this class.
 */
public final class ProviderSwitch implements Provider {
    private static int mix = 1;
    private static int step;

    /**
     * Chooses the branch in get(); any int is accepted.
     */
    public final int value;

    /**
     * Supplies the single input for whichever branch runs, and its result type must match that
     * branch's cast.
     */
    public final DependencyProvider provider;

    public ProviderSwitch(DependencyProvider provider, int i) {
        this.value = i;
        this.provider = provider;
    }

    /**
     * owner is ignored, so this acts exactly like the two-argument constructor.
     */
    public ProviderSwitch(java.lang.Object owner, DependencyProvider provider, int i) {
        this.value = i;
        this.provider = provider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int variant = step + 41;
        mix = variant % 128;
        if (variant % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Builds the dependency selected by value
        switch (value) {
            case 0:
                // If provider.get() returns a type the cast does not expect, for example a
                // LocalStore for value 0, the cast throws ClassCastException.
                return new HeatmapParamsHolder((HeatmapRepository) provider.get());
            case 1:
                return new LocalStoreReader((LocalStore) provider.get());
            case 2:
                return new LocalStoreWriter((LocalStore) provider.get());
            case 3:
                return new AppConfigReader((AppConfig) provider.get());
            case 4:
                return new ConfigUseCase((ConfigRepository) provider.get());
            case 5:
                return new StatusUseCase((StatusRepository) provider.get());
            case 6:
                // The API cases build an interface from the provider's client. The strings and
                // class object go to RetrofitServices unchanged, so the same base URL is passed every
                // time.
                return RetrofitServices.create((ApiBuilder) provider.get(), "retrofitBuilder", "http://localhost/", RiderApi.class, "create(...)");
            case 7:
                return new SessionObserver((SessionRepository) provider.get());
            case 8:
                // Same as case 6 except for the service interface, which is ShiftApi here.
                return RetrofitServices.create((ApiBuilder) provider.get(), "retrofitBuilder", "http://localhost/", ShiftApi.class, "create(...)");
            case 9:
                return new AppLifecycleHelper((android.app.Application) provider.get());
            case 10:
                // Only this case also builds a second collaborator itself: a new
                // NotificationMapper on every call.
                return new NotificationHandler((NotificationSettings) provider.get(), new NotificationMapper());
            case 11:
                return new NotificationScheduler((NotificationSettings) provider.get());
            case 12:
                // Values 12 and 14 to 20 all need a provider returning a SettingsRepository; they
                // differ only in the class built.
                return new GetSettingsUseCase((SettingsRepository) provider.get());
            case 13:
                return new DeviceStateUseCase((DeviceStateProvider) provider.get());
            case 14:
                return new SaveSettingsUseCase((SettingsRepository) provider.get());
            case 15:
                return new ObserveSettingsUseCase((SettingsRepository) provider.get());
            case 16:
                return new ClearSettingsUseCase((SettingsRepository) provider.get());
            case 17:
                return new RefreshSettingsUseCase((SettingsRepository) provider.get());
            case 18:
                {
                    SyncSettingsUseCase syncSettings = new SyncSettingsUseCase((SettingsRepository) provider.get());
                    int next = step + 57;
                    mix = next % 128;
                    if (next % 2 == 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    return syncSettings;
                }
            case 19:
                return new ResetSettingsUseCase((SettingsRepository) provider.get());
            case 20:
                return new UpdateSettingsUseCase((SettingsRepository) provider.get());
            case 21:
                {
                    // Here the provider is wrapped with DoubleCheck.lazy instead of being called, so
                    // this case never calls provider.get() itself.
                    Lazy lazy = DoubleCheck.lazy(provider);
                    // DoubleCheck.lazy calls provider.get() at most once, on the first get() of
                    // the Lazy, and then reuses that result. Each call here makes a new Lazy and a
                    // new SettingsRetryPolicy with argument 1.
                    return new LazySettingsLoader(lazy, new SettingsRetryPolicy(1));
                }
            case 22:
                return RetrofitServices.create((ApiBuilder) provider.get(), "retrofitBuilder", "http://localhost/", ScheduleApi.class, "create(...)");
            case 23:
                return RetrofitServices.create((ApiBuilder) provider.get(), "retrofitBuilder", "http://localhost/", AvailabilityApi.class, "create(...)");
            case 24:
                return new WorkNowObserver((WorkNowSource) provider.get());
            case 25:
                {
                    // Values 3 and 25 both cast to AppConfig, so both need a provider returning
                    // one.
                    FreelancingConfig freelancingConfig = new FreelancingConfig((AppConfig) provider.get());
                    int next = step + 83;
                    mix = next % 128;
                    int rem = next % 2;
                    return freelancingConfig;
                }
            case 26:
                // Values 26 and 27 both need a provider returning a PlanningRepository, and each
                // call builds a new object.
                return new LoadPlanningUseCase((PlanningRepository) provider.get());
            case 27:
                return new ObservePlanningUseCase((PlanningRepository) provider.get());
            case 28:
                return RetrofitServices.create((ApiBuilder) provider.get(), "retrofitBuilder", "http://localhost/", HeatmapApi.class, "create(...)");
            default:
                {
                    // Reached for every value other than 0 to 28, including negatives, so such a
                    // value still builds a FreelancingApi and does not fail.
                    FreelancingApi api = RetrofitServices.create((ApiBuilder) provider.get(), "retrofitBuilder", "http://localhost/", FreelancingApi.class, "create(...)");
                    int next = step + 77;
                    mix = next % 128;
                    if (next % 2 == 0) {
                        int trap = 55 / 0;
                    }
                    return api;
                }
        }
    }
}
