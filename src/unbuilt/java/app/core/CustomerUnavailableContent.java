/*
 * Compose content for the customer-unavailable screen. It collects the view model's task item,
 * timer state and timer description as state, builds remembered callbacks, and renders the screen
 * only when a task item exists. After that, it checks whether both chat and call have been
 * started. If so, it saves a timer end and announces that the timer started. It then starts a
 * countdown when no timer job is active, refreshes the description, and stores the timer state to
 * preferences. These side effects run on every pass that is not skipped, and they share the view
 * model's timerJob field.
 */
package app.core;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.os.SystemClock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation.CustomerUnavailableFragment;
import com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation.CustomerUnavailableViewModel;
import com.galnerio.remote_config.api.FirebaseFlag;

import java.util.concurrent.CancellationException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

public final class CustomerUnavailableContent implements Function2 {
    private static int flowCounter = 1;
    private static int flowState;
    public final CustomerUnavailableFragment fragment;
    public final ComposeView composeView;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        Composer composer = (Composer) obj;
        ComposerImpl groupComposer;
        // When the low two bits of the change flags equal 2, no argument changed. If the composer
        // also allows skipping, the whole body is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && (groupComposer = (ComposerImpl) composer).getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            CustomerUnavailableFragment customerUnavailableFragment = this.fragment;
            // collectAsState subscribes to each flow, so a new emission from any of the three
            // flows causes this lambda to recompose.
            State taskUiItemState = StateProvider5.collectAsState(customerUnavailableFragment.getViewModel().taskUiItem, composer, 0);
            State timerStateState = StateProvider5.collectAsState(customerUnavailableFragment.getViewModel().timerState, composer, 0);
            State timerDescriptionState = StateProvider5.collectAsState(customerUnavailableFragment.getViewModel().timerDescription, composer, 0);
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The Context from composition locals is resolved to its FragmentActivity, which the
            // dispatch callback below needs.
            FragmentActivity fragmentActivity = (FragmentActivity) ContextUtils.fragmentActivityOf((Context) composerImpl.consume(localContext));
            CustomerUnavailableTaskUiItem customerUnavailableTaskUiItem = (CustomerUnavailableTaskUiItem) taskUiItemState.getValue();
            // With no task item nothing is rendered, but the timer and preference side effects
            // after this block still run.
            if (customerUnavailableTaskUiItem != null) {
                TimerState timerState = (TimerState) timerStateState.getValue();
                if (timerState == null) {
                    // A missing timer state is replaced with a default TimerState, so the screen
                    // never receives null.
                    timerState = new TimerState(null, 127);
                }
                String timerDescription = (String) timerDescriptionState.getValue();

                // Each callback is remembered and only recreated when its key changed
                CustomerUnavailableViewModel chatViewModel = customerUnavailableFragment.getViewModel();
                // Each replace group holds one remembered slot. Start and end calls must stay
                // paired, and the groups must run in the same order on every pass so that each
                // rememberedValue lines up with its own callback.
                composerImpl.startReplaceGroup(5004770);
                boolean chatChanged = composerImpl.changed(chatViewModel);
                Object onChatClicked = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The reference is rebuilt only when the view model differs from the last
                // composition or when nothing has been remembered yet. Otherwise the same object
                // is reused, which keeps the callback stable across recompositions.
                if (chatChanged || onChatClicked == empty) {
                    onChatClicked = new CustomerUnavailableFragment$onCreateView$1$1$1$1$1(0, chatViewModel, CustomerUnavailableViewModel.class,
                            "onCustomerChatClicked", "onCustomerChatClicked()V", 0);
                    composerImpl.updateRememberedValue(onChatClicked);
                }
                FunctionReference chatReference = (FunctionReference) onChatClicked;
                composerImpl.endReplaceGroup();

                CustomerUnavailableViewModel callViewModel = customerUnavailableFragment.getViewModel();
                composerImpl.startReplaceGroup(5004770);
                boolean callChanged = composerImpl.changed(callViewModel);
                Object onCallClicked = composerImpl.rememberedValue();
                if (callChanged || onCallClicked == empty) {
                    onCallClicked = new CustomerUnavailableFragment$onCreateView$1$1$1$2$1(0, callViewModel, CustomerUnavailableViewModel.class,
                            "onCustomerCallClicked", "onCustomerCallClicked()V", 0);
                    composerImpl.updateRememberedValue(onCallClicked);
                    int i1 = flowState + 39;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                }
                FunctionReference callReference = (FunctionReference) onCallClicked;
                composerImpl.endReplaceGroup();

                CustomerUnavailableViewModel chatAndCallViewModel = customerUnavailableFragment.getViewModel();
                composerImpl.startReplaceGroup(5004770);
                boolean chatAndCallChanged = composerImpl.changed(chatAndCallViewModel);
                Object onChatAndCallClicked = composerImpl.rememberedValue();
                if (chatAndCallChanged || onChatAndCallClicked == empty) {
                    onChatAndCallClicked = new CustomerUnavailableFragment$onCreateView$1$1$1$3$1(0, chatAndCallViewModel, CustomerUnavailableViewModel.class,
                            "onCustomerChatAndCallClicked", "onCustomerChatAndCallClicked()V", 0);
                    composerImpl.updateRememberedValue(onChatAndCallClicked);
                }
                FunctionReference chatAndCallReference = (FunctionReference) onChatAndCallClicked;
                composerImpl.endReplaceGroup();

                // The kill switch is read on every pass. When it is on, the screen is told not to
                // offer the IVR call, since the value is passed negated to render.
                boolean ivrCallKillswitchEnabled = ((FeatureFlagUtil) customerUnavailableFragment.getViewModel().remoteConfig.provider).flagStore
                        .isEnabled(FirebaseFlag.IS_CUSTOMER_UNAVAILABLE_IVR_CALL_KILLSWITCH_ENABLED.getFirebaseFlagName());

                composerImpl.startReplaceGroup(5004770);
                boolean dismissChanged = composerImpl.changed(customerUnavailableFragment);
                Object onDismiss = composerImpl.rememberedValue();
                // The labelled block creates a new dismiss action unless the fragment is unchanged
                // and a value was already remembered. Only in that case does it break out and
                // reuse the stored action.
                rememberDismiss: {
                    if (!dismissChanged) {
                        int i1 = flowState + 109;
                        flowCounter = i1 % 128;
                        int i2 = i1 % 2;
                        if (onDismiss != empty) {
                            break rememberDismiss;
                        }
                    }
                    // Mode 1 makes CancelDeliveryAction dismiss the fragment rather than cancel
                    // the delivery.
                    onDismiss = new CancelDeliveryAction(customerUnavailableFragment, 1);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                Function0 dismissAction = (Function0) onDismiss;
                composerImpl.endReplaceGroup();

                Function0 chatAction = (Function0) chatReference;
                Function0 callAction = (Function0) callReference;
                Function0 chatAndCallAction = (Function0) chatAndCallReference;

                // The dispatch callback depends on four keys. The non-short-circuit | operator
                // calls changed() for every key, so each key's slot is updated even when an
                // earlier key has already changed.
                composerImpl.startReplaceGroup(-1224400529);
                boolean taskChanged = composerImpl.changed(customerUnavailableTaskUiItem);
                boolean fragmentChanged = composerImpl.changed(customerUnavailableFragment);
                boolean activityChanged = composerImpl.changed(fragmentActivity);
                ComposeView composeView = this.composeView;
                boolean viewChanged = composerImpl.changed(composeView);
                Object onDispatch = composerImpl.rememberedValue();
                if (taskChanged | fragmentChanged | activityChanged | viewChanged || onDispatch == empty) {
                    onDispatch = new DispatchAction(customerUnavailableTaskUiItem, composeView, customerUnavailableFragment, fragmentActivity);
                    composerImpl.updateRememberedValue(onDispatch);
                }
                Function0 dispatchAction = (Function0) onDispatch;
                composerImpl.endReplaceGroup();

                composerImpl.startReplaceGroup(5004770);
                boolean cancelChanged = composerImpl.changed(customerUnavailableFragment);
                Object onCancelDelivery = composerImpl.rememberedValue();
                rememberCancel: {
                    if (!cancelChanged) {
                        int i1 = flowCounter + 9;
                        flowState = i1 % 128;
                        if (i1 % 2 != 0) {
                            throw null;
                        }
                        if (onCancelDelivery != empty) {
                            break rememberCancel;
                        }
                    }
                    // Mode 0 makes CancelDeliveryAction launch the cancel-delivery coroutine.
                    onCancelDelivery = new CancelDeliveryAction(customerUnavailableFragment, 0);
                    composerImpl.updateRememberedValue(onCancelDelivery);
                }
                Function0 cancelDeliveryAction = (Function0) onCancelDelivery;
                composerImpl.endReplaceGroup();

                CustomerUnavailableScreen.render(customerUnavailableTaskUiItem, timerState, timerDescription, !ivrCallKillswitchEnabled,
                        dismissAction, chatAction, callAction, chatAndCallAction, dispatchAction, cancelDeliveryAction, null,
                        composerImpl, 8, 0);
            }

            // Once chat and call were both initiated, save a new timer end and notify that the timer started
            CustomerUnavailableViewModel viewModel = customerUnavailableFragment.getViewModel();
            MutableStateFlow timerStateFlow = viewModel.timerState;
            // The flows are read directly rather than through the collected states, so this check
            // sees the view model's current values.
            CustomerUnavailableTaskUiItem currentTaskUiItem = (CustomerUnavailableTaskUiItem) viewModel.taskUiItem.getValue();
            timerCheck: {
                if (currentTaskUiItem != null) {
                    TimerState state = (TimerState) timerStateFlow.getValue();
                    // Nothing is saved until both isChatInitiated and isCallInitiated are true.
                    if (state != null && state.isChatInitiated && state.isCallInitiated) {
                        TimerState currentState = (TimerState) timerStateFlow.getValue();
                        if (currentState == null) {
                            int i1 = flowState + 81;
                            flowCounter = i1 % 128;
                            int i2 = i1 % 2;
                        } else {
                            Long timerStartingTimeStamp = currentState.timerStartingTimeStamp;
                            viewModel.clock.getClass();
                            // elapsedRealtime counts from boot and includes deep sleep, so the
                            // stored timestamps compared here must come from the same clock.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (currentState.timerEndingTimeStamp != null) {
                                int i1 = flowCounter + 5;
                                flowState = i1 % 128;
                                if (i1 % 2 != 0) {
                                    throw null;
                                }
                                // When an end time is already stored, the save is skipped unless
                                // the start time lies in the future. For example, with start null
                                // the save is skipped, while with start 5000 and now 3000 the
                                // check 5000 > 3000 lets it continue and save again.
                                if (timerStartingTimeStamp == null || timerStartingTimeStamp <= elapsedRealtime) {
                                    break timerCheck;
                                }
                            }
                            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                            ((AppDispatcherProvider) viewModel.dispatchers).getClass();
                            // The ending timestamp is saved on the IO dispatcher, away from the
                            // main thread.
                            CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null,
                                    new CustomerUnavailableViewModel$saveTimerEndingTimeStamp$1(viewModel, currentTaskUiItem, null), 2);
                            // Any running countdown is cancelled and the field is cleared, so the
                            // countdown check below sees no running job.
                            Job coroutineJob = viewModel.timerJob;
                            if (coroutineJob != null) {
                                coroutineJob.cancel((CancellationException) null);
                            }
                            viewModel.timerJob = null;
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                    new CustomerUnavailableViewModel$notifyTimerStarted$1(viewModel, null), 3);
                        }
                    }
                }
            }

            // Start the countdown unless a timer job is already running
            CustomerUnavailableViewModel timerViewModel = customerUnavailableFragment.getViewModel();
            // This check reads timerStateSource, not timerState. A countdown starts only when the
            // source holds an ending timestamp.
            TimerState sourceState = (TimerState) timerViewModel.timerStateSource.getValue();
            if (sourceState != null) {
                Job runningJob = timerViewModel.timerJob;
                // A job is launched only when none exists or the previous one has finished or been
                // cancelled, so repeated recompositions do not start duplicate countdowns.
                if (runningJob == null || !runningJob.isActive()) {
                    Long timerEndingTimeStamp = sourceState.timerEndingTimeStamp;
                    if (timerEndingTimeStamp != null) {
                        long longValue = timerEndingTimeStamp.longValue();
                        CoroutineScope scope = ViewModelKt.getViewModelScope(timerViewModel);
                        ((AppDispatcherProvider) timerViewModel.dispatchers).getClass();
                        // The job is kept in timerJob so that both the check above and the
                        // cancellation in the chat-and-call branch can find it.
                        timerViewModel.timerJob = CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null,
                                new CustomerUnavailableViewModel$startTimer$1$1(timerViewModel, longValue, sourceState, null), 2);
                    }
                }
            }

            CustomerUnavailableViewModel descriptionViewModel = customerUnavailableFragment.getViewModel();
            // This is launched on every pass that is not skipped, so the description is recomputed
            // each time this content recomposes.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(descriptionViewModel), null, null,
                    new CustomerUnavailableViewModel$updateTimerDescription$1(descriptionViewModel, null), 3);
            TimerState latestTimerState = (TimerState) timerStateState.getValue();
            // The collected state is used here, so preferences receive the value seen at the start
            // of this pass. Nothing is stored while that value is null.
            if (latestTimerState != null) {
                CustomerUnavailableViewModel preferencesViewModel = customerUnavailableFragment.getViewModel();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel), null, null,
                        new CustomerUnavailableViewModel$updateTaskStateToPreferences$1(preferencesViewModel, latestTimerState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Both references live as long as this lambda. composeView also serves as one of the keys for
     * the dispatch callback.
     */
    public CustomerUnavailableContent(CustomerUnavailableFragment customerUnavailableFragment, ComposeView composeView) {
        this.fragment = customerUnavailableFragment;
        this.composeView = composeView;
    }
}
