/*
 * Binder proxy that declares both LocationManagerInterface callbacks, but each onResult throws
 * AbstractMethodError when called.
 */
package app.core;

import android.os.IBinder;

import com.google.android.gms.internal.location.zzl;

public final class LocationManagerStub extends BinderProxy implements LocationManagerInterface {
    public LocationManagerStub(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }

    public void onResult() {
        throw new AbstractMethodError();
    }

    public void onResult(zzl result) {
        throw new AbstractMethodError();
    }
}
