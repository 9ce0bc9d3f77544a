/*
 * View model for the liveness failure screen. The constructor gathers everything the screen needs
 * up front: it keeps the captured camera image across the SavedStateHandle, reads every text
 * through the resource reader, and uses a remote flag to decide whether a proceed button is shown.
 * It also maps the failure reason to its description text through FailureReasonMapping and
 * publishes the resulting FailureViewState as an observable. onConfirmProceedClicked then handles
 * the proceed action: it logs analytics and shows a progress bar around a coroutine launch.
 */
package app.core;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.CoroutineScope;

import com.logistics.rider.pedidosya.R;
import com.galnerio.liveness.analytics.LivenessInvocationSite;
import com.galnerio.liveness.api.analytics.LivenessFailureReason;
import com.galnerio.liveness.api.recording.CameraImage;
import com.galnerio.remote_config.api.FirebaseFlag;

import kotlin.NoWhenBranchMatchedException;

import timber.log.Timber;

public final class FailureViewModel extends ViewModel {
    // Counters for opaque branch checks.
    private static int branchCounter = 1;
    private static int branchRemainder;
    public final LivenessFailureReason failureReason;
    public final LivenessInvocationSite invocationSite;
    public final LivenessSelfieSubmitter selfieSubmitter;
    public final StateHolder16 stateHolder;
    public final RetryCounter retryCounter;
    public final CoroutineScope coroutineScope;
    public final LivenessSuccessHandler successHandler;
    public final ViewPresenter viewPresenter;
    /**
     * Built once in the constructor but not put into the initial FailureViewState, whose popup and
     * dialog slots start null; the same holds for forceProceedDialog below.
     */
    public final FailureReasonsViewState failReasonsState;
    public final MessageDialogEntity forceProceedDialog;
    public final ObservableState failureViewState;
    /**
     * The same object as failureViewState, assigned as the last step of the constructor.
     */
    public final ObservableState failureViewStateFlow;

