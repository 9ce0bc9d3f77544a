/*
 * Sink that records a named event with its timestamp, parameters and origin.
 */
package app.core;

import android.os.Bundle;

public interface EventRecorder {
    void recordEvent(long timestamp, Bundle params, String name, String origin);
}
