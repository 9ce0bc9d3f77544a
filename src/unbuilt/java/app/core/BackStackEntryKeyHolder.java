/*
 * Keeps a string key that survives saved-state restore and removes it from a registry when
 * unregisterEntry runs. The constructor reuses the key stored in the SavedStateHandle, or creates
 * and stores a random UUID.
 */
package app.core;
import androidx.lifecycle.SavedStateHandle;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class BackStackEntryKeyHolder extends BaseViewModel {
    public EntryRef ref;
    public final String key;

    @Override
    public final void unregisterEntry() {
        // ref must be assigned before this runs, or the call throws.
        EntryRef entryRef = this.ref;
        if (entryRef == null) {
            Preconditions.throwUninitialized("");
            throw null;
        }
        // If the registry has already been collected, nothing is unregistered and only the
        // reference is cleared.
        EntryRegistry entryRegistry = (EntryRegistry) ((WeakReference) entryRef.registryRef).get();
        if (entryRegistry != null) {
            entryRegistry.unregister(this.key);
        }
        EntryRef entryRef2 = this.ref;
        if (entryRef2 == null) {
            Preconditions.throwUninitialized("");
            throw null;
        }
        ((WeakReference) entryRef2.registryRef).clear();
    }

    public BackStackEntryKeyHolder(SavedStateHandle appScope) {
        String obj = (String) appScope.get("SaveableStateHolder_BackStackEntryKey");
        if (obj == null) {
            obj = UUID.randomUUID().toString();
            // Storing the new key means an instance built later from the restored handle gets this
            // same key.
            appScope.set("SaveableStateHolder_BackStackEntryKey", obj);
        }
        this.key = obj;
    }
}
