/*
 * Tracks whether a camera controller should be active and tells its delegate on each change.
 * Activity is derived from a forced flag and a visibility flag. A session listener is added once,
 * and only after start. Both mutating methods synchronize on the instance.
 */
package app.core;

import android.content.Context;

public final class CameraStateHolder {
    public static final Object lock = new Object();
    public static CameraStateHolder instance;

    public volatile SessionSource sessionSource;
    public Context context;
    public NetworkBroadcastReceiver receiver;
    public ListenerRegistry2 listenerRegistry;
    public ControllerDelegate controllerDelegate;
    public boolean ready = true;
    public boolean started = false;
    public boolean registered = false;
    public boolean visible = true;
    public final CallbackHandler callbackHandler = new CallbackHandler(25, this);
    public boolean forced = false;

    public final boolean shouldBeActive() {
        // Active when forced, or when not visible; with the defaults (forced false, visible true)
        // it starts inactive.
        return forced || !visible;
    }

    /**
     * Requires sessionSource to be a CallbackRegistry, since it is cast directly. The registered
     * flag stops a second listener being added.
     */
    public final void ensureRegistered() {
        synchronized (this) {
            if (started) {
                if (!registered) {
                    registered = true;
                    ((CallbackRegistry) sessionSource).listeners.add(new SessionListener(18, this));
                }
            } else {
                // Before start nothing is registered; ready is set to true instead.
                MoatLogger2.verbose(2);
                ready = true;
            }
        }

    }

    /**
     * The delegate is called only on a transition. From the defaults, updateState(false, false)
     * flips to active and calls onActive once, and a repeat of the same call does nothing.
     */
    public final void updateState(final boolean forceActive, boolean visible) {
        synchronized (this) {
            final boolean wasActive = this.shouldBeActive();
            this.forced = forceActive;
            this.visible = visible;
            final boolean isActive = this.shouldBeActive();
            if (isActive != wasActive) {
                if (this.shouldBeActive()) {
                    this.controllerDelegate.onActive();
                    MoatLogger2.verbose(2);
                } else {
                    this.controllerDelegate.onInactive();
                    MoatLogger2.verbose(2);
                }
            }
        }
    }
}
