/*
 * Composable body for the in-app camera fragment. It reads the fragment's view model for overlay
 * state, an optional toolbar, the current ui state, two remote flags and the camera controller. It
 * remembers one callback per user action, each bound to the fragment, and hands everything to
 * CameraScreen. Each remembered callback sits in its own replaceable group, so the start and end
 * calls must stay paired and in this order for the composer's slot table to line up between
 * compositions.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment;
import com.galnerio.remote_config.api.FirebaseFlag;

import java.io.Serializable;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class CameraScreenContent implements Function2 {
    private static int nextIndex = 1;
    private static int lastIndex;
    public final InAppCameraWithTagsFragment fragment;

    public CameraScreenContent(InAppCameraWithTagsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer;
        int i = 2 % 2;
        Composer composer2 = (Composer) p0;
        // When the low two bits of the changed flags equal 2 and the composer says it may skip,
        // the earlier output is kept by jumping to the group end, and nothing below runs.
        if ((((Number) p1).intValue() & 3) == 2 && (composer = (ComposerImpl) composer2).getSkipping()) {
            composer.skipToGroupEnd();
            int i2 = nextIndex + 113;
            lastIndex = i2 % 128;
            int i3 = i2 % 2;
        } else {
            int i2 = lastIndex + 29;
            nextIndex = i2 % 128;
            int i3 = i2 % 2;
            InAppCameraWithTagsFragment inAppCameraWithTagsFragment = this.fragment;
            // Collecting the overlay flow through the composer subscribes this composition to it,
            // so a new overlay value triggers recomposition with the fresh state.
            CameraOverlayState cameraOverlayState = (CameraOverlayState) StateProvider5.collectState(inAppCameraWithTagsFragment.viewModel().overlayState, composer2, 0).getValue();
            ComposerImpl composer3 = (ComposerImpl) composer2;
            // This outer group wraps the toolbar branch, so the group structure stays the same
            // whether showToolbar is true or false.
            composer3.startReplaceableGroup(-1373003602);
            if (inAppCameraWithTagsFragment.viewModel().showToolbar) {
                CompositionState toolbarCompositionState = inAppCameraWithTagsFragment.viewModel().toolbarCompositionState;
                composer3.startReplaceableGroup(5004770);
                boolean changed = composer3.changed(inAppCameraWithTagsFragment);
                Object rememberedValue = composer3.rememberedValue();
                if (!changed) {
                    int i4 = nextIndex + 49;
                    lastIndex = i4 % 128;
                    int i5 = i4 % 2;
                }
                // A new callback is made only when the fragment instance changed or the slot is
                // still empty on first composition; otherwise the stored one is reused, so Toolbar
                // gets the same function object across recompositions.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // Function reference of arity 1 bound to the fragment's handleAction, so
                    // toolbar actions go straight to the fragment.
                    rememberedValue = new InAppCameraWithTagsFragment$onCreateView$1$1$1$1(1, inAppCameraWithTagsFragment, InAppCameraWithTagsFragment.class, "handleAction", "handleAction(Lcom/galnerio/delivery/pickupdropoff/tasks/presentation/picture_with_tag/InAppCameraAction;)V", 0);
                    composer3.updateRememberedValue(rememberedValue);
                }
                composer3.endReplaceGroup();
                ContextUtils.Toolbar(toolbarCompositionState, (Function1) rememberedValue, composer3, 8);
            }
            composer3.endReplaceGroup();
            // Read from the view model on each run of this body, so a recomposition shows whatever
            // state it holds at that moment.
            CameraWithTagsUiState uiState = inAppCameraWithTagsFragment.viewModel().uiState();
            composer3.startReplaceableGroup(5004770);
            boolean changed2 = composer3.changed(inAppCameraWithTagsFragment);
            Object rememberedValue2 = composer3.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Cancel, retake and use-photo callbacks below follow the same remember pattern,
                // each a zero-argument reference bound to the fragment.
                rememberedValue2 = new InAppCameraWithTagsFragment$onCreateView$1$1$2$1(0, inAppCameraWithTagsFragment, InAppCameraWithTagsFragment.class, "cancelPhotoAction", "cancelPhotoAction()V", 0);
                composer3.updateRememberedValue(rememberedValue2);
                int i4 = nextIndex + 91;
                lastIndex = i4 % 128;
                int i5 = i4 % 2;
            }
            composer3.endReplaceGroup();
            composer3.startReplaceableGroup(5004770);
            boolean changed3 = composer3.changed(inAppCameraWithTagsFragment);
            Object rememberedValue3 = composer3.rememberedValue();
            if (!changed3) {
                int i4 = nextIndex + 97;
                lastIndex = i4 % 128;
                int i5 = i4 % 2;
            }
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new InAppCameraWithTagsFragment$onCreateView$1$1$3$1(0, inAppCameraWithTagsFragment, InAppCameraWithTagsFragment.class, "retakePhoto", "retakePhoto()V", 0);
                composer3.updateRememberedValue(rememberedValue3);
            }
            composer3.endReplaceGroup();
            composer3.startReplaceableGroup(5004770);
            boolean changed4 = composer3.changed(inAppCameraWithTagsFragment);
            Object rememberedValue4 = composer3.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new InAppCameraWithTagsFragment$onCreateView$1$1$4$1(0, inAppCameraWithTagsFragment, InAppCameraWithTagsFragment.class, "usePhoto", "usePhoto()V", 0);
                composer3.updateRememberedValue(rememberedValue4);
            }
            composer3.endReplaceGroup();
            FeatureFlagUtil featureFlagUtil = (FeatureFlagUtil) inAppCameraWithTagsFragment.viewModel().featureFlags.value;
            String current = featureFlagUtil.keyProvider.current();
            // With no current key the torch flag is false without touching the store; otherwise
            // the map stored under the torch flag name for that key is parsed, with an empty map
            // as the default.
            boolean isEnabled = current == null ? false : featureFlagUtil.parseMap((Map) featureFlagUtil.store.getValue(FirebaseFlag.IN_APP_CAMERA_TORCH_ENABLED.getFirebaseFlagName(), current, (Serializable) MapFactory2.empty()));
            CaptureController cameraController = (CaptureController) inAppCameraWithTagsFragment.viewModel().cameraState.controllerProvider.get();
            // This is a kill-switch flag, so it is passed to CameraScreen inverted: enabled kill
            // switch means the new overlay is turned off.
            boolean isEnabled2 = ((FeatureFlagUtil) inAppCameraWithTagsFragment.viewModel().flagHolder.instance).flagStore.isEnabled(FirebaseFlag.TAKE_PICTURE_TASK_NEW_CAMERA_OVERLAY_KILL_SWITCH_ENABLED.getFirebaseFlagName());
            composer3.startReplaceableGroup(5004770);
            boolean changed5 = composer3.changed(inAppCameraWithTagsFragment);
            Object rememberedValue5 = composer3.rememberedValue();
            if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                // Mode 1 is the CapturePictureAction branch that takes the picture into the output
                // path from the ui state.
                rememberedValue5 = new CapturePictureAction(inAppCameraWithTagsFragment, 1);
                composer3.updateRememberedValue(rememberedValue5);
            }
            Function0 contentLambda = (Function0) rememberedValue5;
            composer3.endReplaceGroup();
            composer3.startReplaceableGroup(5004770);
            boolean changed6 = composer3.changed(inAppCameraWithTagsFragment);
            Object rememberedValue6 = composer3.rememberedValue();
            if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                // Mode 0 of CaptureResultHandler is an error path: it logs the exception and calls
                // onCaptureFailed on the fragment.
                rememberedValue6 = new CaptureResultHandler(inAppCameraWithTagsFragment, 0);
                composer3.updateRememberedValue(rememberedValue6);
            }
            Function1 errorHandler = (Function1) rememberedValue6;
            composer3.endReplaceGroup();
            // The argument order must match CameraScreen's parameter list; the two trailing zeros
            // are the changed and default flag words for this call.
            CameraScreenKt.CameraScreen(uiState, cameraOverlayState, cameraController, contentLambda, errorHandler, (Function0) rememberedValue2, (Function0) rememberedValue3, (Function0) rememberedValue4, isEnabled, !isEnabled2, null, composer3, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
