package app.core;

import android.os.CountDownTimer;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.UUID;

/**
 * The notifications diagnostics view model the settings wiring builds (SettingsStateProvider's
 * default case). The screen state lives in viewState; the test-push receiver is registered on the
 * local broadcasts while a test runs, and a received push ends the test (FeatureDispatcher2 kind 3).
 */
public final class NotificationTestViewModel extends BasePresenter {
    public final NotificationTestRepository repository;
    public final NotificationTestSettings settings;
    public final NotificationTestConfig config;
    public final NotificationTestTracker tracker;
    public final NotificationTestCallback callback;
    public final LocalBroadcastManager testPushDispatcher;
    public final ResourceReader2 strings;
    public final NotificationTestLogger logger;
    public final PushTestController pushTestController;
    public final PerformanceTracer actionRunner;
    public final EmptyMarker8 marker;
    public final String testId = UUID.randomUUID().toString();
    public final TestPushReceiver testPushListener = new TestPushReceiver(this);
    public final StateFlowHolder viewState;
    public final LiveData<NotificationsDiagnosticsFragmentViewState> state;
    // Set while a test push waits for its receipt; cancelled when the push arrives.
    public CountDownTimer timeoutTimer;

    public NotificationTestViewModel(SchedulerSource schedulerProvider, NotificationTestRepository repository,
            NotificationTestSettings settings, NotificationTestConfig config, NotificationTestTracker tracker,
            NotificationTestCallback callback, LocalBroadcastManager testPushDispatcher, ResourceReader2 strings,
            NotificationTestLogger logger, PushTestController pushTestController, PerformanceTracer actionRunner,
            EmptyMarker8 marker) {
        super(schedulerProvider);
        this.repository = repository;
        this.settings = settings;
        this.config = config;
        this.tracker = tracker;
        this.callback = callback;
        this.testPushDispatcher = testPushDispatcher;
        this.strings = strings;
        this.logger = logger;
        this.pushTestController = pushTestController;
        this.actionRunner = actionRunner;
        this.marker = marker;
        // The screen opens with the "checking" message, the permission check running and the
        // other two checks pending.
        this.viewState = new StateFlowHolder(new NotificationsDiagnosticsFragmentViewState(
                com.logistics.rider.pedidosya.R.string.notifications_diagnostics_checking,
                InfoStatus.LOADING, InfoStatus.PENDING, InfoStatus.PENDING, false));
        this.state = FlowLiveDataConversions.asLiveData((kotlinx.coroutines.flow.Flow<NotificationsDiagnosticsFragmentViewState>) this.viewState);
    }

    public final void refresh() {
        // no body in the first commit: the first commit's twin (NotificationsDiagnosticsFragmentViewModel
        // .checkPermissions) hands the permission result to PushTokenCallback kind 1, which is not in the
        // tree. On the screen's start path (onViewCreated), so it does nothing: the checks keep their state.
    }

    public final void onTestNotificationClick() {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
