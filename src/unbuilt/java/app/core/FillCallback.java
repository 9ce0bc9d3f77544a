/*
 * A one-method callback that receives a DateTransformation and returns an object, and may throw
 * camera-access or closed-surface exceptions.
 */
package app.core;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.core.impl.DeferrableSurface;

public interface FillCallback {
    Object attachCompleter(DateTransformation transformation) throws CameraAccessExceptionCompat, DeferrableSurface.SurfaceClosedException;
}
