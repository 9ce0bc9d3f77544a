/*
 * Cleanup object for a Compose disposable effect: it keeps the orientation listener it was given,
 * and when the runtime disposes the effect, dispose disables that listener so orientation
 * callbacks stop once the screen leaves composition.
 */
package app.core;
import android.view.OrientationEventListener;
import androidx.compose.runtime.DisposableEffectResult;

public final class CameraDisposer implements DisposableEffectResult {
    private static int nextIndex = 1;
    private static int lastIndex;
    public final OrientationEventListener orientationListener;

    public CameraDisposer(LifecycleOwnerAdapter lifecycleOwnerAdapter, OrientationEventListener orientationListener) {
        this.orientationListener = orientationListener;
    }

    @Override
    public final void dispose() {
        int i = 2 % 2;
        int i2 = lastIndex + 15;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        this.orientationListener.disable();
        int i4 = lastIndex + 35;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
