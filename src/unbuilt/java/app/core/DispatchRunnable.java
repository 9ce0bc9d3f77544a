/*
 * Bundles several small deferred tasks into one Runnable, where kind selects the task and fixes
 * what type target must be. The cases cover flushing a batch queue under its lock, finishing a
 * camera's open-config-close step, running a camera reopen, closing a CameraDevice, notifying a
 * listener, handling a back press, updating a set of subscribers and, for any other kind,
 * finishing a Finisher. A kind paired with a target of the wrong type fails with a
 * ClassCastException when run is called.
 */
package app.core;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.Camera2CameraImpl$InternalState;

import java.util.LinkedHashSet;

/** Runs one of several small tasks, chosen by {@link #kind}, against {@link #target}. */
public final class DispatchRunnable implements Runnable {
    /**
     * The runtime type must match what run casts it to for the chosen kind.
     */
    public final Object target;
    public final int kind;

    /**
     * The constructor does no validation; a mismatched pair is only detected when run casts the
     * target.
     */
    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BatchQueue batchQueue = (BatchQueue) this.target;
                // The lock is held across both flush and clear, so no batch can be added or
                // flushed in between; an empty queue does nothing.
                synchronized (batchQueue.lock) {
                    if (!batchQueue.pending.isEmpty()) {
                        try {
                            batchQueue.flush(batchQueue.pending);
                            return;
                        } finally {
                            // Pending entries are cleared even when flush throws, so a failed
                            // batch is dropped rather than kept for another attempt.
                            batchQueue.pending.clear();
                        }
                    } else {
                        return;
                    }
                }
            case 1:
                CameraController camera = (CameraController) this.target;
                // Both flags are reset before the state is checked, so each branch below sees them
                // cleared.
                camera.configAndClosePending = false;
                camera.configAndCloseRunning = false;
                camera.debugLog("OpenCameraConfigAndClose is done, state: " + camera.state);
                // State ordinals 1 and 4 finish the close after asserting that no sessions are
                // still closing. Ordinal 6 either schedules a reopen on a device error or opens
                // the device. Any other state is only logged.
                int ordinal = camera.state.ordinal();
                if (!(ordinal == 1 || ordinal == 4)) {
                    if (ordinal != 6) {
                        camera.debugLog("OpenCameraConfigAndClose finished while in state: " + camera.state);
                        return;
                    }
                    // A non-zero deviceError goes to the state callback's reopen scheduling
                    // instead of opening the device directly.
                    int deviceError = camera.deviceError;
                    if (deviceError != 0) {
                        camera.debugLog("OpenCameraConfigAndClose in error: ".concat(CameraController.errorMessage(deviceError)));
                        camera.stateCallback.scheduleReopen();
                        return;
                    }
                    camera.openCameraDevice(false);
                    return;
                } else {
                    Assertions.checkState((Object) null, camera.closingSessions.isEmpty());
                    camera.finishClose();
                    return;
                }
            case 2:
                ReopenTask reopenTask = (ReopenTask) this.target;
                // A cancelled task returns before any state check, so cancelling it later is
                // harmless.
                if (reopenTask.cancelled) {
                    return;
                }
                // The reopen must run while the camera is in REOPENING or REOPENING_QUIRK;
                // otherwise the assertion fails.
                boolean reopening = false;
                if (((CameraStateCallback) reopenTask.owner).camera.state == Camera2CameraImpl$InternalState.REOPENING || ((CameraStateCallback) reopenTask.owner).camera.state == Camera2CameraImpl$InternalState.REOPENING_QUIRK) {
                    reopening = true;
                }
                Assertions.checkState((Object) null, reopening);
                // The callback's useConfigAndClose chooses between the config-and-close open and a
                // direct device open, and both are passed true.
                if (((CameraStateCallback) reopenTask.owner).useConfigAndClose()) {
                    ((CameraStateCallback) reopenTask.owner).camera.openCameraConfigAndClose(true);
                    return;
                } else {
                    ((CameraStateCallback) reopenTask.owner).camera.openCameraDevice(true);
                    return;
                }
            case 3:
                ((CameraDevice) this.target).close();
                return;
            case 4:
                ((ListenerHolder) this.target).listener.onEvent();
                return;
            case 5:
                ((DeferredAction) this.target).handleOnBackPressed();
                return;
            case 6:
                // Subscribers are visited in the set's insertion order, and each one is passed
                // itself as the argument to update.
                for (Subscriber subscriber : (LinkedHashSet<Subscriber>) this.target) {
                    subscriber.getClass();
                    subscriber.update(subscriber);
                }
                return;
            // Every kind other than 0 to 6 falls here and treats target as a Finisher.
            default:
                ((Finisher) this.target).finish();
                return;
        }
    }
}
