/*
 * Animates a view toward a boolean target state, from a current position up to a maximum, taking a
 * duration scale, an insets flip flag, a Density and a starting rotation as inputs; animate
 * returns an AnimationHandle and isRunning reports whether it is active.
 */
package app.core;

import android.view.View;

import androidx.compose.ui.unit.Density;

public abstract interface ViewAnimation {
    public abstract AnimationHandle animate(View cameraHandle,
                                                 boolean newState,
                                                 long durationScale,
                                                 float curpos,
                                                 float maxpos,
                                                 boolean flipInsets,
                                                 Density density,
                                                 float initRotation);

    public abstract boolean isRunning();
}
