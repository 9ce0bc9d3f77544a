/*
 * Binder proxy for ModuleInstallerInterface that adds only a constructor to BinderProxyBase.
 */
package app.core;

import android.os.IBinder;

public final class ModuleInstallerProxy extends BinderProxyBase implements ModuleInstallerInterface {
    public ModuleInstallerProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
