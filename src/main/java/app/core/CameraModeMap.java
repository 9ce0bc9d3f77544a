/*
 * Builds a lookup table from CameraMode ordinals to small case numbers, so code can branch on a
 * camera mode by indexing INDICES. NAVIGATION maps to 1, OVERVIEW maps to 2, and every other mode
 * stays at 0.
 */
package app.core;

import com.galnerio.map.contracts.navigation.CameraMode;

public abstract class CameraModeMap {
    // Counters that only steer opaque branches.
    private static int flowSeed;
    private static int flowParity;
    public static final int[] INDICES;

    static {
        flowParity = 1;
        // The array is sized by the runtime enum, so every ordinal is in range and unmapped modes
        // read as 0.
        int[] iArr = new int[CameraMode.values().length];
        navigation: {
            try {
                iArr[CameraMode.NAVIGATION.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break navigation;
            }
            int i = flowSeed + 51;
            flowParity = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        overview: {
            try {
                iArr[CameraMode.OVERVIEW.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break overview;
            }
            int i = flowSeed + 57;
            flowParity = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        INDICES = iArr;
    }
}
