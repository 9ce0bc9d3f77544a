/*
 * Backs the in-app notifications screen. It exposes a MutableStateFlow of UI state that starts at
 * InitialState2 and is updated by a coroutine launched at construction. Dismissal posts a
 * NoOpAction to the activity host and, when a tracker is attached, reports the dismissal. A
 * remote-config flag is read once at construction to record whether the dialog fragment lifecycle
 * fix is enabled.
 */
package app.core;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.remote_config.api.FirebaseFlag;

public final class NotificationsViewModel extends BaseViewModel {
    /**
     * Optional tracker assigned from outside. While it is null, dismissals are not reported.
     */
    public InAppMessageTracker requestHolder;
    private static int sequence = 1;
    private static int counter = 0;
    /**
     * Assigned from uiStateFlow, so both fields name one flow object.
     */
    public final MutableStateFlow uiState;
    public final MutableStateFlow uiStateFlow;
    public final ViewPresenter activityHost;
    public final boolean dialogFragmentLifecycleFixEnabled;
    public final ContentHolder2 contentHolder;
    public final GetInAppMessageAndMarkAsShownUseCase markAsShownUseCase;

    public NotificationsViewModel(GetInAppMessageAndMarkAsShownUseCase getInAppMessageAndMarkAsShownUseCase, ConfigSource3 appConfig2, ViewPresenter activityHost, ContentHolder2 contentHolder) {
        super();
        Preconditions.checkNotNull(getInAppMessageAndMarkAsShownUseCase, "");
        Preconditions.checkNotNull(appConfig2, "");
        Preconditions.checkNotNull(activityHost, "");
        Preconditions.checkNotNull(contentHolder, "");
        this.markAsShownUseCase = getInAppMessageAndMarkAsShownUseCase;
        this.activityHost = activityHost;
        this.contentHolder = contentHolder;
        // The flag is read once, so later config changes do not affect this instance.
        this.dialogFragmentLifecycleFixEnabled = ((FeatureFlagUtil) appConfig2).isEnabled(FirebaseFlag.IS_DIALOG_FRAGMENT_LIFECYCLE_FIX_ENABLED);
        this.uiStateFlow = StateFlowKt.MutableStateFlow(InitialState2.INSTANCE);
        this.uiState = this.uiStateFlow;
        // Runs in viewModelScope, so the coroutine is cancelled when the view model is cleared.
        CoroutineLauncher3.launch(ViewModelKt.getViewModelScope(this), null, null, new InAppNotificationsViewModel$setUiState$1(this, null), 3);
    }

    public final void onDismiss() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 61;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            this.activityHost.post(NoOpAction.INSTANCE);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        this.activityHost.post(NoOpAction.INSTANCE);
        // Copied into a local so the null check and the call see the same reference.
        InAppMessageTracker requestHolder = this.requestHolder;
        if (requestHolder != null) {
            requestHolder.sendDismissed();
        }
        int i4 = sequence;
        int i5 = i4 + 31;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    public final boolean isDialogFragmentLifecycleFixEnabled() {
        int i = 2 % 2;
        int i2 = sequence + 123;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            return this.dialogFragmentLifecycleFixEnabled;
        }
        throw null;
    }

    public final ViewPresenter getActivityHost() {
        int i2 = 2 % 2;
        int i3 = counter;
        int i4 = i3 + 113;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        ViewPresenter activityHost = this.activityHost;
        int i6 = i3 + 97;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return activityHost;
    }
}
