package app.core;

import androidx.camera.core.ImageCapture;

import kotlin.jvm.functions.Function0;

/**
 * SelfieCaptureHelper's two lazy camera factories (ListSerializer kind 15, ProviderLambda kind 7 in
 * the first commit; those names hold other meanings, decision 13). No hub kind in the first commit
 * builds the camera object, so each kind builds a default ImageCapture use case.
 */
public final class ImageCaptureLambda implements Function0 {
    public final int kind;

    public ImageCaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ImageCapture.Builder().build();
    }
}
