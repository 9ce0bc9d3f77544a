/*
 * Builds a lookup from each FloatingLayerConfigurationType ordinal to a fixed switch index:
 * DEFAULT 1, ACCEPTING_DELIVERIES 2, TURN_BY_TURN_NAVIGATION 3 and LIST_MODE_DELIVERY 4. The array
 * is sized by values().length, so any other constant reads 0.
 */
package app.core;

import com.galnerio.home.floatinglayer.config.FloatingLayerConfigurationType;

public abstract class FloatingLayerConfigurationTypeMap {
    private static int sequence;
    private static int counter = 1;
    public static final int[] ordinals;

    static {
        int[] iArr = new int[FloatingLayerConfigurationType.values().length];
        // Each assignment has its own NoSuchFieldError guard, so if the runtime enum lacks a
        // constant, only that slot stays 0 and class initialisation still finishes.
        try {
            iArr[FloatingLayerConfigurationType.DEFAULT.ordinal()] = 1;
            int i = 2 % 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FloatingLayerConfigurationType.ACCEPTING_DELIVERIES.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[FloatingLayerConfigurationType.TURN_BY_TURN_NAVIGATION.ordinal()] = 3;
            int i2 = sequence + 27;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i4 = 2 % 2;
            }
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[FloatingLayerConfigurationType.LIST_MODE_DELIVERY.ordinal()] = 4;
            int i3 = sequence + 67;
            counter = i3 % 128;
            int i5 = i3 % 2;
            int i6 = 2 % 2;
        } catch (NoSuchFieldError unused4) {
        }
        ordinals = iArr;
    }
}
