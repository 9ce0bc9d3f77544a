/*
 * Forwards location callbacks to a replaceable inner listener held in a public mutable field.
 * Location fixes and availability changes pass straight through while a listener is set, and are
 * dropped silently while it is null. On removal, the inner listener is notified first and then
 * detached, so later callbacks go nowhere until a new listener is assigned. The module factory is
 * only stored.
 */
package app.core;

import android.location.Location;

public final class LocationListenerDelegate implements LocationCallback2 {
    // Counters driving the guard branches.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Null means nobody is subscribed. Callers assign this field directly, and onRemoved resets it
     * to null.
     */
    public LocationCallback2 listener;
    public final ModuleFactory moduleFactory;

    public LocationListenerDelegate(final ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    @Override
    public final void onLocation(final Location location) {
        final int unused = 2 % 2;
        final int next = primaryCounter + 47;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Reading the field once into a local means the null check and the call use the same
        // listener, even if the field is reassigned in between.
        final LocationCallback2 listener = this.listener;
        if (listener != null) {
            listener.onLocation(location);
            final int tail = secondaryCounter + 67;
            primaryCounter = tail % 128;
            final int parity = tail % 2;
        }
    }

    @Override
    public final void onAvailabilityChanged(final boolean available) {
        final int unused = 2 % 2;
        final int next = primaryCounter + 75;
        secondaryCounter = next % 128;
        LocationCallback2 listener;
        if (next % 2 != 0) {
            listener = this.listener;
            final int crash = 39 / 0;
            if (listener != null) {
                listener.onAvailabilityChanged(available);
            }
        } else {
            listener = this.listener;
            if (listener != null) {
                listener.onAvailabilityChanged(available);
            }
        }
        final int tail = secondaryCounter + 11;
        primaryCounter = tail % 128;
        final int parity = tail % 2;
    }

    @Override
    public final void onRemoved() {
        final int unused = 2 % 2;
        // A missing listener is simply skipped, and the field is still cleared below.
        final LocationCallback2 listener = this.listener;
        if (listener != null) {
            final int next = secondaryCounter + 89;
            primaryCounter = next % 128;
            final int parity = next % 2;
            listener.onRemoved();
            if (parity == 0) {
                throw null;
            }
        }
        // Clearing only after notifying means the old listener receives its onRemoved call and
        // then nothing further.
        this.listener = null;
        final int tail = primaryCounter + 47;
        secondaryCounter = tail % 128;
        final int tailParity = tail % 2;
    }
}
