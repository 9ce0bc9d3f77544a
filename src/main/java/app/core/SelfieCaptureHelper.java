/*
 * Takes one selfie with CameraX and suspends until it is saved. The ImageCapture use case is built
 * lazily by a factory chosen at construction. The photo is written to the file named by the given
 * CameraImage, and the caller's coroutine resumes through the capture callback.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import android.content.Context;
import android.util.Size;

import androidx.camera.core.ImageCapture;

import com.galnerio.face.verification.api.selfie.CameraImage;

import java.io.File;
import java.util.concurrent.Executor;

public final class SelfieCaptureHelper {
    /**
     * Created by LazyKt.lazy, so the factory runs only once, on the first getValue, under a lock.
     */
    public final Lazy cameraxGateway;

    /**
     * Mode 1 selects the kind-7 camera factory; every other value, including 0 and negatives,
     * selects kind 15.
     */
    public SelfieCaptureHelper(int mode) {
        if (mode != 1) {
            this.cameraxGateway = LazyKt.lazy(new ImageCaptureLambda(15));
            return;
        }
        this.cameraxGateway = LazyKt.lazy(new ImageCaptureLambda(7));
    }

    public java.lang.Object captureImage(Context context, CameraImage cameraImage, Continuation<? super CameraImage> vm) {
        ImageCapture cameraXGateway = (ImageCapture) this.cameraxGateway.getValue();
        Executor mainExecutor = context.getMainExecutor();
        Preconditions5.checkNotNullValue(mainExecutor, "");
        Size size = CameraResolution.size;
        // The callback resumes this wrapper, which allows only one resumption of the caller's
        // intercepted continuation.
        SafeContinuation completion = new SafeContinuation(IntrinsicsKt.intercepted(vm));
        File outputFile = new File(cameraImage.absolutePath);
        ImageCapture.Metadata metadata = new ImageCapture.Metadata();
        // Marks the saved image as horizontally mirrored.
        metadata.setReversedHorizontal(true);
        cameraXGateway.takePicture(new ImageCapture.OutputFileOptions.Builder(outputFile).setMetadata(metadata).build(), mainExecutor, new RequestHolder(13, completion, cameraImage));
        // Yields the suspension marker if the callback has not resumed yet, else the result or its
        // exception.
        return completion.getOrThrow();
    }
}
