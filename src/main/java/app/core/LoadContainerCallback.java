/*
 * Binder callback interface that reports a loaded container with a string and a flag.
 */
package app.core;

import android.os.IInterface;
import android.os.RemoteException;

public interface LoadContainerCallback extends IInterface {
    void onContainerLoaded(String str, boolean z) throws RemoteException;
}
