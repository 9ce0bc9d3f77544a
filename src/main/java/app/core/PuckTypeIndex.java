package app.core;

import com.galnerio.map.integration.mapbox.domain.LocationPuckType;

public abstract class PuckTypeIndex {

    /**
     * Indexed by ordinal. Slot values 1 and 2 are the case numbers used by create, and 0 means
     * unmapped.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LocationPuckType.values().length];
        // If a constant is absent at runtime, its slot is left at 0 rather than failing class
        // initialisation.
        try {
            mapping[LocationPuckType.TURN_BY_TURN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
        try {
            mapping[LocationPuckType.DEFAULT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
