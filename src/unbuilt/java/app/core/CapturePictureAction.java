/*
 * Zero-argument action bound to the camera fragment, split by mode. The capturing mode builds an
 * output file from the ui state path, wires success and failure handlers, and starts capture on
 * the controller using an executor from the fragment. The other mode hands back the fragment's
 * screen view, failing when it is not yet set.
 */
package app.core;

import kotlin.Unit;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment;

import java.io.File;
import java.util.concurrent.ExecutorService;

public final class CapturePictureAction implements kotlin.jvm.functions.Function0 {
    private static int nextIndex;
    private static int lastIndex = 1;
    public final int mode;
    public final InAppCameraWithTagsFragment fragment;

    public CapturePictureAction(InAppCameraWithTagsFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextIndex + 57;
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // A non-zero mode takes the picture, mode 0 returns the fragment's screen view
        if (this.mode != 0) {
            InAppCameraWithTagsFragment inAppCameraWithTagsFragment = this.fragment;
            CameraWithTagsViewModel viewModel = inAppCameraWithTagsFragment.viewModel();
            // Path is read at invoke time, so each capture writes to the path held in the ui state
            // at that moment.
            String str = inAppCameraWithTagsFragment.viewModel().uiState().pictureOutputFilePath;
            // Handler mode 1 receives the saved Uri and mode 2 receives the capture error; they
            // are passed to IntentFactory with the error handler first.
            CaptureResultHandler onPictureSaved = new CaptureResultHandler(inAppCameraWithTagsFragment, 1);
            CaptureResultHandler onCaptureError = new CaptureResultHandler(inAppCameraWithTagsFragment, 2);
            SelfieCameraState selfieCameraState = viewModel.cameraState;
            selfieCameraState.getClass();
            PictureOutput pictureOutput = new PictureOutput(new File(str), null);
            // The controller is fetched from the provider on every call instead of being cached
            // here.
            CaptureController cameraController = (CaptureController) selfieCameraState.controllerProvider.get();
            ExecutorService executor = (ExecutorService) inAppCameraWithTagsFragment.executorProvider.get();
            Preconditions.checkNotNullValue(executor, "");
            cameraController.capture(pictureOutput, executor, new IntentFactory(onCaptureError, onPictureSaved));
            return Unit.INSTANCE;
        }
        // screenView must be set on the fragment before this mode runs; when it is null,
        // throwUninitialized is called and no value is returned.
        ScreenView screenView = this.fragment.screenView;
        if (screenView == null) {
            Preconditions.throwUninitialized("");
            throw null;
        }
        int i5 = nextIndex + 87;
        lastIndex = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return screenView;
    }
}
