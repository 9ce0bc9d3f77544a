/*
 * Records a throwable cause together with a handled flag. The flag is kept as a volatile int so
 * that HANDLED_UPDATER can change it atomically.
 */
package app.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ThrowableState {
    /**
     * Bound to _handled$volatile by its name, so renaming that field makes the updater fail when
     * the class initializes.
     */
    public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ThrowableState.class, "_handled$volatile");
    public final Throwable cause;

    /**
     * 1 means handled and 0 means not; the initial value comes from the constructor's boolean.
     */
    private volatile int _handled$volatile;

    public ThrowableState(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }
}
