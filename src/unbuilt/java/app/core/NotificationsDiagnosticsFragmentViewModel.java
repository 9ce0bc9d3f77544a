/*
 * Drives a notification diagnostics screen whose view state lives in a StateFlowHolder.
 * checkPermissions tracks the screen and collects the permission checker's flow into a
 * PushTokenCallback. sendNotification marks the push status LOADING and launches a coroutine, and
 * fixToken tracks an event and launches another. onCleared unregisters the broadcast dispatcher
 * from broadcasts before the base class clears.
 */
package app.core;

import kotlin.Unit;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import timber.log.Timber;
import androidx.lifecycle.SavedStateHandle;

public final class NotificationsDiagnosticsFragmentViewModel
extends BasePresenter {
    // Counters driving the opaque branch checks below
    private static int metaIndex = 0;
    private static int queueIndex = 1;
    /**
     * Created in the constructor with 10 and this view model. onCleared unregisters it from
     * broadcasts.
     */
    public final BroadcastDispatcher broadcastDispatcher;
    public final Broadcasts broadcasts;
    public final CourierIdSource courierIdSource;
    public final EmptyMarker8 emptyMarker8;
    public final PerformanceTracer performanceTracer;
    public final PermissionChecker permissionChecker;
    public final PushTestController pushTestController;
    public final ResourceReader2 resourceReader;
    public final ResultMapper2 resultMapper;
    public final SendTestPushAction sendTestPushAction;
    /**
     * Holds the current NotificationsDiagnosticsViewState, which sendNotification reads and
     * replaces.
     */
    public final StateFlowHolder stateFlowHolder;
    public final TestPushUseCase testPushUseCase;
    public final TokenRepository tokenRepository;

    public NotificationsDiagnosticsFragmentViewModel(SavedStateHandle savedStateHandle, PermissionChecker permissionChecker, TokenRepository tokenRepository, TestPushUseCase testPushUseCase, SendTestPushAction sendTestPushAction, ResultMapper2 resultMapper, Broadcasts broadcasts, ResourceReader2 resourceReader, CourierIdSource courierIdSource, PushTestController pushTestController, PerformanceTracer performanceTracer, EmptyMarker8 emptyMarker8) {
        // Each dependency goes through Preconditions5.checkNotNull before the superclass is built
        // and before any field is set.
        Preconditions5.checkNotNull(savedStateHandle, "");
        Preconditions5.checkNotNull(permissionChecker, "");
        Preconditions5.checkNotNull(tokenRepository, "");
        Preconditions5.checkNotNull(testPushUseCase, "");
        Preconditions5.checkNotNull(sendTestPushAction, "");
        Preconditions5.checkNotNull(resultMapper, "");
        Preconditions5.checkNotNull(broadcasts, "");
        Preconditions5.checkNotNull(resourceReader, "");
        Preconditions5.checkNotNull(courierIdSource, "");
        Preconditions5.checkNotNull(pushTestController, "");
        Preconditions5.checkNotNull(performanceTracer, "");
        Preconditions5.checkNotNull(emptyMarker8, "");
        super(savedStateHandle);
        this.permissionChecker = permissionChecker;
        this.tokenRepository = tokenRepository;
        this.testPushUseCase = testPushUseCase;
        this.sendTestPushAction = sendTestPushAction;
        this.resultMapper = resultMapper;
        this.broadcasts = broadcasts;
        this.resourceReader = resourceReader;
        this.courierIdSource = courierIdSource;
        this.pushTestController = pushTestController;
        this.performanceTracer = performanceTracer;
        this.emptyMarker8 = emptyMarker8;
        InfoStatus infoStatus2 = InfoStatus.PENDING;
        int n = queueIndex + 107;
        metaIndex = n % 128;
        if (n % 2 != 0) {
            int n2 = 3 / 4;
        } else {
            int n2 = 2 % 2;
        }
        InfoStatus infoStatus = InfoStatus.LOADING;
        n = queueIndex + 9;
        metaIndex = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        int n3 = 2 % 2;
        // The initial state holds the checking message, LOADING in the first status slot, PENDING
        // in the next two, and false as the last flag.
        this.stateFlowHolder = new StateFlowHolder(new NotificationsDiagnosticsViewState(com.logistics.rider.pedidosya.R.string.notifications_diagnostics_checking, infoStatus, infoStatus2, infoStatus2, false));
        this.broadcastDispatcher = new BroadcastDispatcher(10, this);
    }

    public final void sendNotification() {
        int n = 2 % 2;
        Timber.Forest.d("Start sending test push");
        StateFlowHolder holder = this.stateFlowHolder;
        // The state read here is the one from before the update below, and that earlier snapshot
        // is what the coroutine receives.
        NotificationsDiagnosticsViewState state = (NotificationsDiagnosticsViewState) holder.getValue();
        // Publishes a copy of the state with LOADING as the new status, so the screen shows
        // progress before the coroutine starts.
        holder.setValue(NotificationsDiagnosticsViewState.copyWith(state, 0, null, null, InfoStatus.LOADING, 23));
        // ChatScopeLauncher.launch receives this view model and a coroutine object built from it
        // and the earlier state.
        ChatScopeLauncher.launch(this, new NotificationsDiagnosticsFragmentViewModel$sendNotification$1(this, state, null));
        int n2 = queueIndex + 85;
        metaIndex = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onCleared() {
        int n0 = 2 % 2;
        int n = queueIndex + 101;
        metaIndex = n % 128;
        boolean bl = n % 2 != 0;
        if (bl) {
            this.broadcasts.unregister(this.broadcastDispatcher);
            super.onCleared();
            int n2 = 89 / 0;
        } else {
            // Unregisters the dispatcher created in the constructor, then lets the base class
            // finish clearing.
            this.broadcasts.unregister(this.broadcastDispatcher);
            super.onCleared();
        }
        n = queueIndex + 23;
        metaIndex = n % 128;
        if (n % 2 != 0) {
            int n3 = 56 / 0;
        }
    }

    public final void fixToken() {
        int n = 2 % 2;
        PushTestController controller = this.pushTestController;
        // A one-entry map tags the tracked event with the screen action fix_device_token.
        Map map = MapsKt.mapOf(new Pair("NotificationTestScreenAction", "fix_device_token"));
        controller.tracker.trackEvent("notif_test_fix_token_action", map);
        Timber.Forest.d("Start fixing device token");
        // The coroutine object gets only this view model, so it works through the fields stored
        // above.
        ChatScopeLauncher.launch(this, new NotificationsDiagnosticsFragmentViewModel$fixToken$1(this, null));
        int n2 = metaIndex + 75;
        queueIndex = n2 % 128;
        int n3 = n2 % 2;
    }

    public final void checkPermissions() {
        int n = 2 % 2;
        // Tracks the screen view with no extra properties before the check starts.
        this.pushTestController.tracker.trackScreen("Notification Test", null);
        Timber.Forest.d("Start checking permissions");
        // FlowSubscriber.collect gets this view model, the flow from invoking the permission
        // checker with Unit, and a PushTokenCallback built with this and 1.
        FlowSubscriber.collect(this, this.permissionChecker.invoke(Unit.INSTANCE), new PushTokenCallback(this, 1));
        int n2 = metaIndex + 53;
        queueIndex = n2 % 128;
        int n3 = n2 % 2;
    }
}
