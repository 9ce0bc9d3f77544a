/*
 * Client-side binder proxy that asks a remote creator for a face detector and wraps the binder it
 * returns.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.mlkit_vision_face.zzh;

public final class NativeFaceDetectorCreatorProxy extends RemoteBinderProxy implements DetectorCreatorInterface {
    public final NativeFaceDetectorProxy createDetector(ObjectWrapper context, zzh captureFlags) throws RemoteException {
        Parcel parcel = obtainParcel();
        int transactionCode = ParcelTokens.transactionCode;
        parcel.writeStrongBinder(context);
        // The 1 marks a present parcelable, following the usual AIDL convention, and must come
        // before captureFlags because the remote side reads it in that order.
        parcel.writeInt(1);
        captureFlags.writeToParcel(parcel, 0);
        Parcel reply = transactAndRead(1, parcel);
        IBinder binder = reply.readStrongBinder();
        if (binder == null) {
            reply.recycle();
            return null;
        }
        // If the binder lives in this process and already is a NativeFaceDetectorProxy, it is
        // reused; otherwise a new proxy wraps it. The reply is recycled on every path, the null
        // one included.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.face.internal.client.INativeFaceDetector");
        NativeFaceDetectorProxy nativeFaceDetectorProxy = localInterface instanceof NativeFaceDetectorProxy ? (NativeFaceDetectorProxy) localInterface : new NativeFaceDetectorProxy(binder, "com.google.android.gms.vision.face.internal.client.INativeFaceDetector", 2);
        reply.recycle();
        return nativeFaceDetectorProxy;
    }

    public NativeFaceDetectorCreatorProxy(IBinder binder, String descriptor, int transaction) {
        super(binder, descriptor, transaction);
    }
}
