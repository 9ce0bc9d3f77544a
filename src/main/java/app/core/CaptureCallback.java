/*
 * Base callback for the lifecycle of a capture session: attach, start, surface and progress events
 * default to doing nothing, while every subclass must handle result, error, completion and
 * cancellation.
 */
package app.core;

import android.view.Surface;

public abstract class CaptureCallback {

    public void onAttach(CameraSession session) {
    }

    public void onStart(CameraSession session) {
    }

    public void onSurface(CameraSession session, Surface surface) {
    }

    public void onProgress(CameraSession session) {
    }

    public abstract void onResult(CameraSession session);

    public abstract void onError(CameraSession session);

    public abstract void onComplete(CameraSession session);

    public abstract void onCancel(CameraSession session);
}
