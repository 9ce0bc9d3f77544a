/*
 * Task that, when executed, sends a one-way binder transaction with code 2 and an empty request
 * parcel through the wrapped binder, and ignores any RemoteException.
 */
package app.core;

import android.os.Parcel;
import android.os.RemoteException;

public final class BinderTransaction implements Task2 {
    public final int type;
    public final BinderWrapper binderWrapper;

    public BinderTransaction(BinderWrapper binderWrapper, int type) {
        this.type = type;
        this.binderWrapper = binderWrapper;
    }

    @Override
    public void execute() {
        // A nonzero type takes this branch and returns, and zero continues to the block below.
        if (type != 0) {
            try {
                // The cast requires the wrapper to be a BinderWrapperProxy, and any other
                // BinderWrapper throws ClassCastException here.
                BinderProxy proxy = (BinderWrapperProxy) binderWrapper;
                Parcel data = proxy.obtainData();
                try {
                    // One-way transaction 2; remote failures are ignored.
                    proxy.remote.transact(2, data, null, 1);
                } finally {
                    // Recycling sits in finally, so the parcel goes back to the pool even when
                    // transact throws.
                    data.recycle();
                }
            } catch (RemoteException e) {
            }
            return;
        }
        try {
            BinderProxy proxy = (BinderWrapperProxy) binderWrapper;
            Parcel data = proxy.obtainData();
            try {
                // One-way transaction 2; remote failures are ignored.
                proxy.remote.transact(2, data, null, 1);
            } finally {
                data.recycle();
            }
        } catch (RemoteException e) {
        }
    }
}
