package app.core;

import kotlin.jvm.functions.Function1;

public final class StoreAddAction implements Function1 {
    public final KeyStoreConfigSource store;
    public final ChooserNavigator chooser;
    public final DialogArguments arguments;

    public StoreAddAction(KeyStoreConfigSource store, ChooserNavigator chooser, DialogArguments arguments) {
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
        DiskInfo diskInfo = (DiskInfo) obj;
        KeyStoreConfigSource wrapper = this.store;
        ChooserNavigator helper = this.chooser;
        wrapper.add(helper);
        return new DisposeTask(0, this.arguments, helper, wrapper);
    }
}
