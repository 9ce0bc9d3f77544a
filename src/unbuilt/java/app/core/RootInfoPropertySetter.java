/*
 * Holds a coroutine scope, an event handler and a root-check runner. start launches one init task,
 * built with this object, on that scope.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.talsatia.courier.rootinfo.DeviceRootInfoPropertySetterImpl;

public final class RootInfoPropertySetter {

    private static int counter;
    private static int state = 1;

    public final AppEventInfoHandler launcher;
    public final CoroutineScope scope;
    public final RootCheckRunner runner;

    public RootInfoPropertySetter(CoroutineScope scope, AppEventInfoHandler launcher, RootCheckRunner runner) {
        this.scope = scope;
        this.launcher = launcher;
        this.runner = runner;
    }

    public final void start() {
        int ignored = 2 % 2;
        // The task is built with this object, so it can reach scope, launcher and runner after
        // start returns.
        DeviceRootInfoPropertySetterImpl$init$1 initTask = new DeviceRootInfoPropertySetterImpl$init$1(this, null);
        CoroutineLauncher.launch(this.scope, null, null, initTask, 3);
        int next = counter + 77;
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
