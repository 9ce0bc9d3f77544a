/*
 * Merges the saved-state bundles of SavedStateHandle instances. restoreState runs only while
 * restored is false: it reads the registry entry under the SavedStateHandlesProvider key and
 * merges it with any bundle already held. saveState starts from the held bundle, adds each
 * handle's own bundle under its string key, and clears restored so the next restoreState reads the
 * registry again. The ViewModelStoreOwner is resolved lazily through viewModelStoreOwnerHolder,
 * whose value is used as an EntryMap.
 */
package app.core;

import kotlin.Lazy;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.LazyKt;
import kotlin.Pair;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.collections.MapsKt;

public final class SavedStateHandleHolder implements SavedStateProvider {
    public final SavedStateRegistry registry;
    public Bundle savedState;
    public boolean restored;
    public final Lazy viewModelStoreOwnerHolder;

    public SavedStateHandleHolder(SavedStateRegistry savedStateRegistry, ViewModelStoreOwner viewModelStoreOwner) {
        Preconditions5.checkNotNull(savedStateRegistry, "");
        this.registry = savedStateRegistry;
        this.viewModelStoreOwnerHolder = LazyKt.lazy(new ViewModelLambda(1, viewModelStoreOwner));
    }

    @Override
    public final Bundle saveState() {
        MapsKt.emptyMap();
        Bundle bundle = ArrayOps.createBundle(Arrays.copyOf(new Pair[0], 0));
        Bundle bundle2 = this.savedState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        // Each entry maps a string key to a SavedStateHandle, and that handle's own provider
        // supplies the bundle stored under the key.
        for (Map.Entry entry : (Set<Map.Entry>) ((EntryMap) this.viewModelStoreOwnerHolder.getValue()).read.entrySet()) {
            String string = (String)entry.getKey();
            Bundle bundle3 = ((SavedStateHandle)entry.getValue()).savedStateProvider().saveState();
            ApiState.serializer(bundle3);
            // A handle's bundle is skipped when ApiState.write returns true for it.
            if (ApiState.write(bundle3)) continue;
            ListOps2.RemoteActionCompatParcelizer(bundle, string, bundle3);
        }
        // Clearing restored lets a later restoreState pull from the registry again.
        this.restored = false;
        return bundle;
    }

    public final void restoreState() {
        if (!this.restored) {
            Bundle bundle = this.registry.read((String)"androidx.lifecycle.internal.SavedStateHandlesProvider");
            MapsKt.emptyMap();
            Bundle bundle2 = ArrayOps.createBundle(Arrays.copyOf(new Pair[0], 0));
            Bundle bundle3 = this.savedState;
            if (bundle3 != null) {
                bundle2.putAll(bundle3);
            }
            // The registry bundle is merged after savedState, so when both hold the same key, the
            // registry's value wins.
            if (bundle != null) {
                bundle2.putAll(bundle);
            }
            this.savedState = bundle2;
            this.restored = true;
            // Forces the lazy holder to be created.
            EntryMap entryMap = (EntryMap) this.viewModelStoreOwnerHolder.getValue();
        }
    }
}
