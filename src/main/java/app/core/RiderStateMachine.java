/*
 * Decides whether a rider state trigger reaches the state API and sends it through
 * StateApiTriggerDispatcher. handleTrigger filters each trigger in order. It drops the trigger
 * while a call is in flight, drops ENTER_FOREGROUND when foreground handling is on and the remote
 * flag disables it, and drops it when the latest delivery event is a sync push dialog request;
 * otherwise it calls dispatch. dispatch sets busy and hands the trigger to the dispatcher with an
 * action built from setState and a failure callback built from the continuation, so busy is the
 * state the two methods share.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.rider.state.api.StateApiTrigger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.util.NotificationLite;

import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function0;

public final class RiderStateMachine extends BaseStateHandler {

    /**
     * When false, handleTrigger skips the remote flag check for ENTER_FOREGROUND and goes straight
     * to the event check.
     */
    public boolean foregroundEnabled = false;

    public boolean busy = false; // to prevent overlapping API calls

    public boolean isLoading = false;

    public final AppStateListener appStateListener;
    public final StateApiTriggerDispatcher dispatcher;
    public final AppConfig config;
    public final SchedulerSource schedulers;
    public final MutableStateFlow store;
    public final ListUpdateTask updateTask;
    public final StateFlowFactory stateFlowFactory;
    public final DiagnosticsView diagnostics;
    public final ConfigSource3 configSource;

    public final CompositeDisposable pendingDisposables;
    public final CompositeDisposable activeDisposables;

    /** Subscriptions of the main screen, cleared on its stop, destroy and resume respectively. */
    public final CompositeDisposable foregroundDisposables = new CompositeDisposable();
    public final CompositeDisposable startDisposables = new CompositeDisposable();
    public final CompositeDisposable resumeDisposables = new CompositeDisposable();

    /**
     * The main screen's other members (MainActivity onStart/onResume/onNewIntent/onDestroy). No
     * constructor slot holds them: StateMachineFactory.get() sets them after building the machine.
     */
    public RefreshStateUseCase refreshStateUseCase;
    public LogoutStateHolder activityTracker;
    public QualtricsManager qualtricsManager;
    public NotificationCleaner notificationCleaner;
    public ChatSession chatSession;

    private static int counterA;
    private static int counterB = 1;

    public final void dispatch(
            final StateApiTrigger trigger,
            final Function0 setState,
            final ChatDeliveryFunction continuation,
            String sequenceName)
    {

        int read = 2 % 2;
        // Set before send, so any trigger reaching handleTrigger while this call is in flight is
        // dropped.
        busy = true;

        // The action wraps setState and the callback wraps continuation; the dispatcher decides
        // when either runs, and sequenceName is null when the call comes from handleTrigger.
        HomeTaskRunnable action = new HomeTaskRunnable(1, this, setState);
        RiderStateFailureCallback callback = new RiderStateFailureCallback(this, continuation);

        dispatcher.send(sequenceName, trigger, false, action, callback);

        int i2 = counterB + 39;
        counterA = i2 % 128;

        int i4 = i2 % 2;

    }

    public RiderStateMachine(
            AppStateListener appStateListener,
            StateApiTriggerDispatcher dispatcher,
            RiderStateConfig riderStateConfig,
            DeliveryEventStream deliveryEventStream,
            AppConfig config,
            SchedulerSource schedulers,
            MutableStateFlow store,
            ListUpdateTask updateTask,
            StateFlowFactory stateFlowFactory,
            DiagnosticsView diagnostics,
            ConfigSource3 configSource,
            OverlayController overlayController,
            Vibrator vibrator
    ) {
        // The base class receives only a WeakReference to the listener, but the field below holds
        // a strong one, so the listener stays reachable as long as this machine is.
        super(new WeakReference<>(appStateListener), overlayController, vibrator, deliveryEventStream);
        this.appStateListener = appStateListener;
        this.dispatcher = dispatcher;
        this.config = config;
        this.schedulers = schedulers;
        this.store = store;
        this.updateTask = updateTask;
        this.stateFlowFactory = stateFlowFactory;
        this.diagnostics = diagnostics;
        this.configSource = configSource;
        pendingDisposables = new CompositeDisposable();
        activeDisposables = new CompositeDisposable();
    }

    /**
     * Example: with busy false, foregroundEnabled true, trigger ENTER_FOREGROUND, the flag off,
     * and a latest event that is a PushEventHolder whose event has isSyncPush false, every check
     * passes and the trigger is dispatched.
     */
    public final void handleTrigger(StateApiTrigger trigger) {
        int read = 2 % 2;
        if (busy) {
            int i = counterA + 69;
            counterB = i % 128;
            int i2 = i % 2;
            return;
        }
        if (foregroundEnabled && trigger == StateApiTrigger.ENTER_FOREGROUND) {
            FeatureFlagChecker2 featureFlagChecker = (FeatureFlagChecker2) configSource;
            // getClass() throws NullPointerException if configSource is null, before the flag is
            // read; a configSource of another type already fails the cast above.
            featureFlagChecker.getClass();
            if (featureFlagChecker.isEnabled(FirebaseFlag.IS_ENTER_FOREGROUND_STATUS_UPDATE_DISABLED)) {
                int i = counterA + 69;
                counterB = i % 128;
                int i2 = i % 2;
                return;
            }
        }
        // The delivery event stream's latest event (null once it has completed or failed).
        Object read2 = stateSource.subject.getValue();
        PushEventHolder resultHolder = null;
        // A null value or any other event type fails instanceof, leaving resultHolder null, so the
        // trigger goes on to dispatch.
        if (read2 instanceof PushEventHolder) {
            int i3 = counterA + 87;
            counterB = i3 % 128;
            int i5 = i3 % 2;
            resultHolder = (PushEventHolder) read2;
        }
        DialogMessageRequestEvent dialogMessageRequestEvent = null;
        if (resultHolder != null) {
            int i6 = counterB + 69;
            counterA = i6 % 128;
            int i7 = i6 % 2;
            dialogMessageRequestEvent = resultHolder.event;
        }
        // Only a sync push dialog request stops the trigger; a request with isSyncPush false still
        // dispatches.
        if (dialogMessageRequestEvent != null) {
            int i8 = counterA + 109;
            counterB = i8 % 128;
            int i9 = i8 % 2;
            if (dialogMessageRequestEvent.isSyncPush) {
                int i10 = counterA + 69;
                counterB = i10 % 128;
                int i11 = i10 % 2;
                return;
            }
        }
        // FunctionAdapter kind 13 bound to this becomes setState; no continuation or sequence name
        // is given.
        dispatch(trigger, new FunctionAdapter(13, this), null, null);
    }


}
