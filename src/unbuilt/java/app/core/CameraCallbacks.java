/*
 * Acts as a result callback and a zoom control, and the type and target chosen at construction
 * decide how each method treats the target. On failure with a non-zero type, the target is a
 * SyncCaptureSession. Its held surfaces, and those of earlier creating sessions, are released
 * under each session's lock and finished, then the session leaves the registry. With type zero the
 * target is a SessionController, whose open tracker is reset and which is closed in some states.
 * Zoom limits come from a CharacteristicsReader target with 1.0 as the floor, and the other
 * callbacks do nothing.
 */
package app.core;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CameraCallbacks implements ResultCallback, ZoomControl {
    /**
     * Cast per method: SyncCaptureSession or SessionController in onFailure depending on type,
     * CharacteristicsReader in getMaxZoom.
     */
    public final Object target;
    public final int type;

    public CameraCallbacks(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onFailure(Throwable th) {
        // Non-zero type: release the held surfaces of this session and of the sessions
        // registered before it, then unregister it.
        if (this.type != 0) {
            // Releasing and nulling under the session lock means a second pass finds null and
            // releases nothing twice.
            synchronized (((SyncCaptureSession) this.target).lock) {
                List list = ((SyncCaptureSession) this.target).heldSurfaces;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((SurfaceHandle) it.next()).release();
                    }
                    ((SyncCaptureSession) this.target).heldSurfaces = null;
                }
            }
            ((SyncCaptureSession) this.target).finisher.finish();
            CaptureSessionRegistry registry = ((SyncCaptureSession) this.target).registry;
            // The walk stops on reaching this session, or runs to the end if it is absent, so
            // sessions after it are left alone.
            Iterator it2 = registry.getCreatingSessions().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                SyncCaptureSession session = (SyncCaptureSession) it2.next();
                if (session == ((SyncCaptureSession) this.target)) {
                    break;
                }
                synchronized (session.lock) {
                    List list2 = session.heldSurfaces;
                    if (list2 != null) {
                        Iterator it3 = list2.iterator();
                        while (it3.hasNext()) {
                            ((SurfaceHandle) it3.next()).release();
                        }
                        session.heldSurfaces = null;
                    }
                }
                session.finisher.finish();
            }
            // Removal happens under the registry's own lock, separate from each session's lock
            // taken above.
            synchronized (registry.lock) {
                ((LinkedHashSet) registry.creatingSessions).remove((SyncCaptureSession) this.target);
            }
            return;
        }
        synchronized (((SessionController) this.target).lock) {
            ((SessionController) this.target).openTracker.reset();
            // Only ordinals 3, 5 or 6 with a non-cancellation failure log an error and close; a
            // cancellation or any other state only resets the tracker.
            int ordinal = ((SessionController) this.target).state.ordinal();
            if ((ordinal == 3 || ordinal == 5 || ordinal == 6) && !(th instanceof CancellationException)) {
                CameraLog.error("CaptureSession", "Opening session with fail " + ((SessionController) this.target).state, th);
                ((SessionController) this.target).finishClose();
            }
        }
    }

    @Override
    public void onCaptureResult(TotalCaptureResult totalCaptureResult) {
    }

    @Override
    public float getMaxZoom() {
        Float f;
        // A missing or sub-1 value gives 1.0: for example, 0.5 returns 1.0 and 4.0 returns 4.0.
        f = (Float) ((CharacteristicsReader) this.target).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (f == null) {
            return 1.0f;
        }
        if (f.floatValue() < 1.0f) {
            return 1.0f;
        }
        return f.floatValue();
    }

    @Override
    public void addRequestOption(RequestOptionsBuilder builder) {
    }

    @Override
    public void resetZoom() {
    }

    @Override
    public float getMinZoom() {
        return 1.0f;
    }

    /**
     * Type 4 variant whose target is an AtomicInteger counter starting at zero.
     */
    public CameraCallbacks(CameraControlHost host) {
        this.type = 4;
        this.target = new AtomicInteger(0);
    }

    @Override
    public void onSuccess(Object result) {
        // The result is cast to Void, so only null passes; success has no other effect.
        Void value = (Void) result;
        int type = this.type;
    }

    /**
     * Type 2 variant whose target is a plain Object.
     */
    public CameraCallbacks() {
        this.type = 2;
        this.target = new Object();
    }
}