    public final void onConfirmProceedClicked() {
        int zero = 2 % 2;
        // The current retry count is passed as its decimal string next to the retry_count key,
        // under the liveness_fail_proceed_clicked event.
        LivenessAnalytics.logEvent("retry_count", String.valueOf(retryCounter.count), stateHolder.analytics,
                "liveness_fail_proceed_clicked");
        ShowProgressBarState showProgressBarState = ShowProgressBarState.INSTANCE;
        ViewPresenter presenter = this.viewPresenter;
        // The order matters for the view: the progress bar is shown before the coroutine is
        // launched, and HideProgressBar is posted right after the launch call returns.
        presenter.post(showProgressBarState);
        ViewModelCoroutines.launch(this, new FailureViewModel$onConfirmProceedClicked$1(this, null));
        presenter.post(HideProgressBar.INSTANCE);
        int next = branchCounter + 47;
        branchRemainder = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * failureReason, invocationSite and appScope are not checked. failureReason is dereferenced
     * for its ordinal and appScope is read or written below, so a null in either throws
     * NullPointerException. The other collaborators go through Preconditions5.checkNotNull.
     */
    public FailureViewModel(LivenessFailureReason failureReason, LivenessInvocationSite invocationSite,
            SavedStateHandle appScope, LivenessSession livenessSession, CameraImageHolder cameraImageHolder,
            ResourceReader2 resourceReader, ConfigSource3 configSource, LivenessSelfieSubmitter selfieSubmitter,
            StateHolder16 stateHolder, RetryCounter retryCounter, CoroutineScope coroutineScope,
            LivenessSuccessHandler successHandler, ViewPresenter viewPresenter) {
        Preconditions5.checkNotNull(livenessSession, "");
        Preconditions5.checkNotNull(cameraImageHolder, "");
        Preconditions5.checkNotNull(resourceReader, "");
        Preconditions5.checkNotNull(configSource, "");
        Preconditions5.checkNotNull(selfieSubmitter, "");
        Preconditions5.checkNotNull(stateHolder, "");
        Preconditions5.checkNotNull(retryCounter, "");
        Preconditions5.checkNotNull(coroutineScope, "");
        Preconditions5.checkNotNull(successHandler, "");
        Preconditions5.checkNotNull(viewPresenter, "");
        this.failureReason = failureReason;
        this.invocationSite = invocationSite;
        this.selfieSubmitter = selfieSubmitter;
        this.stateHolder = stateHolder;
        this.retryCounter = retryCounter;
        this.coroutineScope = coroutineScope;
        this.successHandler = successHandler;
        this.viewPresenter = viewPresenter;
        // Save the holder's camera image in the app scope, or restore it from there into the holder.
        CameraImage sessionImage = livenessSession.cameraImage.getValue();
        if (sessionImage != null && sessionImage.isAvailable) {
            CameraImage storedImage = cameraImageHolder.getImage();
            if (storedImage != null) {
                appScope.set("liveness_camera_image", storedImage);
            } else {
                Timber.Forest.e(new Throwable("Camera Image value not available when fetching from the repository."));
            }
        } else {
            CameraImage savedImage = (CameraImage) appScope.get("liveness_camera_image");
            if (savedImage != null) {
                cameraImageHolder.image = savedImage;
            } else {
                Timber.Forest.e(new Throwable("Camera Image value not available when storing the image in repository."));
                int next = branchCounter + 21;
                branchRemainder = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            }
        }
        this.failReasonsState = new FailureReasonsViewState(resourceReader.getString(R.string.liveness_fail_popup_title),
                resourceReader.getString(R.string.liveness_fail_popup_description),
                resourceReader.getString(R.string.liveness_fail_popup_button),
                resourceReader.getString(R.string.liveness_fail_popup_reasons));
        String forceProceedTitle = resourceReader.getString(R.string.liveness_detection_force_proceed_title);
        String forceProceedDescription = resourceReader.getString(R.string.liveness_detection_force_proceed_description);
        String forceProceedWarningButton = resourceReader.getString(R.string.liveness_detection_force_proceed_warning_action_button);
        // The dialog's title, description, warning button text and tertiary button text are read
        // just above; the remaining arguments are fixed values passed as given.
        this.forceProceedDialog = new MessageDialogEntity(forceProceedTitle, false, forceProceedDescription, null, null,
                resourceReader.getString(R.string.liveness_detection_force_proceed_tertiary_action_button),
                76, forceProceedWarningButton);
        String retryText = resourceReader.getString(R.string.liveness_detection_failure_button_retry);
        // configSource is cast to FeatureFlagUtil, so any other ConfigSource3 implementation
        // throws ClassCastException here.
        FeatureFlagUtil flagChecker = (FeatureFlagUtil) configSource;
        String flagValue = flagChecker.getTokenExtractor().readValue();
        String proceedText;
        // There are three cases. If no flag value is read, the proceed text is shown. A value for
        // which IS_LIVENESS_PROCEED_ANYWAY_BUTTON_DISABLED is enabled gives null, which hides the
        // button. Any other value shows the button.
        if (flagValue == null) {
            int next = branchCounter + 1;
            branchRemainder = next % 128;
            int parity = next % 2;
            proceedText = resourceReader.getString(R.string.liveness_detection_failure_button_proceed);
            int zero = 2 % 2;
        } else if (flagChecker.flagStore.isEnabled(
                FirebaseFlag.IS_LIVENESS_PROCEED_ANYWAY_BUTTON_DISABLED.getFirebaseFlagName(), flagValue)) {
            // No proceed button.
            proceedText = null;
        } else {
            proceedText = resourceReader.getString(R.string.liveness_detection_failure_button_proceed);
            int zero = 2 % 2;
        }
        String failureTitle = resourceReader.getString(R.string.liveness_detection_failure_title);
        int reasonTextId;
        // The mapping table turns the enum ordinal into a case number; for example, TIMER_PASSED
        // maps to 5 and selects the timer text. A reason with no table entry reads 0 and falls to
        // the default branch, which throws NoWhenBranchMatchedException.
        switch (FailureReasonMapping.reasonIndices[failureReason.ordinal()]) {
            case 1:
                {
                    int zero = 2 % 2;
                    reasonTextId = R.string.liveness_fail_reason_no_face;
                    break;
                }
            case 2:
                reasonTextId = R.string.liveness_fail_reason_multiple_faces;
                break;
            case 3:
                reasonTextId = R.string.liveness_fail_reason_camera_error;
                break;
            case 4:
                reasonTextId = R.string.liveness_fail_reason_face_detection_library_error;
                break;
            case 5:
                reasonTextId = R.string.liveness_fail_reason_timer_passed;
                break;
            case 6:
                {
                    int zero = 2 % 2;
                    reasonTextId = R.string.liveness_fail_reason_max_wrong_movement_made;
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The initial snapshot uses the popup title as the centre subtitle and leaves both nested
        // states null. FailureViewState.copy can build later snapshots with them set.
        this.failureViewState = ObservableStates.create(new FailureViewState(retryText, proceedText, failureTitle,
                resourceReader.getString(reasonTextId), resourceReader.getString(R.string.liveness_fail_popup_title),
                null, null));
        this.failureViewStateFlow = this.failureViewState;
    }
}
