/*
 * Holds the state of an in-app camera screen where a picture is taken and tagged. That state is a
 * Compose snapshot state with a Uri, a string and picture tags, plus a state flow of overlay
 * entries. A Uri update replaces the snapshot state right away with a copy of the current state.
 * Path and tag strings, and overlay loading, are handed to coroutines in the view-model scope, so
 * their effects land after the call returns. Two remote flags are read: one once at construction,
 * one on every overlay load.
 */
package app.core;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.net.Uri;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.model.InAppCameraWithTagsArgs;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsViewModel$getCameraOverlayV2Data$1;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsViewModel$updatePicturePath$1;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsViewModel$updatePictureTags$1;
import com.galnerio.remote_config.api.FirebaseFlag;

import kotlin.collections.EmptyList;

public final class CameraWithTagsViewModel extends BaseViewModel {
    public final PictureTagsParser pictureTagsParser;
    public final PlanWrapper planWrapper;
    public final StateHolder20 stateHolder;
    public final TagRepository tagRepository;
    public final SelfieCaptureHelper selfieCaptureHelper;
    public final ViewPresenter viewPresenter;
    public final boolean cameraLifecycleFixEnabled;
    /**
     * Starts as an empty Uri, an empty string and tags with empty strings and an empty list. The
     * structural equality policy means that writing a copy equal to the current value does not
     * notify readers.
     */
    public final ParcelableSnapshotMutableState uiState;
    /**
     * Shares one flow object with overlayDataFlow; the constructor assigns the same instance to
     * both, so an emission through either is seen through the other.
     */
    public final MutableStateFlow overlayData;
    public final MutableStateFlow overlayDataFlow;
    private static int controlFlowState = 0;
    private static int controlFlowSeed = 1;

