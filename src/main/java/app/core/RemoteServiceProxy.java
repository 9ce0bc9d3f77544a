/*
 * Final binder proxy that passes its binder, descriptor and version unchanged to
 * RemoteBinderProxy.
 */
package app.core;

import android.os.IBinder;

public final class RemoteServiceProxy extends RemoteBinderProxy {

  public RemoteServiceProxy(
      IBinder binder,
      String descriptor,
      int version) {
    super(binder, descriptor, version);
  }
}
