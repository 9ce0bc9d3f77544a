/*
 * Builds, once at class initialization, a table that maps the ordinals of WEB_INTEGRATION,
 * DEEP_LINK and EXTERNAL_URL to 1, 2 and 3; the slots of any other ordinal stay 0.
 */
package app.core;

import com.galnerio.home.nest.api.riderstatistics.RiderStatistic$NavigationType;

public abstract class NavigationTypeMapping2 {
    // Rolling counters, read and advanced along the paths below.
    private static int branchSeed = 1;
    private static int branchCounter;
    // Maps each navigation type's ordinal to its switch index.
    public static final int[] mappings;

    static {
        // The table is sized by the enum's constant count at run time, so every ordinal is a valid
        // index.
        mappings = new int[RiderStatistic$NavigationType.values().length];
        webIntegrationMapped: {
            // A NoSuchFieldError means the constant is absent at run time; catching it leaves that
            // slot at 0 and lets class initialization go on.
            try {
                NavigationTypeMapping2.mappings[RiderStatistic$NavigationType.WEB_INTEGRATION.ordinal()] = 1;
            }
            catch (NoSuchFieldError ignored) {
                break webIntegrationMapped;
            }
            // Reached only when WEB_INTEGRATION was mapped. branchSeed is 1 here, so step is 72
            // and branchCounter becomes 72.
            int step = branchSeed + 71;
            branchCounter = step % 128;
            int parity = step % 2;
            int remainder = 2 % 2;
        }
        try {
            NavigationTypeMapping2.mappings[RiderStatistic$NavigationType.DEEP_LINK.ordinal()] = 2;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            NavigationTypeMapping2.mappings[RiderStatistic$NavigationType.EXTERNAL_URL.ordinal()] = 3;
        }
        catch (NoSuchFieldError ignored) {
        }
        int step = branchSeed + 71;
        branchCounter = step % 128;
        int parity = step % 2;
    }
}
