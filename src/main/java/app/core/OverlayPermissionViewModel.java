/*
 * View model behind the overlay permission dialog. updateState combines a stored requested flag
 * with the overlay window's write() result to pick a granted state, a denied state, or a dialog
 * state with four localized strings. Granted and denied post CloseScreen, while a dialog state is
 * pushed to uiState only when it differs from the current value. onDismissClicked and the main
 * action both store the requested flag, so a later updateState closes the screen instead of asking
 * again.
 */
package app.core;
import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.logistics.rider.pedidosya.R;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.SavedStateHandle;

public final class OverlayPermissionViewModel extends ViewModel {
    public final OverlayDialogDeps dialogDeps;
    public final SavedStateHandle resultCallback;
    public final ViewPresenter viewPresenter;
    public final ModelHolder3 modelHolder;
    public final Lazy childSerializer;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow uiState;

    public OverlayPermissionViewModel(OverlayDialogDeps overlayDialogDeps, SavedStateHandle resultCallback2, EmptyMarker11 emptyMarker11, ViewPresenter viewPresenter, ModelHolder3 modelHolder3) {
        Preconditions5.write(overlayDialogDeps, "");
        Preconditions5.write(resultCallback2, "");
        Preconditions5.write(emptyMarker11, "");
        Preconditions5.write(viewPresenter, "");
        Preconditions5.write(modelHolder3, "");
        this.dialogDeps = overlayDialogDeps;
        this.resultCallback = resultCallback2;
        this.viewPresenter = viewPresenter;
        this.modelHolder = modelHolder3;
        // Resolved lazily from the injected EmptyMarker11 and this view model, so the flag store
        // is first built on the first read or write of the requested flag.
        this.childSerializer = LazyKt.lazy(new CapturedLambda(19, emptyMarker11, this));
        // Starts as null; stateFlow and uiState are the same object, exposed under two names.
        MutableStateFlow flow = FlowUtils.createState(null);
        this.stateFlow = flow;
        this.uiState = flow;
    }

    public final void onDialogOpened() {
        // Launched in viewModelScope, so it is cancelled when the view model is cleared.
        CoroutineLauncher3.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new OverlayPermissionViewModel$onDialogOpened$1(this, null), 3);
    }

    /**
     * The dialog's dismiss (its skip button, a back press or a tap outside): records the request, so that the
     * dialog is not shown again, and closes the screen.
     */
    public final void onDismissClicked() {
        ((EmptyMarker11) this.childSerializer.getValue()).read("DRAW_OVER_OTHER_APPS_REQUESTED_KEY", Boolean.TRUE);
        this.viewPresenter.post(CloseScreen.INSTANCE);
    }

    public final void updateState() {
        Boolean bool = (Boolean) ((EmptyMarker11) this.childSerializer.getValue()).serializer("DRAW_OVER_OTHER_APPS_REQUESTED_KEY");
        // A missing flag counts as false, which means no earlier request.
        boolean z = false;
        if (bool != null) {
            z = bool.booleanValue();
        }
        OverlayDialogDeps overlayDialogDeps = this.dialogDeps;
        // (z2, z) maps as follows: (true, any) gives granted, (false, true) gives denied, and
        // (false, false) builds the dialog state; only the last case reads the four strings.
        boolean z2 = overlayDialogDeps.overlayWindow.write();
        PermissionGrantedState permissionGrantedState = PermissionGrantedState.INSTANCE;
        PermissionDeniedState permissionDeniedState = PermissionDeniedState.INSTANCE;
        // Granted closes the dialog; an earlier request that was not granted closes it too; otherwise the dialog is shown
        PermissionUiState permissionGrantedState2 = (!z2 && z) ? permissionDeniedState : (z2 || z) ? permissionGrantedState : new PermissionDialogUiState(overlayDialogDeps.stringResolver.resourceReader.getString(R.string.overlay_permission_dialog_title), overlayDialogDeps.stringResolver.resourceReader.getString(R.string.overlay_permission_dialog_description), overlayDialogDeps.stringResolver.resourceReader.getString(R.string.overlay_permission_dialog_main_action_button_title), overlayDialogDeps.stringResolver.resourceReader.getString(R.string.overlay_permission_dialog_skip_action_button_title));
        if (permissionGrantedState2 instanceof PermissionGrantedState ? true : permissionGrantedState2 instanceof PermissionDeniedState) {
            this.viewPresenter.post(CloseScreen.INSTANCE);
        } else if (permissionGrantedState2 instanceof PermissionDialogUiState) {
            MutableStateFlow mutableStateFlow = this.stateFlow;
            // Posting only a different value avoids a needless emission when updateState runs
            // again with the same strings.
            if (!permissionGrantedState2.equals(mutableStateFlow.getValue())) {
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(permissionGrantedState2);
            }
        } else {
            // Unreachable with the three state types built just above.
            throw new NoWhenBranchMatchedException();
        }
    }
}
