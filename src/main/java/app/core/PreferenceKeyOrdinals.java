/*
 * Builds three int tables during class initialization, one each for the switch, list and app-link
 * preference key enums. Each table maps a constant's ordinal() to a case number starting at 1.
 * Each table has exactly as many slots as its enum has values, and slots for constants not listed
 * here stay 0. The tables are assigned once in the static block, so callers can read them as
 * table[key.ordinal()] once the class is loaded.
 */
package app.core;


// Ordinal lookup tables used when switching over the settings preference keys.
public abstract class PreferenceKeyOrdinals {
    private static int sequence = 1;
    private static int cursor = 0;
    /**
     * Indexed by the SwitchPreferenceItem.PreferenceKey ordinal: BIOMETRIC_AUTHENTICATION gives 1,
     * SAFETY gives 2 and MAP_METRICS gives 3.
     */
    public static final int[] switchPreferenceKeyMap;
    /**
     * Indexed by the ListPreferenceItem.PreferenceKey ordinal: CHAT_LANGUAGE gives 1, NAVIGATION
     * 2, OPEN_SOURCE_LICENSES 3 and DEVELOPER_MENU 4.
     */
    public static final int[] listPreferenceKeyMap;
    /**
     * Indexed by the AppLinkItemKey ordinal; only DEVICE_SETTINGS is mapped, to 1, and every other
     * slot stays 0.
     */
    public static final int[] $SwitchMap$com$roadrunner$settings$PreferenceItem$ExternalItem$AppLinkItem$AppLinkItemKey;

    static {
        // Sizing by values().length keeps every ordinal in range, whatever number of constants the
        // enum has at runtime.
        int[] switchKeys = new int[com.galnerio.settings.PreferenceItem.SwitchPreferenceItem.PreferenceKey.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one absent constant leaves
        // just that slot at 0 and the remaining entries are still filled.
        try {
            switchKeys[com.galnerio.settings.PreferenceItem.SwitchPreferenceItem.PreferenceKey.BIOMETRIC_AUTHENTICATION.ordinal()] = 1;
            int countCheck = sequence + 41;
            cursor = countCheck % 128;
            int parity = countCheck % 2;
            int modOp = 2 % 2;
        } catch (java.lang.NoSuchFieldError ignored) {
        }
        try {
            switchKeys[com.galnerio.settings.PreferenceItem.SwitchPreferenceItem.PreferenceKey.SAFETY.ordinal()] = 2;
        } catch (java.lang.NoSuchFieldError ignored) {
        }
        try {
            switchKeys[com.galnerio.settings.PreferenceItem.SwitchPreferenceItem.PreferenceKey.MAP_METRICS.ordinal()] = 3;
        } catch (java.lang.NoSuchFieldError ignored) {
        }
        switchPreferenceKeyMap = switchKeys;

        int[] listKeys = new int[com.galnerio.settings.PreferenceItem.ListPreferenceItem.PreferenceKey.values().length];
        try {
            listKeys[com.galnerio.settings.PreferenceItem.ListPreferenceItem.PreferenceKey.CHAT_LANGUAGE.ordinal()] = 1;
        } catch (java.lang.NoSuchFieldError ignored) {
        }
        try {
            listKeys[com.galnerio.settings.PreferenceItem.ListPreferenceItem.PreferenceKey.NAVIGATION.ordinal()] = 2;
            int countCheck = sequence + 63;
            cursor = countCheck % 128;
            if (countCheck % 2 != 0) {
                int modOp = 3 % 4;
            } else {
                int modOp = 2 % 2;
            }
        } catch (java.lang.NoSuchFieldError ignored) {
        }
        try {
            listKeys[com.galnerio.settings.PreferenceItem.ListPreferenceItem.PreferenceKey.OPEN_SOURCE_LICENSES.ordinal()] = 3;
            int modOp = 2 % 2;
        } catch (java.lang.NoSuchFieldError ignored) {
        }
        try {
            listKeys[com.galnerio.settings.PreferenceItem.ListPreferenceItem.PreferenceKey.DEVELOPER_MENU.ordinal()] = 4;
        } catch (java.lang.NoSuchFieldError ignored) {
        }
        listPreferenceKeyMap = listKeys;

        int[] appLinkKeys = new int[com.galnerio.settings.PreferenceItem.ExternalItem.AppLinkItem.AppLinkItemKey.values().length];
        try {
            appLinkKeys[com.galnerio.settings.PreferenceItem.ExternalItem.AppLinkItem.AppLinkItemKey.DEVICE_SETTINGS.ordinal()] = 1;
            int modOp = 2 % 2;
        } catch (java.lang.NoSuchFieldError ignored) {
        }
        $SwitchMap$com$roadrunner$settings$PreferenceItem$ExternalItem$AppLinkItem$AppLinkItemKey = appLinkKeys;

        int countCheck = sequence + 87;
        cursor = countCheck % 128;
        if (countCheck % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
