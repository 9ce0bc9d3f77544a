/*
 * Builds a table once, at class initialisation, that maps each HelpItemViewEntity$ButtonViewType
 * ordinal to a small switch index (PRIMARY 1, SECONDARY 2, TERTIARY 3, DROPDOWN 4).
 * HelpButtonRenderer uses this table to choose which button composable to draw.
 */
package app.core;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity$ButtonViewType;

public abstract class ButtonTypeMapping {
    // Switch index for each button view type, by ordinal
    public static final int[] BUTTON_TYPE_MAP;
    private static int guardSeed = 1;
    private static int guardState;

    static {
        int i = 2 % 2;
        // The table is sized from values(), so any constant not assigned below keeps index 0,
        // which HelpButtonRenderer ends in its unexpected-state throw.
        int[] map = new int[HelpItemViewEntity$ButtonViewType.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError for one missing constant
        // leaves only that slot at 0 and the remaining assignments still run.
        try {
            map[HelpItemViewEntity$ButtonViewType.PRIMARY_BUTTON.ordinal()] = 1;
            int next = guardSeed + 79;
            guardState = next % 128;
            int parity = next % 2;
        } catch (java.lang.NoSuchFieldError e) {
        } catch (java.lang.Exception e) {
            throw e;
        }
        try {
            map[HelpItemViewEntity$ButtonViewType.SECONDARY_BUTTON.ordinal()] = 2;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            map[HelpItemViewEntity$ButtonViewType.TERTIARY_BUTTON.ordinal()] = 3;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            map[HelpItemViewEntity$ButtonViewType.DROPDOWN_BUTTON.ordinal()] = 4;
            int next = guardState + 67;
            guardSeed = next % 128;
            int parity = next % 2;
        } catch (java.lang.NoSuchFieldError e) {
        }
        BUTTON_TYPE_MAP = map;
    }
}
