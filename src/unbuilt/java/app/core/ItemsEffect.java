package app.core;
import kotlin.jvm.functions.Function1;

/**
 * Registers an ItemCallback built from the navigator, items and flag, and returns a task that
 * holds that callback.
 */
public final class ItemsEffect implements Function1 {
    public final ChooserNavigator navigator;
    public final boolean enabled;
    public final java.util.List items;

    public ItemsEffect(ChooserNavigator chooserNavigator, java.util.List list, boolean z) {
        this.navigator = chooserNavigator;
        this.enabled = z;
        this.items = list;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        DiskInfo diskInfo = (DiskInfo) obj;
        ChooserNavigator chooserNavigator = this.navigator;
        ItemCallback itemCallback = new ItemCallback(chooserNavigator, this.items, this.enabled);
        ((TableLayout) chooserNavigator.MediaBrowserCompatItemReceiver.MediaBrowserCompatItemReceiver).IconCompatParcelizer(itemCallback);
        // The returned task holds the exact callback registered above.
        return new DisposableTask(7, chooserNavigator, itemCallback);
    }
}
