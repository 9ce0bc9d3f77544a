/*
 * Receives event callbacks over Binder under the interface descriptor given to the base class:
 * onTransact unpacks transaction code 1 and passes the fields to onEvent, which queues a
 * forwarding task on the dispatcher's executor.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;

public final class TagManagerEventListenerStub extends BaseBinderStub implements MeasurementEventCallback {
    public final EventDispatcher dispatcher;

    public TagManagerEventListenerStub(final EventDispatcher dispatcher) {
        super("com.google.android.gms.tagmanager.IMeasurementEventListener");
        this.dispatcher = dispatcher;
    }

    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply) {
        // Any other code returns false, so the caller can treat it as unhandled.
        if (code == 1) {
            // Fields are read in the order the sender wrote them: origin, name, Bundle, then
            // timestamp.
            final String origin = data.readString();
            final String name = data.readString();
            final Bundle params = (Bundle) ParcelReader.readTyped(data, Bundle.CREATOR);
            final long timestamp = data.readLong();
            ParcelReader.finishReading(data);
            this.onEvent(timestamp, params, origin, name);
            reply.writeNoException();
            return true;
        }
        return false;
    }

    @Override
    public final void onEvent(final long timestamp, final Bundle params, final String origin, final String name) {
        // Events whose origin already carries the "+gtm" suffix are not forwarded again.
        if (!origin.endsWith("+gtm")) {
            final EventDispatcher dispatcher = this.dispatcher;
            // Example: origin "app" yields a task carrying "app+gtm" and the original "app"; a
            // null origin throws NullPointerException at endsWith.
            dispatcher.executor.execute(new EventForwardTask(this, name, params, origin.concat("+gtm"), timestamp, origin, 1));
        }
    }
}
