package app.core;

import android.os.CountDownTimer;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.galnerio.diagnostics.domain.TokenState;
import com.logistics.rider.pedidosya.R;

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

    /**
     * Runs the checks (the screen's start, onViewCreated). The first commit's twin
     * (NotificationsDiagnosticsFragmentViewModel.checkPermissions) hands the permission result to
     * PushTokenCallback kind 1, which is not in the tree; written from the twin and the screen's states: the
     * app's notification permission first; when notifications are allowed, the device token's registration at
     * the backend. A failed check ends the run with the failure message and its explanation; the test
     * notification waits for the rider's tap (onTestNotificationClick).
     */
    public final void refresh() {
        NotificationsDiagnosticsFragmentViewState state = (NotificationsDiagnosticsFragmentViewState) viewState.getValue();
        boolean allowed = androidx.core.app.NotificationManagerCompat.from(strings.context).areNotificationsEnabled();
        if (!allowed) {
            viewState.setValue(new NotificationsDiagnosticsFragmentViewState(R.string.notifications_diagnostics_failed,
                    new FailedStatus(R.string.notifications_diagnostics_app_permission_failed),
                    InfoStatus.PENDING, state.testNotificationCheckState, true));
            return;
        }
        viewState.setValue(new NotificationsDiagnosticsFragmentViewState(R.string.notifications_diagnostics_checking,
                SuccessStatus.PASSED, InfoStatus.LOADING, state.testNotificationCheckState, false));
        disposables.add(repository.deviceTokenState()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(this::showTokenState, this::showTokenFailure));
    }

    private void showTokenState(TokenState tokenState) {
        DiagnosticStyle tokenCheck;
        switch (TokenStateMappings.tokenStateMapping[tokenState.ordinal()]) {
            case 1:
                tokenCheck = SuccessStatus.PASSED;
                break;
            case 3:
                tokenCheck = CorruptTokenStatus.CORRUPT_TOKEN;
                break;
            default:
                tokenCheck = new FailedStatus(R.string.notifications_diagnostics_token_registration_failed);
                break;
        }
        showTokenCheck(tokenCheck);
        if (tokenCheck == SuccessStatus.PASSED) {
            // With the token registered, the test push runs (the twin's sendNotification after its token check).
            new android.os.Handler(android.os.Looper.getMainLooper()).post(this::onTestNotificationClick);
        }
    }

    private void showTokenFailure(Throwable error) {
        // The comparison call failed (no connection, or the server's error); without a push token there is
        // nothing registered.
        DiagnosticStyle tokenCheck;
        if (error instanceof java.io.IOException) {
            tokenCheck = RequestFailed.networkIssue;
        } else if (error instanceof com.data.error.ApiException || error instanceof retrofit2.HttpException) {
            tokenCheck = RequestFailed.serverIssue;
        } else {
            tokenCheck = new FailedStatus(R.string.notifications_diagnostics_token_registration_failed);
        }
        showTokenCheck(tokenCheck);
    }

    private void showTokenCheck(DiagnosticStyle tokenCheck) {
        NotificationsDiagnosticsFragmentViewState state = (NotificationsDiagnosticsFragmentViewState) viewState.getValue();
        boolean passed = tokenCheck == SuccessStatus.PASSED;
        viewState.setValue(new NotificationsDiagnosticsFragmentViewState(
                passed ? R.string.notifications_diagnostics_complete : R.string.notifications_diagnostics_failed,
                state.appPermissionCheckState, tokenCheck, state.testNotificationCheckState, !passed));
    }

    /**
     * The test notification row's tap (ClickDispatcher kind 16). Written from the first commit's twin
     * (NotificationsDiagnosticsFragmentViewModel.sendNotification): asks the backend for a test push; once
     * asked, the test-push receiver listens for it for ten seconds (a received push ends the test as passed,
     * FeatureCallLambda kind 3); a push that does not arrive, or a request that fails, fails the check.
     */
    public final void onTestNotificationClick() {
        NotificationsDiagnosticsFragmentViewState state = (NotificationsDiagnosticsFragmentViewState) viewState.getValue();
        viewState.setValue(new NotificationsDiagnosticsFragmentViewState(R.string.notifications_diagnostics_checking,
                state.appPermissionCheckState, state.deviceTokenRegistrationCheckState, InfoStatus.LOADING, false));
        disposables.add(repository.sendTestPush(strings.getString(R.string.notifications_diagnostics_test_notification_title),
                        strings.getString(R.string.notifications_diagnostics_test_notification_text))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::awaitTestPush, error -> showTestPushFailure(error instanceof java.io.IOException
                        ? RequestFailed.networkIssue : RequestFailed.serverIssue)));
    }

    private void awaitTestPush() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        testPushDispatcher.registerReceiver(testPushListener, new android.content.IntentFilter("com.galnerio.diagnostics.TEST_PUSH"));
        timeoutTimer = new CountDownTimer(10_000L, 10_000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                testPushDispatcher.unregisterReceiver(testPushListener);
                showTestPushFailure(new FailedStatus(
                        R.string.settings_notifications_diagnostics_test_notification_try_reinstall_text_sentence_one));
            }
        }.start();
    }

    private void showTestPushFailure(DiagnosticStyle testPushCheck) {
        pushTestController.analytics.logEvent("test_notif_failure", null);
        pushTestController.setPushReceived(false);
        NotificationsDiagnosticsFragmentViewState state = (NotificationsDiagnosticsFragmentViewState) viewState.getValue();
        viewState.setValue(new NotificationsDiagnosticsFragmentViewState(R.string.notifications_diagnostics_failed,
                state.appPermissionCheckState, state.deviceTokenRegistrationCheckState, testPushCheck, true));
    }
}
