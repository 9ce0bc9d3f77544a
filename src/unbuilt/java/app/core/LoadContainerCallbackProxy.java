/*
 * Client-side binder proxy for the tag manager load-container callback. onContainerLoaded packs
 * its flag and string into a parcel and sends it as transaction 1.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LoadContainerCallbackProxy extends RemoteBinderProxy implements LoadContainerCallback {
    public LoadContainerCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.tagmanager.internal.ITagManagerLoadContainerCallback", 0);
    }

    @Override
    public final void onContainerLoaded(String str, boolean z) throws RemoteException {
        Parcel parcel = obtainParcel();
        ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
        // The flag is written before the string; the receiving stub must read them in that order.
        parcel.writeInt(z ? 1 : 0);
        parcel.writeString(str);
        try {
            // Flag 1 is FLAG_ONEWAY, so no reply parcel is given and the call does not wait for
            // the remote side.
            this.remote.transact(1, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }
}
