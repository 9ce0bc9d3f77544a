/*
 * Creates the selfie camera preview for an Android Context. It builds a preview and connects it to
 * a new preview view's surface provider. It then launches a coroutine in the stored scope to set
 * up the selfie camera with the host, config, preview and capture target. The view is returned at
 * once, without waiting for that setup.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import com.galnerio.face.verification.presentation.selfie.camera.SelfieCameraContentKt;

public final class CameraPreviewLauncher implements Function1 {
    // Counters for the opaque branch checks.
    private static int guardState = 1;
    private static int guardStep;
    public final CoroutineScope scope;
    public final SelfieCaptureTarget captureTarget;
    public final SelfieCameraHost cameraHost;
    public final SelfieCameraConfig cameraConfig;

    public CameraPreviewLauncher(CoroutineScope coroutineScope4, SelfieCameraHost selfieCameraHost, SelfieCameraConfig selfieCameraConfig, SelfieCaptureTarget selfieCaptureTarget) {
        this.scope = coroutineScope4;
        this.cameraHost = selfieCameraHost;
        this.cameraConfig = selfieCameraConfig;
        this.captureTarget = selfieCaptureTarget;
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The argument must be a Context, or this cast throws ClassCastException.
        Context context = (Context) obj;
        PlaybackException.checkNotNull(context, "");
        CameraPreviewView previewView = new CameraPreviewView(context);
        CameraPreview preview = new CameraPreviewBuilder(0).build();
        // The preview is linked to the view's surface provider before the coroutine is launched,
        // so the launched setup receives a preview that is already attached.
        preview.attachSurfaceProvider(previewView.getSurfaceProvider());
        // The setup coroutine runs in the stored scope, so it shares that scope's lifetime and
        // cancellation.
        CoroutineLauncher.launch(this.scope, null, null, new SelfieCameraContentKt$SelfieCameraPreview$1$1$1(context, this.cameraHost, this.cameraConfig, preview, this.captureTarget, null), 3);
        int i2 = guardStep + 121;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return previewView;
    }
}
