/*
 * Wraps one photo-capture request as a no-argument function. Invoking it launches a coroutine in
 * the stored CoroutineScope, and that coroutine runs the SelfieCameraControlsKt takePicture block.
 * The constructor captures the scope, the SelfieCaptureHelper, the Context, the CameraImage and
 * the start, result, error and finish callbacks. invoke hands everything except the scope to the
 * block.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import android.content.Context;

import com.galnerio.face.verification.api.selfie.CameraImage;
import com.galnerio.face.verification.presentation.selfie.camera.SelfieCameraControlsKt$CameraControls$takePicture$1$1$1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class TakePictureAction implements kotlin.jvm.functions.Function0 {
    private static int toggle = 1;
    private static int counter;
    public final CoroutineScope scope;
    public final Function0 onCaptureStarted;
    public final SelfieCaptureHelper cameraState;
    public final Context context;
    public final CameraImage cameraImage;
    public final Function1 onPictureTaken;
    public final Function1 onCaptureError;
    public final Function0 onCaptureFinished;

    @Override // app.core.ContentLambda
    public final Object invoke() {
        int i = 2 % 2;
        // A new block is built on every call, so each invoke starts its own capture coroutine with
        // the callbacks captured in the constructor.
        SelfieCameraControlsKt$CameraControls$takePicture$1$1$1 block = new SelfieCameraControlsKt$CameraControls$takePicture$1$1$1(
                this.onCaptureStarted, this.cameraState, this.context, this.cameraImage, this.onPictureTaken,
                this.onCaptureError, this.onCaptureFinished, null);
        // invoke does not wait for the coroutine: it returns Unit as soon as launch returns.
        // Capture outcomes are therefore never part of its return value.
        CoroutineLauncher3.launch(this.scope, null, null, block, 3);
        Unit result = Unit.INSTANCE;
        int i2 = counter + 95;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public TakePictureAction(CoroutineScope coroutineScope2, Function0 onCaptureStarted, SelfieCaptureHelper selfieCameraState, Context context, CameraImage cameraImage, Function1 onPictureTaken, Function1 onCaptureError, Function0 onCaptureFinished) {
        this.scope = coroutineScope2;
        this.onCaptureStarted = onCaptureStarted;
        this.cameraState = selfieCameraState;
        this.context = context;
        this.cameraImage = cameraImage;
        this.onPictureTaken = onPictureTaken;
        this.onCaptureError = onCaptureError;
        this.onCaptureFinished = onCaptureFinished;
    }
}
