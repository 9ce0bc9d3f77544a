/*
 * A javax.inject Provider that returns the side-menu cache DataStore for the stored Application.
 * fromCache decides how source is cast: nonzero treats it as SideMenuCacheHolder, zero as
 * SideMenuCacheStore. Either way, getSideMenuCacheDataStore is called with the application on each
 * get and its result is returned.
 */
package app.core;
import javax.inject.Provider;

import android.app.Application;

import androidx.datastore.core.DataStore;

public final class SideMenuValueProvider implements Provider {
    private static int nextIndex;
    private static int index = 1;
    public final int fromCache;
    public final Object source;
    public final Application context;

    public SideMenuValueProvider(Object obj, Application application, int i) {
        this.fromCache = i;
        this.source = obj;
        this.context = application;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = index + 79;
        nextIndex = step % 128;
        if ((step % 2) != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Both paths read the store's DataStore property (preferencesDataStore) with the
        // application as receiver.
        if (this.fromCache != 0) {
            // The cast runs on every get rather than at construction, so a source that does not
            // match fromCache fails only here, with ClassCastException.
            SideMenuCacheHolder delegate = (SideMenuCacheHolder) this.source;
            DataStore result = delegate.getSideMenuCacheDataStore(this.context);
            int next = index + 27;
            nextIndex = next % 128;
            int parity = next % 2;
            return result;
        }
        SideMenuCacheStore delegate = (SideMenuCacheStore) this.source;
        return delegate.getSideMenuCacheDataStore(this.context);
    }
}
