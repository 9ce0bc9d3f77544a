/*
 * Describes a capture session through getters for its ids, capture mode, Surface and input and
 * output ImageSources, plus setCallback with an Executor, stopRepeating and abort.
 */
package app.core;

import android.view.Surface;

import java.util.concurrent.Executor;

public  interface CaptureSessionProxy {
    int getSessionId();

    ImageSource getInputSource();

    Surface getSurface();

    int getStreamId();

    int getCaptureRequestId();

    ImageSource getOutputSource();

    int getCaptureMode();

    void setCallback(SessionCallback callback, Executor executor);

    void stopRepeating();

    void abort();
}
