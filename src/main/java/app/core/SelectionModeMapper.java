/*
 * Builds a lookup table from SelectionModeResponse ordinals to the branch numbers used by the
 * switch in HelpPageMapper.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.SelectionModeResponse;

public abstract class SelectionModeMapper {
    private static int stateA = 0;
    private static int stateB = 1;

    public static final int[] mapping;

    static {
        int size = SelectionModeResponse.values().length;
        // The table is sized to the enum, so any constant not listed below keeps 0. MULTI maps to
        // 1 and SINGLE maps to 2.
        int[] table = new int[size];
        // Catching NoSuchFieldError keeps the table usable if a constant is missing from the enum
        // at run time. That entry simply stays 0.
        try {
            table[SelectionModeResponse.MULTI.ordinal()] = 1;
            stateB = (stateA + 23) % 128;
        } catch (NoSuchFieldError e1) {
        }
        try {
            table[SelectionModeResponse.SINGLE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        mapping = table;
        stateB = (stateA + 105) % 128;
        if (((stateA + 105) % 2) == 0) {
            int unused = 26 / 0;
        }
    }
}
