/*
 * Receives load-container results over Binder. handleTransaction decodes transaction code 1 into a
 * success flag and a result string, then calls read. read wraps them in a ContainerLoadedTask and
 * passes it to execute on the loader's MediaBrowserCompatCustomActionResultReceiver field.
 */
package app.core;

import android.os.Parcel;

public final class ContainerCallbackStub
extends BaseBinderStub
implements LoadContainerCallback {
    public final ContainerLoader container;

    @Override
    public final void read(String result, boolean success) {
        this.container.MediaBrowserCompatCustomActionResultReceiver.execute(new ContainerLoadedTask(this, success, result));
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            // The boolean must be read before the string, matching the order the sender wrote
            // them.
            boolean success = ParcelHelper.readBoolean(data);
            String result = data.readString();
            ParcelHelper.enforceFullyConsumed(data);
            this.read(result, success);
            return true;
        }
        // Any other code returns false, reporting the transaction as unhandled.
        return false;
    }

    public ContainerCallbackStub(ContainerLoader loader) {
        super("com.google.android.gms.tagmanager.internal.ITagManagerLoadContainerCallback");
        this.container = loader;
    }
}
