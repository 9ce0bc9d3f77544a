package app.core;

import io.sentry.android.replay.ScreenshotRecorderConfig;
import io.sentry.android.replay.capture.CaptureStrategy;
import io.sentry.protocol.SentryId;

/**
 * Each call passes a fresh SentryId, so every start begins a separate replay.
 */
public abstract class CaptureHelper {

    // Starts with segment 0, a new replay id and no replay type.
    public static void startCapture(
            CaptureStrategy captureStrategy,
            ScreenshotRecorderConfig recorderConfig) {

        captureStrategy.start(recorderConfig, 0, new SentryId(), null);
    }

}
