/*
 * Creation extras that start as a copy of another extras' entries and answer lookups from their
 * own map.
 */
package app.core;

import java.util.LinkedHashMap;

public final class CopiedLinkedMap extends CreationExtras {
    public CopiedLinkedMap(final CreationExtras extras) {
        Preconditions.checkNotNull(extras, "");
        final LinkedHashMap entries = extras.map;
        Preconditions.checkNotNull(entries, "");
        // putAll copies the entries, so later changes to the source map do not show up here.
        this.map.putAll(entries);
    }

    public CopiedLinkedMap(int i) {
        this(EmptyExtras.instance);
    }

    @Override
    public final Object get(final Key key) {
        return this.map.get(key);
    }
}
