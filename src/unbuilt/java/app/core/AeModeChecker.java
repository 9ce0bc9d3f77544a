/*
 * Capture-result listener that completes a callback once results show the requested auto-exposure
 * mode has taken effect. A result counts only if its external-flash state matches
 * controller.aeRequested and CaptureControl.isSessionUpdated accepts it against the stored
 * timestamp.
 */
package app.core;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class AeModeChecker implements CaptureResultListener {
    public final FocusMeteringController controller;
    public final long timestamp;
    public final ResultCompleter callback;

    public AeModeChecker(FocusMeteringController controller, long timestamp, ResultCompleter callback) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult captureResult) {
        int aeMode = captureResult.get(CaptureResult.CONTROL_AE_MODE);
        // Only CONTROL_AE_MODE_ON_EXTERNAL_FLASH counts as ready, so a requested flag of false is
        // matched by any other AE mode.
        boolean isModeReady = (aeMode == CaptureResult.CONTROL_AE_MODE_ON_EXTERNAL_FLASH);
        CameraLog.isLoggable(3, "FocusMeteringControl");
        if (isModeReady == controller.aeRequested) {
            if (CaptureControl.isSessionUpdated(captureResult, timestamp)) {
                CameraLog.isLoggable(3, "FocusMeteringControl");
                // Completes with null and returns true for the first matching result; every other
                // result returns false.
                this.callback.set(null);
                return true;
            }
        }
        return false;
    }
}
