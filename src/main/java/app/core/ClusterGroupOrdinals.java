/*
 * Maps each ClusterGroup constant's ordinal to a fixed case number (ONE→1, TWO→2, NONE→3,
 * THREE→4). Code can then branch on ordinals[group.ordinal()].
 */
package app.core;

import com.galnerio.map.contracts.layering.entity.ClusterGroup;

public abstract class ClusterGroupOrdinals {
    private static int counter = 0;
    private static int lastCounter = 1;
    public static final int[] ordinals;

    static {
        // Sized to the enum's constant count at run time. A slot for any constant not assigned
        // below stays 0.
        int[] iArr = new int[ClusterGroup.values().length];
        // Each assignment has its own try. If a constant is missing at run time
        // (NoSuchFieldError), only its slot stays 0 and the others are still filled.
        try {
            iArr[ClusterGroup.ONE.ordinal()] = 1;
            int i = lastCounter + 105;
            counter = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ClusterGroup.TWO.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ClusterGroup.NONE.ordinal()] = 3;
            int i4 = lastCounter + 53;
            counter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 2 % 2;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ClusterGroup.THREE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        ordinals = iArr;
        int i7 = counter + 5;
        lastCounter = i7 % 128;
        int i8 = i7 % 2;
    }
}
