/*
 * Empty Binder interface that only marks the remote HTTP callback type.
 */
package app.core;

import android.os.IInterface;

public interface RemoteHttpCallback extends IInterface {

}
