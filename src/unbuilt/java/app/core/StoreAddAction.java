package app.core;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavBackStackEntry;

public final class StoreAddAction implements Function1 {
    public final KeyStoreConfigSource store;
    public final NavBackStackEntry chooser;
    public final DialogArguments arguments;

    public StoreAddAction(KeyStoreConfigSource store, NavBackStackEntry chooser, DialogArguments arguments) {
        this.store = store;
        this.chooser = chooser;
        this.arguments = arguments;
    }

    /**
     * The argument must be a DiskInfo or the cast throws, but its value is unused. The chooser is
     * added before the task holding both is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope diskInfo = (DisposableEffectScope) obj;
        KeyStoreConfigSource wrapper = this.store;
        NavBackStackEntry helper = this.chooser;
        wrapper.add(helper);
        return new DisposeTask(0, this.arguments, helper, wrapper);
    }
}
