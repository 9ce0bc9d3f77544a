/*
 * CameraWrapper that calls the platform CameraManager held in the inherited cameraManager field,
 * casting it at each call. Any CameraAccessException is rewrapped as CameraAccessExceptionCompat,
 * so callers handle a single checked type.
 */
package app.core;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import java.util.concurrent.Executor;

public class ExecutorCameraWrapper extends CameraWrapper {
    public ExecutorCameraWrapper(Context ctx, AutomationToolAction config) {
        super(ctx, config);
    }

    /**
     * Returns the characteristics for the camera id given as key.
     */
    @Override
    public final CameraCharacteristics getCameraCharacteristics(String key) throws CameraAccessExceptionCompat {
        try {
            return ((CameraManager) this.cameraManager).getCameraCharacteristics(key);
        } catch (CameraAccessException exc) {
            throw new CameraAccessExceptionCompat(exc);
        }
    }

    /**
     * Uses the Executor overload of openCamera, so the StateCallback runs on the executor passed
     * as ctx.
     */
    @Override
    public final void openCamera(String key, Executor ctx, CameraDevice.StateCallback callback) throws CameraAccessExceptionCompat {
        try {
            ((CameraManager) this.cameraManager).openCamera(key, ctx, callback);
        } catch (CameraAccessException exc) {
            throw new CameraAccessExceptionCompat(exc);
        }
    }
}
