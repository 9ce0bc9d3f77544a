package app.core;
import javax.inject.Provider;

import android.app.Application;

/**
 * fromCache selects how source is cast: nonzero means SideMenuCacheHolder, zero means
 * SideMenuCacheStore. A mismatch throws ClassCastException in get.
 */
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
        // Both paths read the first delegated property with the application as receiver and cast
        // the result to CacheStorage.
        if (this.fromCache != 0) {
            PropertyDelegate delegate = ((SideMenuCacheHolder) this.source).delegate;
            PropertyRef property = SideMenuCacheHolder.properties[0];
            CacheStorage result = (CacheStorage) delegate.getValue(this.context, property);
            int next = index + 27;
            nextIndex = next % 128;
            int parity = next % 2;
            return result;
        }
        PropertyDelegate delegate = ((SideMenuCacheStore) this.source).delegate;
        PropertyRef property = SideMenuCacheStore.properties[0];
        return (CacheStorage) delegate.getValue(this.context, property);
    }
}
