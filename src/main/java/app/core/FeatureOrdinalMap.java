package app.core;

import com.galnerio.customerchat.api.Feature;

/**
 * Maps Feature ordinals to switch keys: DELIVERY becomes 1 and DEFAULT becomes 2. Any other
 * feature stays 0.
 */
public abstract class FeatureOrdinalMap {

    // Opaque branch counters.
    private static int seed;
    private static int index;

    public static final int[] ordinals;

    static {
        index = 1;
        // The array is sized from Feature.values(), so every ordinal is a valid index.
        int[] iArr = new int[Feature.values().length];
        delivery: {
            try {
                // NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0
                // instead of failing class initialisation.
                iArr[Feature.DELIVERY.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
                break delivery;
            }
            int step = index + 103;
            seed = step % 128;
            if (step % 2 == 0) {
                int zero = 2 % 2;
            }
        }
        defaultFeature: {
            try {
                iArr[Feature.DEFAULT.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
                break defaultFeature;
            }
            int step = seed + 27;
            index = step % 128;
            if (step % 2 == 0) {
                int one = 5 / 3;
            } else {
                int zero = 2 % 2;
            }
        }
        ordinals = iArr;
        int step = index + 59;
        seed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
