/*
 * Wraps a camera2 capture callback in a CaptureCallbackBase subtype. The constructor rejects null,
 * so the final public field is never null.
 */
package app.core;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackHolder extends CaptureCallbackBase {
	public final CameraCaptureSession.CaptureCallback captureCallback;

	public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback captureCallback) {
		if (captureCallback == null) {
			throw new NullPointerException("captureCallback is null");
		} else {
			this.captureCallback = captureCallback;
		}
	}
}
