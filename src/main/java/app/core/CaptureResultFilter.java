package app.core;

import android.hardware.camera2.TotalCaptureResult;

public abstract interface CaptureResultFilter {

    /** Does the result match? */
    abstract boolean accept(TotalCaptureResult result);
}
