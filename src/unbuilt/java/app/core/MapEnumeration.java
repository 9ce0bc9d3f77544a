/*
 * Enumerates the maps in a PackageMapSource, handing out each one as a fresh HashMap.
 */
package app.core;

import java.lang.Object;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public final class MapEnumeration implements Enumeration {
    public final Enumeration entries;

    public MapEnumeration(PackageMapSource packageMapSource) {
        // Collections.enumeration walks the collection through its iterator.
        this.entries = Collections.enumeration(packageMapSource.maps);
    }

    @Override // java.util.Enumeration
    public boolean hasMoreElements() {
        return this.entries.hasMoreElements();
    }

    @Override // java.util.Enumeration
    public Object nextElement() {
        // Each call builds a new shallow HashMap copy, so callers can change it without changing
        // the source map; an element that is not a Map throws ClassCastException.
        return new HashMap<>((Map) this.entries.nextElement());
    }
}
