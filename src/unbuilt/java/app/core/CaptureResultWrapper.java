/*
 * Adapts a write call into a CaptureListener notification. It casts the write member of the
 * wrapped Enumeration to CaptureListener, passes it the TotalCaptureResult, and returns false.
 */
package app.core;

public final class CaptureResultWrapper implements URI {
    public final Enumeration delegate;

    public CaptureResultWrapper(Enumeration enumeration) {
        this.delegate = enumeration;
    }

    @Override
    public final boolean write(android.hardware.camera2.TotalCaptureResult totalCaptureResult) {
        ((CaptureListener) this.delegate.write).onCaptureCompleted(totalCaptureResult);
        return false;
    }
}
