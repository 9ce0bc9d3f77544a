/*
 * Builds a lookup table from the ordinal of each StartTutorialUiState.NavigationType to a case
 * number: 1 for WEB_INTEGRATION, 2 for DEEP_LINK and 3 for EXTERNAL_URL. Every other constant
 * keeps 0.
 */
package app.core;

import com.galnerio.home.nest.api.onboarding.tutorial.StartTutorialUiState;

public abstract class NavigationTypeOrdinals2 {
    private static int IconCompatParcelizer = 1;
    private static int write;
    public static final int[] read;

    // Maps each navigation type to the index used when switching on it.
    static {
        int[] iArr = new int[StartTutorialUiState.NavigationType.values().length];
        // Each entry has its own try. If a constant is missing from the enum at run time, the
        // NoSuchFieldError leaves only that slot at 0 and the rest of the table is still filled.
        try {
            iArr[StartTutorialUiState.NavigationType.WEB_INTEGRATION.ordinal()] = 1;
            int i = IconCompatParcelizer + 85;
            write = i % 128;
            if (i % 2 == 0) {
                int i2 = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[StartTutorialUiState.NavigationType.DEEP_LINK.ordinal()] = 2;
            int i = IconCompatParcelizer + 117;
            write = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[StartTutorialUiState.NavigationType.EXTERNAL_URL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        read = iArr;
    }
}
