/*
 * Builds, once at class initialization, a table mapping the ordinals of UNKNOWN, BRONZE, SILVER,
 * GOLD and DIAMOND to 1 through 5; the ordinals of any other constants stay 0.
 */
package app.core;

import com.galnerio.home.nest.api.data.TierType;

public abstract class TierTypeMapping
{
    // Rolling counters, read and advanced along the paths below.
    private static int branchCounter;
    // Maps each tier's ordinal to its switch index.
    public static final int[] mappings;
    private static int branchSeed;
    
    static {
        branchSeed = 1;
        mappings = new int[TierType.values().length];
        // Each constant is set in its own try block, so one missing at run time (NoSuchFieldError)
        // leaves only its own slot at 0.
        try {
            TierTypeMapping.mappings[TierType.UNKNOWN.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            TierTypeMapping.mappings[TierType.BRONZE.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            TierTypeMapping.mappings[TierType.SILVER.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        goldMapped: {
            try {
                TierTypeMapping.mappings[TierType.GOLD.ordinal()] = 4;
            }
            catch (NoSuchFieldError noSuchFieldError4) {
                break goldMapped;
            }
            // Runs only when GOLD was mapped: branchSeed is 1 here, so step is 18 and
            // branchCounter becomes 18.
            int step = branchSeed + 17;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                int remainder = 2 % 2;
            }
        }
        try {
            TierTypeMapping.mappings[TierType.DIAMOND.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError5) {}
        // branchCounter is 18 if GOLD was mapped and 0 otherwise, so branchSeed ends at 111 or 93.
        int step = branchCounter + 93;
        branchSeed = step % 128;
        int parity = step % 2;
    }
}
