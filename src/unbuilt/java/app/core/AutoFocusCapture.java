/*
 * Capture-pipeline step that may start an auto-focus trigger before a capture and cancel it
 * afterwards. preCapture reads the capture result and, when the conditions hold, sets a flag and
 * submits a one-shot request through the focus metering control. postCapture acts only on that
 * flag, so it must follow preCapture on the same instance.
 */
package app.core;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.Collections;

public final class AutoFocusCapture implements SecureRandom {
    public final Field camera;
    /**
     * Set by preCapture once the focus state qualifies, and postCapture cancels only while it is
     * true.
     */
    public boolean triggered = false;

    public AutoFocusCapture(Field camera) {
        this.camera = camera;
    }

    @Override
    public final boolean isCaptureResultNeeded() {
        return true;
    }

    @Override
    public final ResultFuture preCapture(TotalCaptureResult totalCaptureResult) {
        Integer num;
        // The returned future is already completed with TRUE on every path, so callers never wait
        // on focus here.
        IntentService future = FragmentController.immediateFuture(Boolean.TRUE);
        // A null result or a missing AF mode skips triggering entirely.
        if (totalCaptureResult != null && (num = (Integer) totalCaptureResult.get(CaptureResult.CONTROL_AF_MODE)) != null) {
            int afMode = num.intValue();
            if (afMode == 1 || afMode == 2) {
                AccessibilityButtonController.log(3, "Camera2CapturePipeline");
                Integer afState = (Integer) totalCaptureResult.get(CaptureResult.CONTROL_AF_STATE);
                // Triggers auto-focus only while the AF state is inactive
                if (afState != null && afState.intValue() == 0) {
                    AccessibilityButtonController.log(3, "Camera2CapturePipeline");
                    // The flag is set before the active check, so postCapture cancels even when no
                    // request was submitted.
                    this.triggered = true;
                    RSAOtherPrimeInfo option = this.camera.focusMeteringControl;
                    if (option.active) {
                        FontRes builder = new FontRes();
                        builder.templateType = option.templateType;
                        // Builds a request on the control's template that sets the AF trigger key
                        // and attaches a Keyframe callback.
                        builder.useRepeatingSurface = true;
                        SdkConstant options = SdkConstant.create();
                        options.insertOption(AccessibleObject.createCaptureRequestOption(CaptureRequest.CONTROL_AF_TRIGGER), Integer.valueOf(1));
                        builder.addImplementationOptions(new AccessibleObject(19, StringDef.fromOptions(options)));
                        builder.addCameraCaptureCallback(new Keyframe(1));
                        option.cameraControl.submitCaptureRequests(Collections.singletonList(builder.build()));
                    }
                }
            }
        }
        return future;
    }

    @Override
    public final void postCapture() {
        if (this.triggered) {
            AccessibilityButtonController.log(3, "Camera2CapturePipeline");
            this.camera.focusMeteringControl.cancelAfAeTrigger(true, false);
        }
    }
}
