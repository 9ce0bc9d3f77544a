/*
 * A Callable whose call() returns the serializer() result of the aOR it was built with; the stored
 * kind does not change that result.
 */
package app.core;

import java.util.concurrent.Callable;

import app.core.aOR;

public final class DelayedConfigCallable implements Callable {
    public final int kind;
    public final aOR instanceId;

    public DelayedConfigCallable(final aOR instanceId, final int kind) {
        this.kind = kind;
        this.instanceId = instanceId;
    }

    @Override
    public final Object call() {
        // Every kind returns the instance id.
        if (kind != 0) {
        }
        // A null instanceId makes call throw NullPointerException.
        return instanceId.serializer();
    }
}
