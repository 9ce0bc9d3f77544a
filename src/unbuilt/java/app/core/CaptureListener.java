/*
 * Declares callbacks for a completed capture, an error and a reset, plus getters for a weight and
 * a progress.
 */
package app.core;

public interface CaptureListener {
    void onCaptureCompleted(android.hardware.camera2.TotalCaptureResult totalCaptureResult);

    void onError(ExemptionMechanism exemptionMechanism);

    void reset();

    float getWeight();

    float getProgress();
}
