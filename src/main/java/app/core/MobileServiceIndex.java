/*
 * Builds a lookup table from MobileServiceType ordinals to small fixed integers, so code can
 * switch on the enum without depending on its ordinal order.
 */
package app.core;

import com.galnerio.device.manager.MobileServiceType;

public abstract class MobileServiceIndex {
    private static int lastSequence;
    public static final int[] SERVICE_TYPE_INDEX;
    private static int sequence;

    static {
        sequence = 1;
        // One slot for each enum constant; every slot not set below keeps 0.
        int[] indices = new int[MobileServiceType.values().length];
        mapHuawei: {
            try {
                // Catching NoSuchFieldError keeps the table usable if the enum present at run time
                // lacks this constant; its slot then stays 0.
                indices[MobileServiceType.HUAWEI.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break mapHuawei;
            }
            int i = sequence + 5;
            lastSequence = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        try {
            indices[MobileServiceType.GOOGLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        SERVICE_TYPE_INDEX = indices;
        int i = lastSequence + 97;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i1 = 28 / 0;
        }
    }
}
