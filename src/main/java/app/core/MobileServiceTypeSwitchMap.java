/*
 * Builds a table indexed by MobileServiceType ordinal, where HUAWEI maps to 1 and every other slot
 * stays 0, so a switch can branch on these fixed numbers instead of the enum.
 */
package app.core;

import com.galnerio.device.manager.MobileServiceType;

public abstract class MobileServiceTypeSwitchMap {
    private static int seed = 1;
    private static int counter;
    public static final int[] SWITCH_MAP;

    static {
        int[] ordinals = new int[MobileServiceType.values().length];
        mapping:
        {
            // If the loaded enum has no HUAWEI constant, NoSuchFieldError skips this entry and the
            // table stays all zeros.
            try {
                ordinals[MobileServiceType.HUAWEI.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break mapping;
            }
            int next = seed + 75;
            counter = next % 128;
            int parity = next % 2;
            int unused = 2 % 2;
        }
        SWITCH_MAP = ordinals;
        int next = seed + 23;
        counter = next % 128;
        int parity = next % 2;
    }
}
