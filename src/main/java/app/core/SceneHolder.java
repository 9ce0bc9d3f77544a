/*
 * Mutable holder for a single androidx transition Scene, null until assigned.
 */
package app.core;

import androidx.transition.Scene;

public final class SceneHolder {
    public Scene scene;
}
