/*
 * Binder proxy that sends one frame plus capture settings to a remote face detector and returns
 * the faces it found.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.mlkit_vision_face.zzf;
import com.google.android.gms.internal.mlkit_vision_face.zzp;

public final class NativeFaceDetectorProxy extends RemoteBinderProxy {
    public final zzf[] detectFaces(ObjectWrapper image, ObjectWrapper metadata, ObjectWrapper options, int frameWidth, int frameHeight, int flags, int rotation, int format, int orientation, zzp captureRequest) throws RemoteException {
        Parcel parcel = obtainParcel();
        int transactionCode = ParcelTokens.transactionCode;
        // The write order of three binders, six ints, the marker and captureRequest forms the
        // call's wire layout; changing it desynchronizes the remote reader.
        parcel.writeStrongBinder(image);
        parcel.writeStrongBinder(metadata);
        parcel.writeStrongBinder(options);
        parcel.writeInt(frameWidth);
        parcel.writeInt(frameHeight);
        parcel.writeInt(flags);
        parcel.writeInt(rotation);
        parcel.writeInt(format);
        parcel.writeInt(orientation);
        parcel.writeInt(1);
        captureRequest.writeToParcel(parcel, 0);
        Parcel reply = transactAndRead(4, parcel);
        // createTypedArray returns null when the remote side wrote a negative length, so callers
        // can receive null as well as an empty array.
        zzf[] faces = reply.createTypedArray(zzf.CREATOR);
        reply.recycle();
        return faces;
    }

    public NativeFaceDetectorProxy(IBinder binder, String descriptor, int transaction) {
        super(binder, descriptor, transaction);
    }
}
