/*
 * A RegistrationMethod whose execute forwards the client and the task to the RemoteCall held as
 * its MethodSpec's target; the features, auto-resolve flag and int go to the base class.
 */
package app.core;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

public final class RegisterListenerMethod extends RegistrationMethod {
    public final MethodSpec registration;

    public RegisterListenerMethod(MethodSpec methodSpec, Feature[] features, boolean z, int i) {
        super(features, z, i);
        this.registration = methodSpec;
    }

    @Override // app.core.RegistrationMethod
    public final void execute(Observer observer, TaskCompletionSource locationResultCallback) throws RemoteException {
        ((RemoteCall) this.registration.target).invoke(observer, locationResultCallback);
    }
}
