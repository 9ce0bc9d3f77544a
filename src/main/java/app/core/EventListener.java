/*
 * Callback that receives a named event with its timestamp, parameter bundle and origin.
 */
package app.core;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestamp, Bundle params, String name, String origin);
}
