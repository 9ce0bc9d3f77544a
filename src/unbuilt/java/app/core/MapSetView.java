/*
 * Presents a BackingMap as a set of either its keys (mode 0) or its entries (any other mode).
 * Iteration starts from the map's root node at the time of the call. Size comes from the map's
 * entry count in both modes. Membership is delegated to the map's get and containsKey.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class MapSetView extends BaseMutableSet implements MutableSetMarker {
    public final BackingMap map;
    public final int mode; // 0 = key set, otherwise entry set

    @Override
    public final Iterator iterator() {
        int i = this.mode;
        if (i != 0) {
            MapNode root = map.root;
            // Eight typed node iterators are handed to MapIterator, and flag 1 here, versus 0 in
            // key mode, selects what each one yields.
            NodeIterator[] array = new NodeIterator[8];
            for (int i2 = 0; i2 < 8; i2++) {
                array[i2] = new TypedNodeIterator(1);
            }
            return new MapIterator(root, array);
        }
        MapNode root = map.root;
        NodeIterator[] array2 = new NodeIterator[8];
        for (int i3 = 0; i3 < 8; i3++) {
            array2[i3] = new TypedNodeIterator(0);
        }
        return new MapIterator(root, array2);
    }

    @Override
    public final int getSize() {
        int i = this.mode;
        // Both modes report the same count, because a map holds one key per entry.
        return map.entryCount();
    }

    public MapSetView(BackingMap map, int i) {
        super();
        this.mode = i;
        this.map = map;
    }

    @Override
    public final boolean contains(Object element) {
        int i = this.mode;
        if (i != 0) {
            if (element instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) element;
                if (entry == null) {
                    return false;
                }
                BackingMap map = this.map;
                Object obj = map.get(entry.getKey());
                // A non-null stored value must equal the entry's value.
                if (obj != null) {
                    return obj.equals(entry.getValue());
                }
                // A null from get alone does not prove the key exists, so a null-valued entry also
                // needs containsKey to confirm it.
                return entry.getValue() == null && map.containsKey(entry.getKey());
            }
            // Objects that are not Map.Entry are never members of the entry view.
            return false;
        }
        return this.map.containsKey(element);
    }
}
