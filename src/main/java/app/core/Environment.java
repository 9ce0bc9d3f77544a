/*
 * Declares a single callback that attaches an implementation to a ComponentActivity.
 */
package app.core;

import androidx.activity.ComponentActivity;

public interface Environment {
    void attach(ComponentActivity componentActivity);
}
