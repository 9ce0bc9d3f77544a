/*
 * Binder proxy for ModuleInstallInterface that adds only a constructor to BinderProxyBase.
 */
package app.core;

import android.os.IBinder;

public final class ModuleInstallProxy extends BinderProxyBase implements ModuleInstallInterface {
    public ModuleInstallProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
