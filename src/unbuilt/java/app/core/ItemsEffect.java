/*
 * DisposableEffect body that builds an ItemCallback from the back-stack entry, the item list and
 * the enabled flag, and hands it to IconCompatParcelizer on a TableLayout reached through the
 * entry. It returns a DisposableTask built from 7, the entry and the same callback as the effect's
 * disposal result.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavBackStackEntry;

public final class ItemsEffect implements Function1 {
    public final NavBackStackEntry navigator;
    public final boolean enabled;
    public final java.util.List items;

    public ItemsEffect(NavBackStackEntry chooserNavigator, java.util.List list, boolean z) {
        this.navigator = chooserNavigator;
        this.enabled = z;
        this.items = list;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        DisposableEffectScope diskInfo = (DisposableEffectScope) obj;
        NavBackStackEntry chooserNavigator = this.navigator;
        ItemCallback itemCallback = new ItemCallback(chooserNavigator, this.items, this.enabled);
        ((TableLayout) chooserNavigator.MediaBrowserCompatItemReceiver.MediaBrowserCompatItemReceiver).IconCompatParcelizer(itemCallback);
        return new DisposableTask(7, chooserNavigator, itemCallback);
    }
}
