/*
 * Binder callback stub that turns incoming location-service transactions into completions of a
 * TaskCompletionSource or signals to a LocationCallbackStub. onTransact handles code 1 by reading
 * a zzl result and calling onResult(zzl), and code 2 by calling onResult(). The kind field, set by
 * whichever constructor was used, decides what each of these paths does.
 */
package app.core;

import android.os.Parcel;

import com.google.android.gms.internal.location.zzl;

public final class FusedLocationCallbackStub extends BaseStub implements LocationManagerInterface {
    /**
     * Set to 0 when holder is a LocationCallbackStub and to 1 when holder is a Boolean.
     */
    public int kind;
    public Object holder;
    public TaskCompletionSource resultCallback;

    public FusedLocationCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 2);
    }

    public FusedLocationCallbackStub(Boolean bool, TaskCompletionSource locationResultCallback) {
        this();
        this.kind = 1;
        this.holder = bool;
        this.resultCallback = locationResultCallback;
    }

    public FusedLocationCallbackStub(TaskCompletionSource locationResultCallback, LocationCallbackStub locationCallbackStub) {
        this();
        this.kind = 0;
        this.resultCallback = locationResultCallback;
        this.holder = locationCallbackStub;
    }

    public boolean onTransactStub(int i, Parcel parcel, Parcel parcel2) {
        throw new AbstractMethodError();
    }

    @Override // app.core.LocationManagerInterface
    public final void onResult() {
        // Only kind 0 has a LocationCallbackStub to signal, so kind 1 ignores this call.
        if (this.kind != 0) {
            return;
        }
        ((LocationCallbackStub) this.holder).signalComplete();
    }

    @Override // app.core.LocationManagerInterface
    public final void onResult(zzl result) {
        int i = this.kind;
        // Kind 1 passes its Boolean as the value and kind 0 passes null, together with
        // result.write and the callback.
        ArrayOps.setResultOrError(result.write, i != 0 ? this.holder : null, this.resultCallback);
    }

    @Override // app.core.BaseStub
    public final boolean onTransact(int i, Parcel parcel) {
        if (i == 1) {
            zzl result = (zzl) ParcelHelper.readParcelable(parcel, zzl.CREATOR);
            ParcelHelper.enforceFullyConsumed(parcel);
            onResult(result);
            return true;
        } else if (i != 2) {
            return false;
        } else {
            onResult();
            return true;
        }
    }
}