    // Unpacks {viewModel, picturePath}; the int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return updatePicturePathInternal(args);
    }

    /**
     * Null-checks the path before launching, so a null path throws here and no coroutine is
     * started.
     */
    private static Object updatePicturePathInternal(Object[] args) {
        CameraWithTagsViewModel viewModel = (CameraWithTagsViewModel) args[0];
        String picturePath = (String) args[1];
        int i = 2 % 2;
        Intrinsics.checkNotNull(picturePath, "");
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new InAppCameraWithTagsViewModel$updatePicturePath$1(viewModel, picturePath, null), 3);
        int i2 = controlFlowSeed + 57;
        controlFlowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 45 / 0;
        }
        return null;
    }

    /**
     * The path is packed with this view-model into the argument array that dispatch unpacks. The
     * work runs in a launched coroutine, so the state need not reflect the path when this method
     * returns.
     */
    public final void updatePicturePath(String picturePath) {
        dispatch(new Object[]{this, picturePath}, -1695558742, 1695558742, System.identityHashCode(this));
    }

    public final void updatePictureUri(Uri pictureUri) {
        int i = 2 % 2;
        int i2 = controlFlowState + 69;
        controlFlowSeed = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNull(pictureUri, "");
        CameraWithTagsUiState currentUiState = currentUiState();
        // Which copy call runs depends on the shared static counter. Both masks, 6 and 38, have
        // bits 2 and 4 set, so both keep the string and tags from the current state and replace
        // only the Uri.
        CameraWithTagsUiState updatedState = i3 == 0 ? CameraWithTagsUiState.copy(currentUiState, pictureUri, null, null, 38) : CameraWithTagsUiState.copy(currentUiState, pictureUri, null, null, 6);
        this.uiState.setValue(updatedState);
    }

    /**
     * Rejects a null tag string, then leaves the parsing and state update to a coroutine. Callers
     * cannot read the new tags synchronously after this returns.
     */
    public final void updatePictureTags(String rawTags) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(rawTags, "");
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InAppCameraWithTagsViewModel$updatePictureTags$1(this, rawTags, null), 3);
        int i2 = controlFlowSeed + 63;
        controlFlowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 20 / 0;
        }
    }

    /**
     * Returns the flag value captured in the constructor. It is never re-read, so a flag change
     * after construction does not affect this instance.
     */
    public final boolean isCameraLifecycleFixEnabled() {
        int i = 2 % 2;
        int i1 = controlFlowState;
        int i2 = i1 + 123;
        controlFlowSeed = i2 % 128;
        boolean z;
        if (i2 % 2 == 0) {
            z = this.cameraLifecycleFixEnabled;
            int i3 = 51 / 0;
        } else {
            z = this.cameraLifecycleFixEnabled;
        }
        i1 += 69;
        controlFlowSeed = i1 % 128;
        int i4 = i1 % 2;
        return z;
    }

    /**
     * Reads the snapshot state, so a read made during composition is tracked and recomposes when
     * uiState is replaced.
     */
    public final CameraWithTagsUiState currentUiState() {
        int i = 2 % 2;
        int i2 = controlFlowState + 17;
        controlFlowSeed = i2 % 128;
        int i3 = i2 % 2;
        Object value = this.uiState.getValue();
        if (i3 != 0) {
            return (CameraWithTagsUiState) value;
        }
        CameraWithTagsUiState cameraWithTagsUiState = (CameraWithTagsUiState) value;
        throw null;
    }

    public final void loadCameraOverlayV2Data(InAppCameraWithTagsArgs inAppCameraWithTagsArgs) {
        int i = 2 % 2;
        int i2 = controlFlowSeed + 85;
        controlFlowState = i2 % 128;
        int i3 = i2 % 2;
        // The kill-switch flag is read on every call. When it is true, no coroutine is launched
        // and the overlay flow keeps its previous value, which is the empty overlay at first. The
        // config object must be a FeatureFlagUtil, or the cast throws.
        if (((FeatureFlagUtil) this.stateHolder.config).flagStore.getBoolean(FirebaseFlag.TAKE_PICTURE_TASK_NEW_CAMERA_OVERLAY_KILL_SWITCH_ENABLED.getFirebaseFlagName())) {
            int i4 = controlFlowSeed + 121;
            controlFlowState = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InAppCameraWithTagsViewModel$getCameraOverlayV2Data$1(this, inAppCameraWithTagsArgs, null), 3);
    }

    /**
     * Every dependency must be non-null. configSource must be a FeatureFlagChecker2, since it is
     * cast to that type to read the lifecycle flag.
     */
    public CameraWithTagsViewModel(PictureTagsParser pictureTagsParser, PlanWrapper planWrapper, StateHolder20 stateHolder, TagRepository tagRepository, SelfieCaptureHelper selfieCaptureHelper, ConfigSource3 configSource, ViewPresenter viewPresenter) {
        Intrinsics.checkNotNull(pictureTagsParser, "");
        Intrinsics.checkNotNull(planWrapper, "");
        Intrinsics.checkNotNull(stateHolder, "");
        Intrinsics.checkNotNull(tagRepository, "");
        Intrinsics.checkNotNull(selfieCaptureHelper, "");
        Intrinsics.checkNotNull(configSource, "");
        Intrinsics.checkNotNull(viewPresenter, "");
        this.pictureTagsParser = pictureTagsParser;
        this.planWrapper = planWrapper;
        this.stateHolder = stateHolder;
        this.tagRepository = tagRepository;
        this.selfieCaptureHelper = selfieCaptureHelper;
        this.viewPresenter = viewPresenter;
        this.cameraLifecycleFixEnabled = ((FeatureFlagChecker2) configSource).isEnabled(FirebaseFlag.IS_IN_APP_CAMERA_LIFECYCLE_FIX_ENABLED);
        this.uiState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(new CameraWithTagsUiState(Uri.EMPTY, "", new PictureTags("", "", EmptyList.INSTANCE)), SnapshotStateKt.structuralEqualityPolicy());
        // The overlay starts with two empty lists, so collectors see an empty overlay until a load
        // emits data.
        MutableStateFlow overlayFlow = FlowUtils.mutableFlowOf(new CameraOverlayState(EmptyList.INSTANCE, EmptyList.INSTANCE));
        this.overlayData = overlayFlow;
        this.overlayDataFlow = overlayFlow;
    }
}
