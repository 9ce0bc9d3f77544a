/*
 * Contract for an analyzer that turns a capture result into an AnalysisResult, can be reset, and
 * reports whether it is ready.
 */
package app.core;

import android.hardware.camera2.TotalCaptureResult;

public interface FrameAnalyzer {
    AnalysisResult analyze(TotalCaptureResult result);

    void reset();

    boolean isReady();
}
