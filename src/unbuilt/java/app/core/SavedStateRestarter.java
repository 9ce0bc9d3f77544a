/*
 * Collects class names and writes them into a Bundle under classes_to_restore whenever state is
 * saved, registering itself with the given registry under androidx.savedstate.Restarter when
 * constructed.
 */
package app.core;
import kotlin.collections.MapsKt;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlin.Pair;

public final class SavedStateRestarter implements SavedStateProvider {
    /**
     * Keeps names in insertion order and ignores duplicates, so adding the same class twice stores
     * it once.
     */
    public final LinkedHashSet classesToRestore;

    public SavedStateRestarter(SavedStateRegistry savedStateRegistry) {
        this.classesToRestore = new LinkedHashSet();
        // Registration happens in the constructor, so each instance is known to the registry
        // before any add call.
        savedStateRegistry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override // app.core.SavedStateProvider
    public final Bundle saveState() {
        MapsKt.emptyMap();
        Bundle read = RangeFactory.read(Arrays.copyOf(new Pair[0], 0));
        ListOps2.write("classes_to_restore", CollectionUtil.toList(this.classesToRestore), read);
        return read;
    }

    // Records a class name to be restored when the saved state is read back.
    public final void add(String className) {
        this.classesToRestore.add(className);
    }
}
