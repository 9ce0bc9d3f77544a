package app.core;

import java.util.Comparator;

/**
 * Comparator for the map's visible layers (MapLayersUiModel, kind 2). The layer classes hold no
 * z-index, priority or position, so kind 2 keeps the layers in the order the list already has
 * (the sort is stable). The other kinds keep their values' natural order.
 */
public final class MapLayerComparator implements Comparator<Object> {
    private final int kind;

    public MapLayerComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 2:
                return 0;
            default:
                // The other kinds compare their values (dates) in their natural order.
                return ((Comparable) first).compareTo(second);
        }
    }
}
