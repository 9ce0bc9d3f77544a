/*
 * Binder interface for reading a remote integer version and a wrapped object.
 */
package app.core;

import android.os.IInterface;
import android.os.RemoteException;

public interface ModuleAvailabilityApi extends IInterface {
    int getVersion() throws RemoteException;

    WrappedObject getWrapper() throws RemoteException;
}
