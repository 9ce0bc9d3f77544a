/*
 * Client-side binder proxy for the tag manager service. Each method writes its arguments into a
 * parcel from obtainParcel and sends it through the base class's transact with a fixed code. The
 * codes are 2 to load a container, 3 to dispatch, 101 to send an event and 102 to read.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class TagManagerServiceProxy extends RemoteBinderProxy implements TagManagerService {
    public TagManagerServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.tagmanager.internal.ITagManagerService", 0);
    }

    @Override
    public final void loadContainer(String str, String str2, String str3, LoadContainerCallback callback) {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        parcel.writeString(null);
        // The callback is written as a binder interface so the service can call onContainerLoaded
        // on it later.
        ParcelUtils.writeInterface(parcel, callback);
        transact(2, parcel);
    }

    @Override
    public final void dispatch() {
        // Dispatch carries no arguments, only transaction code 3.
        transact(3, obtainParcel());
    }

    @Override
    public final void read() {
        transact(102, obtainParcel());
    }

    @Override
    public final void sendEvent(String str, Bundle bundle, String str2, long j, boolean z) {
        Parcel parcel = obtainParcel();
        // The parcel fields go string, bundle, string, long, then the boolean as 1 or 0; the
        // service must read them in this same order.
        parcel.writeString(str);
        ParcelUtils.writeParcelable(parcel, bundle);
        parcel.writeString(str2);
        parcel.writeLong(j);
        parcel.writeInt(z ? 1 : 0);
        transact(101, parcel);
    }
}
