/*
 * Makes the write and serializer calls of a FloatProperty mutually exclusive by running each under
 * a lock owned by this instance. The actual work stays in the superclass.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SyncFloatProperty extends FloatProperty {
    public final Object lock;

    public SyncFloatProperty(int i) {
        super(i);
        this.lock = new Object();
    }

    @Override
    public final boolean write(Object obj) {
        // Rejects a null argument before taking the lock.
        Intrinsics.checkNotNullParameter(obj, "");
        boolean written;
        synchronized (this.lock) {
            written = super.write(obj);
        }
        return written;
    }

    @Override
    public final Object serializer() {
        Object serializer;
        synchronized (this.lock) {
            serializer = super.serializer();
        }
        return serializer;
    }
}
