/*
 * Drives the review screen after a logged liveness success. The constructor fills a state flow
 * with three texts from string resources, then logs the success. It then checks the captured
 * image: if one exists and is saved the user stays, otherwise a navigation event is posted.
 * proceed posts a loading event, then launches the proceed coroutine in the view model's own
 * scope.
 */
package app.core;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

import com.galnerio.liveness.api.recording.CameraImage;
import com.galnerio.liveness.review.presentation.ReviewViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LivenessReviewViewModel extends ViewModel {
    private static int counter = 1;
    private static int lastValue;
    public final LivenessSelfieSubmitter submitter;
    public final StateHolder16 stateHolder;
    public final CoroutineScope scope;
    public final LivenessSuccessHandler successHandler;
    public final ViewPresenter presenter;
    /**
     * Seeded once with title, description and button text; nothing shown here updates it.
     */
    public final MutableStateFlow screenText;

    public LivenessReviewViewModel(ReviewArgs reviewArgs, LivenessSelfieSubmitter livenessSelfieSubmitter, StateHolder16 stateHolder16, CoroutineScope coroutineScope2, LivenessSuccessHandler livenessSuccessHandler, ConfigHolder12 configHolder12, ViewPresenter viewPresenter) {
        super();
        Preconditions5.checkParameterNotNull(reviewArgs, "");
        Preconditions5.checkParameterNotNull(livenessSelfieSubmitter, "");
        Preconditions5.checkParameterNotNull(stateHolder16, "");
        Preconditions5.checkParameterNotNull(coroutineScope2, "");
        Preconditions5.checkParameterNotNull(livenessSuccessHandler, "");
        Preconditions5.checkParameterNotNull(configHolder12, "");
        Preconditions5.checkParameterNotNull(viewPresenter, "");
        this.submitter = livenessSelfieSubmitter;
        this.stateHolder = stateHolder16;
        this.scope = coroutineScope2;
        this.successHandler = livenessSuccessHandler;
        this.presenter = viewPresenter;
        // The review arguments are used only for their resource reader and are not kept.
        ResourceReader2 resourceReader2 = reviewArgs.resources;
        this.screenText = FlowUtils.createStateFlow(new ReviewScreenText(resourceReader2.getString(com.logistics.rider.pedidosya.R.string.liveness_review_title), resourceReader2.getString(com.logistics.rider.pedidosya.R.string.liveness_review_description), resourceReader2.getString(com.logistics.rider.pedidosya.R.string.liveness_review_btn)));
        // Fires on every construction, with no extra parameters.
        stateHolder16.analytics.logEvent("liveness_succeed", null);
        CameraImage image = configHolder12.imageHolder.getImage();
        // A usable captured image keeps the user on the review screen.
        if (image != null) {
            // An image counts only when isImageSaved is true; an unsaved image is handled like a
            // missing one and falls through to navigation.
            boolean z = !image.isImageSaved;
            int i = counter + 11;
            lastValue = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
            if (!z) {
                return;
            }
        }
        int i2 = counter + 65;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            viewPresenter.post(NavigateToInstructionScreen.INSTANCE);
            throw null;
        }
        // Reached when the image is null or unsaved, and posts the shared singleton event to the
        // presenter.
        viewPresenter.post(NavigateToInstructionScreen.INSTANCE);
        int i3 = 2 % 2;
    }

    public final void proceed() {
        int i = 2 % 2;
        ShowLoading6 showLoading = new ShowLoading6();
        ViewPresenter viewPresenter = this.presenter;
        // Loading is posted before the launch, so the indicator is requested before the
        // coroutine's work begins.
        viewPresenter.post(showLoading);
        // viewModelScope ties the coroutine to this view model, so it is cancelled when the view
        // model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ReviewViewModel$proceedBtnClicked$1(this, null), 3);
        int i1 = lastValue + 47;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }
}
