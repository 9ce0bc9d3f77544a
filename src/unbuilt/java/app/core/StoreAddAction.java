/*
 * A Function1 that, when invoked with a DisposableEffectScope, appends the stored
 * NavBackStackEntry to the SnapshotStateList. It then returns a DisposeTask built with tag 0 from
 * the same arguments, entry and list.
 */
package app.core;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavBackStackEntry;

public final class StoreAddAction implements Function1 {
    public final SnapshotStateList store;
    public final NavBackStackEntry chooser;
    public final DialogArguments arguments;

    public StoreAddAction(SnapshotStateList store, NavBackStackEntry chooser, DialogArguments arguments) {
        this.store = store;
        this.chooser = chooser;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope diskInfo = (DisposableEffectScope) obj;
        SnapshotStateList wrapper = this.store;
        NavBackStackEntry helper = this.chooser;
        // List add appends, so each invoke adds the entry again without checking for duplicates.
        // The add happens before the DisposeTask receives the list.
        wrapper.add(helper);
        return new DisposeTask(0, this.arguments, helper, wrapper);
    }
}
