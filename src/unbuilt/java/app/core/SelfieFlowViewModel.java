/*
 * Holds the state of the selfie capture step. The constructor restores the captured image from the
 * SavedStateHandle under "camera_image", or creates a new target file for it. It then sets up one
 * view-state holder and one event flow. User actions and camera callbacks each launch a coroutine
 * on this ViewModel through ChatScopeLauncher, passing this instance to the coroutine body. The
 * image is written to the handle both at construction and on each capture.
 */
package app.core;
import androidx.lifecycle.ViewModel;

import android.net.Uri;

import androidx.camera.core.ImageCaptureException;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import com.galnerio.face.verification.api.selfie.CameraImage;

import java.io.File;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.lifecycle.SavedStateHandle;

public final class SelfieFlowViewModel extends ViewModel {
    public final SavedStateHandle resultCallback;
    public final LivenessSuccessHandler livenessHandler;
    public final FaceInSelfieDetector faceDetector;
    /**
     * Its tracker records the "selfie_made" event when a selfie is captured.
     */
    public final NonNullDelegateHolder cameraDelegate;
    public final IdentityVerificationParams params;
    public final MutableSharedFlow eventChannel;
    public final MutableSharedFlow navigationChannel;
    /**
     * cameraStateFlow and imageStateFlow refer to the same holder, so an update through either is
     * seen by readers of both.
     */
    public final ViewStateHolder cameraStateFlow;
    public final ViewStateHolder imageStateFlow;
    public final SelfieUploadUseCase uploadUseCase;
    private static int mediaSessionIndex = 1;
    private static int mediaMetadataIndex = 0;

    public SelfieFlowViewModel(NonNullValueHolder imageFileHolder, SelfieUploadUseCase useCase, NonNullDelegateHolder cameraDelegate, 
            FaceInSelfieDetector faceInSelfieDetector, LivenessSuccessHandler mapper, SavedStateHandle resultCallback, IdentityVerificationParams params) {
        Preconditions5.checkParameter(imageFileHolder, "");
        Preconditions5.checkParameter(useCase, "");
        Preconditions5.checkParameter(cameraDelegate, "");
        Preconditions5.checkParameter(faceInSelfieDetector, "");
        Preconditions5.checkParameter(mapper, "");
        super();
        this.uploadUseCase = useCase;
        this.cameraDelegate = cameraDelegate;
        this.faceDetector = faceInSelfieDetector;
        this.livenessHandler = mapper;
        this.resultCallback = resultCallback;
        this.params = params;
        // A stored image means this step is being rebuilt with an earlier capture target, so that
        // target is kept instead of creating a new file.
        CameraImage cameraImage = (CameraImage) resultCallback.get("camera_image");
        if (cameraImage == null) {
            // No image saved yet: create the target file for a new capture
            String inputAndLabel = params.id;
            Preconditions5.checkParameter(inputAndLabel, "");
            // The file name is "JPEG_" followed by params.id; for example, id "abc" gives
            // "JPEG_abc". The same id becomes the CameraImage's first field.
            String fileName = "JPEG_".concat(inputAndLabel);
            ImageFileManager imageFileManager = imageFileHolder.fileManager;
            File imageFile = imageFileManager.createImageFile(fileName);
            Uri uri = imageFileManager.getUri(imageFile);
            String path = imageFile.getAbsolutePath();
            Preconditions5.checkValue(path, "");
            cameraImage = new CameraImage(inputAndLabel, uri, path);
            // The image is saved at once, so a recreated ViewModel finds the same file instead of
            // creating another.
            resultCallback.set("camera_image", cameraImage);
        } else {
            int i = mediaMetadataIndex + 101;
            mediaSessionIndex = i % 128;
            int i2 = i % 2;
        }
        // The initial view state carries the current image; the other arguments are fixed starting
        // values.
        ViewStateHolder stateFlow = FlowUtils.createState(new SelfieCameraViewState(cameraImage, false, false, false, 0, true));
        this.cameraStateFlow = stateFlow;
        this.imageStateFlow = stateFlow;
        // One MutableSharedFlow backs both eventChannel and navigationChannel, so a collector of
        // either receives every emission made through both.
        MutableSharedFlow events = FlowUtils.createEvents(0, 7, null);
        this.eventChannel = events;
        this.navigationChannel = events;
        int i3 = mediaMetadataIndex + 79;
        mediaSessionIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Launches the retake work and returns without waiting for it.
     */
    public final void onRetakeSelfieClicked() {
        int smaliCalltoString =  2 % 2 ;
        ChatScopeLauncher.launch(this, new SelfieFlowViewModel$onRetakeSelfieClicked$1(this, null));
        int i = mediaSessionIndex + 95;
        mediaMetadataIndex = i % 128;
        int i2 = i % 2;
    }

    public final void onSubmitClicked() {
        int smaliCalltoString =  2 % 2 ;
        ChatScopeLauncher.launch(this, new SelfieFlowViewModel$onSubmitClicked$1(this, null));
        int i = mediaSessionIndex + 71;
        mediaMetadataIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 94 / 0;
        }
    }

    public final void onSelfieCaptured(CameraImage cameraImage) {
        int smaliCalltoString =  2 % 2 ;
        Preconditions5.checkParameter(cameraImage, "");
        // Tracking and saving happen synchronously before the coroutine is launched, so the new
        // image is in the handle even if the coroutine never finishes.
        this.cameraDelegate.tracker.track("selfie_made", null);
        this.resultCallback.set("camera_image", cameraImage);
        ChatScopeLauncher.launch(this, new SelfieFlowViewModel$onSelfieCaptured$1(this, cameraImage, null));
        int i = mediaMetadataIndex + 65;
        mediaSessionIndex = i % 128;
        int i2 = i % 2;
    }

    /**
     * Hands the exception to a coroutine; this method does not retry the capture.
     */
    public final void onSelfieCaptureFailed(ImageCaptureException imageCaptureException) {
        int smaliCalltoString =  2 % 2 ;
        Preconditions5.checkParameter(imageCaptureException, "");
        ChatScopeLauncher.launch(this, new SelfieFlowViewModel$onSelfieCaptureFailed$1(this, imageCaptureException, null));
        int i = mediaMetadataIndex + 93;
        mediaSessionIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 61 / 0;
        }
    }
}
