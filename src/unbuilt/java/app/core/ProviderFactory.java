package app.core;

import kotlinx.coroutines.CoroutineScope;
import app.core.dJh;
import app.core.dJm;
import app.core.dJn;
import app.core.dWj;

/**
 * Builds one object per write call, picked by type. The providers are read only when write runs,
 * not when the factory is built.
 */
public final class ProviderFactory implements dJm {
    public final int type;
    public final dJn firstProvider;
    public final dJn secondProvider;
    public final dJn thirdProvider;

    /**
     * Types 0 to 16 select a specific class. Any other value, including negatives, falls to the
     * default branch.
     */
    public ProviderFactory(dJn firstProvider, dJn secondProvider, dJn thirdProvider, int type) {
        this.type = type;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * diagnosticsHelper is not stored. This constructor always builds with type 7, so write yields
     * ChatTokenRepository.
     */
    public ProviderFactory(DiagnosticsHelper diagnosticsHelper, dJn firstProvider, dJn secondProvider, dJh thirdProvider) {
        this.type = 7;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    // Builds the instance selected by type from the three providers
    @Override
    public final Object write() {
        // Each branch casts provider results to that constructor's parameter types in argument
        // order. A provider wired to the wrong slot fails with ClassCastException only when write
        // runs.
        switch (this.type) {
            case 0:
                return new ListUpdateTask(
                        (DeliveryListUpdater) firstProvider.write(),
                        (ShiftMarker) secondProvider.write(),
                        (ExecutorProvider) thirdProvider.write()
                );
            // The executor goes first here, but third for ListUpdateTask. The slot order follows
            // each constructor, not a shared layout.
            case 1:
                return new CourierLocationUpdate(
                        (ExecutorProvider) firstProvider.write(),
                        (ConfigRepository) secondProvider.write(),
                        (SessionMarker2) thirdProvider.write()
                );
            case 2:
                return new LivenessSuccessHandler(
                        (AuthDataRepository) firstProvider.write(),
                        (AuthRequestSender) secondProvider.write(),
                        (AuthResponseMapper) thirdProvider.write()
                );
            case 3:
                return new AuthStateFlow(
                        (AuthDataRepository) firstProvider.write(),
                        (AuthResponseMapper) secondProvider.write(),
                        (ConfigSource3) thirdProvider.write()
                );
            case 4:
                return new ProbeAnalytics(
                        (ProbeGate) firstProvider.write(),
                        (AnalyticsTracker4) secondProvider.write(),
                        (ConfigSource3) thirdProvider.write()
                );
            case 5:
                return new WebRefreshAccessTokenUseCaseImpl(
                        (AuthDataRepository) firstProvider.write(),
                        (ReflectiveInterpreter) secondProvider.write(),
                        (AlvotiaManager) thirdProvider.write()
                );
            case 6:
                return new ProbeReporter(
                        (ProbeAnalytics) firstProvider.write(),
                        (ProbeReportFormatter) secondProvider.write(),
                        (ResourceReader2) thirdProvider.write()
                );
            // This is the only branch that passes each value to dWj.write before constructing. The
            // three values are read first, second, third, in that order.
            case 7:
                ChatDeliveryRepository chatDeliveryRepository = (ChatDeliveryRepository) this.firstProvider.write();
                ResourceReader2 resourceReader = (ResourceReader2) this.secondProvider.write();
                ConfigSource3 configSource = (ConfigSource3) this.thirdProvider.write();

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
                        (LoadingState2) firstProvider.write(),
                        (ConfigSource3) secondProvider.write(),
                        (ResourceReader2) thirdProvider.write()
                );
            case 9:
                return new SessionRepository(
                        (ExecutorProvider) firstProvider.write(),
                        (FreshChatDependencies) secondProvider.write(),
                        (SessionMarker2) thirdProvider.write()
                );
            case 10:
                return new ShiftBookingInput(
                        (ConfigSource3) firstProvider.write(),
                        (Clock4) secondProvider.write(),
                        (OneClickStartWorkingSource) thirdProvider.write()
                );
            case 11:
                return new LocationFlowProvider(
                        (GetLocationUpdatesUseCase) firstProvider.write(),
                        (LocationStreams) secondProvider.write(),
                        (CoroutineScope) thirdProvider.write()
                );
            case 12:
                return new MobileServicesEnv(
                        (android.app.Application) firstProvider.write(),
                        (ConfigSource3) secondProvider.write(),
                        (ShiftMarker) thirdProvider.write()
                );
            case 13:
                return new OpportunityScreenBundle(
                        (OpportunityUiModelFactory)firstProvider.write(),
                        (StartNowTabHolder)secondProvider.write(),
                        (OngoingSessionFlag)thirdProvider.write()
                );
            case 14:
                return new BubbleDependencies2(
                        (OrderStack) firstProvider.write(),
                        (ListenerRegistry2) secondProvider.write(),
                        (SoundPlayer) thirdProvider.write()
                );
            case 15:
                return new OverlayVisibilityFlow(
                        (OverlayPresenterDeps) firstProvider.write(),
                        (StateHolder19) secondProvider.write(),
                        (BottomSheetStateStore) thirdProvider.write()
                );
            case 16:
                return new OverlayPermissionMonitor(
                        (android.app.Application) firstProvider.write(),
                        (CoroutineScope) secondProvider.write(),
                        (OverlayPermissionRepository) thirdProvider.write()
                );
            // A mistyped type value lands here silently. It builds GetRiderStartingAreaProximity,
            // or fails on the casts if the providers do not match.
            default:
                return new GetRiderStartingAreaProximity(
                        (StateHolder27) firstProvider.write(),
                        (PolygonContainment) secondProvider.write(),
                        (ShiftMarker) thirdProvider.write()
                );
        }
    }
}
