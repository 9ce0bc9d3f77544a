/*
 * Dependency factory that holds three javax.inject Providers and an int selector fixed at
 * construction. write() calls get() on the providers, casts each result to the type that the
 * selected case expects, and passes them to one constructor. Every call fetches from the providers
 * again and builds a new object. Types 2, 3 and 5 throw instead of returning, and any value
 * without its own case falls through to the default.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;
import app.core.dJm;
import app.core.dWj;

public final class ProviderFactory implements dJm {
    /**
     * Values 0 to 16 have their own case. Anything else, including negatives, reaches the default
     * branch.
     */
    public final int type;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    /**
     * The selector comes last here, after the three providers.
     */
    public ProviderFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int type) {
        this.type = type;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * diagnosticsHelper is not stored, and the type is always 7, so this constructor always builds
     * ChatTokenRepository.
     */
    public ProviderFactory(DiagnosticsHelper diagnosticsHelper, Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        this.type = 7;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    // Builds the instance selected by type from the three providers
    @Override
    public final Object write() {
        // Provider order differs between cases, so a provider wired in the wrong slot fails with
        // ClassCastException at get time. For example, the SchedulerSource is third for type 0 but
        // first for types 1 and 9.
        switch (this.type) {
            case 0:
                // ListUpdateTask also casts its third argument to SchedulerProvider, so a plain
                // SchedulerSource passes this cast but fails inside the constructor.
                return new ListUpdateTask(
                        (DeliveryListUpdater) firstProvider.get(),
                        (ShiftMarker) secondProvider.get(),
                        (SchedulerSource) thirdProvider.get()
                );
            case 1:
                return new CourierLocationUpdate(
                        (SchedulerSource) firstProvider.get(),
                        (ConfigRepository) secondProvider.get(),
                        (SessionMarker2) thirdProvider.get()
                );
            // Types 2, 3 and 5 build classes that exist nowhere in this version; their lines moved to
            // ProviderFactoryAuthBindings (decision 87): no file of the launcher's closure builds a ProviderFactory.
            case 2:
            case 3:
            case 5:
                // These types never produce an instance. Type 3, for example, throws with the
                // message "ProviderFactory type 3 is built by ProviderFactoryAuthBindings".
                throw new IllegalStateException("ProviderFactory type " + this.type + " is built by ProviderFactoryAuthBindings");
            case 4:
                return new ProbeAnalytics(
                        (ProbeGate) firstProvider.get(),
                        (AnalyticsTracker4) secondProvider.get(),
                        (ConfigSource3) thirdProvider.get()
                );
            case 6:
                return new ProbeReporter(
                        (ProbeAnalytics) firstProvider.get(),
                        (ProbeReportFormatter) secondProvider.get(),
                        (ResourceReader2) thirdProvider.get()
                );
            case 7:
                // All three providers are resolved into locals first, and only then passed to
                // dWj.write one by one, before the constructor runs.
                ChatDeliveryRepository chatDeliveryRepository = (ChatDeliveryRepository) this.firstProvider.get();
                ResourceReader2 resourceReader = (ResourceReader2) this.secondProvider.get();
                ConfigSource3 configSource = (ConfigSource3) this.thirdProvider.get();

                dWj.write(chatDeliveryRepository, "");
                dWj.write(resourceReader, "");
                dWj.write(configSource, "");

                return new ChatTokenRepository(
                        chatDeliveryRepository,
                        resourceReader,
                        configSource
                );
            case 8:
                return new UriParser(
                        (LoadingState2) firstProvider.get(),
                        (ConfigSource3) secondProvider.get(),
                        (ResourceReader2) thirdProvider.get()
                );
            case 9:
                return new SessionRepository(
                        (SchedulerSource) firstProvider.get(),
                        (FreshChatDependencies) secondProvider.get(),
                        (SessionMarker2) thirdProvider.get()
                );
            case 10:
                return new ShiftBookingInput(
                        (ConfigSource3) firstProvider.get(),
                        (Clock4) secondProvider.get(),
                        (OneClickStartWorkingSource) thirdProvider.get()
                );
            case 11:
                // The CoroutineScope is third here but second for type 16, so the two wirings are
                // not interchangeable.
                return new LocationFlowProvider(
                        (GetLocationUpdatesUseCase) firstProvider.get(),
                        (LocationStreams) secondProvider.get(),
                        (CoroutineScope) thirdProvider.get()
                );
            case 12:
                return new MobileServicesEnv(
                        (android.app.Application) firstProvider.get(),
                        (ConfigSource3) secondProvider.get(),
                        (ShiftMarker) thirdProvider.get()
                );
            case 13:
                return new OpportunityScreenBundle(
                        (OpportunityUiModelFactory)firstProvider.get(),
                        (StartNowTabHolder)secondProvider.get(),
                        (OngoingSessionFlag)thirdProvider.get()
                );
            case 14:
                return new BubbleDependencies2(
                        (OrderStack) firstProvider.get(),
                        (ListenerRegistry2) secondProvider.get(),
                        (SoundPlayer) thirdProvider.get()
                );
            case 15:
                return new OverlayVisibilityFlow(
                        (OverlayPresenterDeps) firstProvider.get(),
                        (StateHolder19) secondProvider.get(),
                        (BottomSheetStateStore) thirdProvider.get()
                );
            case 16:
                return new OverlayPermissionMonitor(
                        (android.app.Application) firstProvider.get(),
                        (CoroutineScope) secondProvider.get(),
                        (OverlayPermissionRepository) thirdProvider.get()
                );
            // Any type not matched above lands here. Type 42, for example, builds
            // GetRiderStartingAreaProximity rather than failing.
            default:
                return new GetRiderStartingAreaProximity(
                        (StateHolder27) firstProvider.get(),
                        (PolygonContainment) secondProvider.get(),
                        (ShiftMarker) thirdProvider.get()
                );
        }
    }
}
