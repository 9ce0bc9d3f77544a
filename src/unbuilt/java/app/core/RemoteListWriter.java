/*
 * Sends a list across a binder: writeList fills a parcel from createParcel with the typed list and
 * hands it to transact.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

public final class RemoteListWriter extends BaseBinderProxy implements EventCallback2 {




    public RemoteListWriter(IBinder iBinder,String s,int v) {
        super(iBinder,s,v);
    }

    @Override

    public final void writeList(List list) throws RemoteException {
        Parcel data = createParcel();
        data.writeTypedList(list);
        transact(data);
    }
}
