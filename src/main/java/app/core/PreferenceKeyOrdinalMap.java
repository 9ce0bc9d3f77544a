/*
 * Builds, once at class initialisation, a table indexed by switch-preference key ordinal. It holds
 * 1 for biometric authentication and 0 for every other key.
 */
package app.core;

import com.galnerio.settings.PreferenceItem;

public abstract class PreferenceKeyOrdinalMap {
    private static int lastSequence = 0;
    private static int sequence = 1;
    public static final int[] ordinalMap;

    static {
        // The length equals the number of PreferenceKey constants, so any key's ordinal is a valid
        // index.
        int[] ordinals = new int[PreferenceItem.SwitchPreferenceItem.PreferenceKey.values().length];
        mapKeys: {
            // If the constant is absent at run time, NoSuchFieldError is caught and the slot stays
            // 0 rather than failing class initialisation.
            try {
                ordinals[PreferenceItem.SwitchPreferenceItem.PreferenceKey.BIOMETRIC_AUTHENTICATION.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break mapKeys;
            }
            int step = sequence + 119;
            lastSequence = step % 128;
            if (step % 2 != 0) {
                int ignored = 4 % 4;
            } else {
                int ignored = 2 % 2;
            }
        }
        ordinalMap = ordinals;
        int step = sequence + 55;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
