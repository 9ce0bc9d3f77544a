/*
 * Flow collector that drives the recording screen from one of two streams, chosen by mode. In mode
 * 0 it turns each UI state into a RecordingViewState on faceState.recordingViewState, and on the
 * idle state it restarts the timer and face-event jobs. In any other mode it reacts to face
 * detection events: it reports a failure or success, shows a wrong challenge, or starts liveness
 * when a single face appears while idle. Both modes share the jobs held on faceState, and each job
 * is cancelled before its replacement is stored so the old one does not run beside the new.
 * Unknown states or events throw NoWhenBranchMatchedException.
 */
package app.core;

import androidx.compose.ui.graphics.Color;

import com.galnerio.liveness.api.analytics.LivenessFailureReason;
import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement;
import com.galnerio.liveness.recording.presentation.IndicatorArcState;
import com.galnerio.liveness.recording.presentation.RecordingViewModel;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import androidx.lifecycle.ViewModelKt;
import app.core.eal;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecordingEventCollector implements FlowCollector {
    /**
     * 0 selects UI-state handling; every other value selects face-event handling.
     */
    public final int mode;
    /**
     * Holds the flows, jobs, resources and handlers that both modes read and replace.
     */
    public final FaceState faceState;

    public RecordingEventCollector(FaceState faceState, int mode) {
        this.mode = mode;
        this.faceState = faceState;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        IdleState idleState = IdleState.INSTANCE;
        FaceState faceState = this.faceState;
        // mode 0 collects UI states, any other mode collects face detection events
        switch (this.mode) {
            case 0:
                UiState uiState = (UiState) obj;
                MutableStateFlow viewStateFlow = faceState.recordingViewState;
                if (Intrinsics.areEqual(uiState, idleState)) {
                    // Mask 119 keeps the face-detection instructions and leaves the face animation
                    // on. Everything else is the idle layout with a black info colour.
                    RecordingViewState viewState = new RecordingViewState(faceState.resources.strings.getString(com.logistics.rider.pedidosya.R.string.liveness_face_detection_instructions),
                            119);
                    viewStateFlow.setValue(viewState);
                    // Any running timer is cancelled before a new one is stored, so returning to
                    // idle twice does not leave two timers.
                    Job job = faceState.timerJob;
                    if (job != null) {
                        job.cancel((CancellationException) null);
                    }
                    faceState.timerJob = eal.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(faceState), null, null, new RecordingViewModel$startTimer$1(faceState, null), 3);
                    // The face-event observer follows the same replace pattern and is started
                    // after the timer.
                    Job job2 = faceState.faceEventJob;
                    if (job2 != null) {
                        job2.cancel((CancellationException) null);
                    }
                    faceState.faceEventJob = eal.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(faceState), null, null, new RecordingViewModel$observeFaceDetectionEvent$1(faceState, null), 3);
                } else if (uiState instanceof FaceDetectedState) {
                    FaceMovementHolder holder = faceState.faceMovementHolder;
                    Challenge challenge = ((FaceDetectedState) uiState).challenge;
                    StringProvider strings = holder.strings;
                    FaceMovement movement = challenge.movement;
                    IndicatorArcState arcState;
                    String movementInfo;
                    int animation;
                    String instructions;
                    // The mapping table turns the movement's ordinal into 1, 2 or 3, and any other
                    // entry reaches the default and throws. For example, a table value of 2 picks
                    // the right arc, the right-movement text and the head_right animation.
                    switch (FaceMovementMappings.ordinals[movement.ordinal()]) {
                        case 1:
                            arcState = IndicatorArcState.InfoLeftMovement;
                            movementInfo = strings.getString(com.logistics.rider.pedidosya.R.string.liveness_movement_left);
                            instructions = strings.getString(com.logistics.rider.pedidosya.R.string.liveness_head_movement_instructions);
                            animation = com.logistics.rider.pedidosya.R.raw.head_left;
                            break;
                        case 2:
                            arcState = IndicatorArcState.InfoRightMovement;
                            movementInfo = strings.getString(com.logistics.rider.pedidosya.R.string.liveness_movement_right);
                            instructions = strings.getString(com.logistics.rider.pedidosya.R.string.liveness_head_movement_instructions);
                            animation = com.logistics.rider.pedidosya.R.raw.head_right;
                            break;
                        case 3:
                            arcState = IndicatorArcState.InfoSmile;
                            movementInfo = strings.getString(com.logistics.rider.pedidosya.R.string.liveness_movement_smile);
                            animation = com.logistics.rider.pedidosya.R.raw.smile;
                            // Smile has no instruction text, so the instructions are an empty
                            // string rather than null.
                            instructions = "";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Step indicator built from the challenge, for example step 2 of 3.
                    FaceInfo pageIndicator = new FaceInfo(challenge.currentStep, challenge.totalSteps);
                    Object colors = LivenessColors.INSTANCE;
                    // The challenge layout uses the lazily created movement info colour, with no
                    // error card and no face animation.
                    RecordingViewState viewState = new RecordingViewState(arcState, Integer.valueOf(animation), pageIndicator, instructions, movementInfo,
                            ValueClasses.colorValue((Color) ((Lazy) LivenessColors.movementInfoColor).getValue()), false,
                            false);
                    viewStateFlow.setValue(viewState);
                } else if (!Intrinsics.areEqual(uiState, CaptureState.INSTANCE) && !Intrinsics.areEqual(uiState, TakePicture.INSTANCE)
                        && !Intrinsics.areEqual(uiState, CancelState.INSTANCE) && !Intrinsics.areEqual(uiState, RetryState.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                FaceDetectionEvent event = (FaceDetectionEvent) obj;
                MutableStateFlow uiStateFlow = faceState.uiState;
                Object result;
                // ML Kit errors always fail, whatever the current UI state.
                if (Intrinsics.areEqual(event, ErrorState.INSTANCE)) {
                    result = faceState.showFailure(LivenessFailureReason.MLKIT_ERROR, continuation);
                    // A suspended result is returned unchanged so the coroutine resumes here
                    // later; otherwise the code falls through to Unit.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else if (Intrinsics.areEqual(event, MultipleFacesState.INSTANCE)) {
                    // Multiple or missing faces fail only while a challenge is on screen. In any
                    // other UI state these events are ignored.
                    if (uiStateFlow.getValue() instanceof FaceDetectedState) {
                        result = faceState.showFailure(LivenessFailureReason.MULTIPLE_FACES, continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                } else if (Intrinsics.areEqual(event, NoFacesDetected.INSTANCE)) {
                    if (uiStateFlow.getValue() instanceof FaceDetectedState) {
                        result = faceState.showFailure(LivenessFailureReason.NO_FACE, continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                } else if (Intrinsics.areEqual(event, OneFaceDetected.INSTANCE)) {
                    // Logged for every single-face event, even when nothing else follows.
                    faceState.analytics.tracker.logEvent("face_detected", null);
                    // Liveness starts only from idle. The timer is cancelled and cleared to null
                    // first, and any earlier liveness job is cancelled before the new one is
                    // stored.
                    if (Intrinsics.areEqual(uiStateFlow.getValue(), idleState)) {
                        Job job3 = faceState.timerJob;
                        if (job3 != null) {
                            job3.cancel((CancellationException) null);
                        }
                        faceState.timerJob = null;
                        Job job4 = faceState.livenessJob;
                        if (job4 != null) {
                            job4.cancel((CancellationException) null);
                        }
                        faceState.livenessJob = eal.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(faceState), null, null, new RecordingViewModel$startLiveness$1(faceState, null), 3);
                    }
                } else if (event instanceof ShowSuccessChallenge) {
                    result = FaceState.showSuccess(faceState, continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else if (event instanceof ShowWrongChallenge) {
                    // the numeric arguments select the wrong-challenge handler inside the view model
                    result = FaceState.showWrongChallenge(new Object[]{faceState, ((ShowWrongChallenge) event).challenge,
                            continuation}, 512878774, -512878774, (int) System.currentTimeMillis());
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else if (!Intrinsics.areEqual(event, IdleEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
