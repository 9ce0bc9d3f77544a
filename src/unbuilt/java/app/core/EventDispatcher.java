/*
 * Forwards one result value to one of three kinds of target, chosen by kind. Kind 0 passes a
 * SurfaceResult to a SurfaceResultHandler, and kind 1 sends a RotationEvent to every listener in a
 * map of rotation targets. Any other value notifies a SurfaceReleaseListener. The type expected
 * for target depends on kind, so a mismatched pair fails with ClassCastException inside accept.
 */
package app.core;

import java.util.Map;
import java.util.Objects;

public final class EventDispatcher implements ResultConsumer {
    // Selects which target type this dispatcher forwards the value to.
    public final int kind;
    /**
     * Its type depends on kind: a handler, a map of targets to listeners, or a release listener
     * that may be null.
     */
    public final Object target;

    public EventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((SurfaceResultHandler) this.target).onResult((SurfaceResult) obj);
                return;
            case 1:
                Map<RotationTarget, RotationListener> map = (Map<RotationTarget, RotationListener>) this.target;
                RotationEvent rotationEvent = (RotationEvent) obj;
                for (Map.Entry<RotationTarget, RotationListener> entry : map.entrySet()) {
                    int rotation;
                    int normalized;
                    // Rotation relative to the entry's base rotation. For example, event 270 with
                    // base 90 gives 180, or -180 when the entry is reversed, before normalizing.
                    int difference = rotationEvent.rotation - entry.getKey().baseRotation;
                    if (entry.getKey().reversed) {
                        rotation = -difference;
                    } else {
                        rotation = difference;
                    }
                    normalized = RotationUtils.normalize(rotation);
                    RotationListener listener = entry.getValue();
                    // A null listener throws here, and later entries in the map are then not
                    // notified.
                    Objects.requireNonNull(listener);
                    // Each listener is notified through a task handed to TaskExecutor rather than
                    // by a direct call.
                    TaskExecutor.execute(new RotationNotifyTask(listener, normalized, -1));
                }
                return;
            default:
                SurfaceReleaseListener releaseListener = (SurfaceReleaseListener) this.target;
                SurfaceResult result = (SurfaceResult) obj;
                // Logged with the SurfaceViewImpl tag before the listener is called.
                DebugLog.log(3, "SurfaceViewImpl");
                // A null release listener is allowed; the method just returns.
                if (releaseListener != null) {
                    releaseListener.onSurfaceReleased();
                    return;
                }
                return;
        }
    }
}
