/*
 * Declares what a replay capture strategy must support: starting with a recorder configuration and
 * replay type, pausing and stopping, posting callbacks, forking, registering a listener, attaching
 * a recorder and receiving touch events.
 */
package io.sentry.android.replay.capture;

import android.view.MotionEvent;

import io.sentry.SentryReplayEvent;
import io.sentry.android.replay.BroadcastReceiver;
import io.sentry.protocol.ComponentCallbacks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public interface CaptureStrategy {
    void start(BroadcastReceiver activity, int value, ComponentCallbacks recorderConfig, SentryReplayEvent.ReplayType replayType);

    void pause();

    void stop();

    void post(Function1 function1, boolean flag);

    /**
     * Returns a CaptureStrategy; whether it is a new object or the current one is left to each
     * implementation.
     */
    CaptureStrategy fork();

    void setListener(Function2 biFunction);

    void attach(BroadcastReceiver recorder);

    void onTouchEvent(MotionEvent motionEvent);
}
