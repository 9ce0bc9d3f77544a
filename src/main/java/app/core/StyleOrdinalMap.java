/*
 * Holds lookup tables that turn enum ordinals into the case numbers used by style switches:
 * ordinals for NestRiderStateSummaryStyle, read by RiderSummaryRenderer.renderDescription, and
 * ordinalToCase for FinishedShiftV2Style. Each table is sized by its enum's values(), so every
 * ordinal indexes in range, and any constant left unassigned reads 0.
 */
package app.core;

import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftV2Style;
import com.galnerio.rider.state.summary.api.nest.NestRiderStateSummaryStyle;

public abstract class StyleOrdinalMap {
    private static int counter = 0;
    private static int seed = 1;
    public static final int[] ordinals;
    /**
     * The same cases for FinishedShiftV2Style, which FinishedShiftV2Screen.Content switches on:
     * NEUTRAL 1 (Message), SUCCESS 2 (MessageWithIcon), CRITICAL 3 (MessageWithStyle),
     * ALERT 4 (MessageCard).
     */
    public static final int[] ordinalToCase = finishedShiftCases();

    private static int[] finishedShiftCases() {
        int[] table = new int[FinishedShiftV2Style.values().length];
        table[FinishedShiftV2Style.NEUTRAL.ordinal()] = 1;
        table[FinishedShiftV2Style.SUCCESS.ordinal()] = 2;
        table[FinishedShiftV2Style.CRITICAL.ordinal()] = 3;
        table[FinishedShiftV2Style.ALERT.ordinal()] = 4;
        return table;
    }

    static {
        // Each assignment sits in its own try, so a NoSuchFieldError for one constant leaves only
        // that slot at 0 while the other entries and class initialization still go ahead.
        int[] table = new int[NestRiderStateSummaryStyle.values().length];
        try {
            table[NestRiderStateSummaryStyle.NEUTRAL.ordinal()] = 1;
            int pad = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[NestRiderStateSummaryStyle.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[NestRiderStateSummaryStyle.CRITICAL.ordinal()] = 3;
            int pad = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[NestRiderStateSummaryStyle.ALERT.ordinal()] = 4;
            int next = seed + 9;
            counter = next % 128;
            int parity = next % 2;
            int pad = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        // The table is published to the field only after all four entries have been written.
        ordinals = table;
        int last = counter + 111;
        seed = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }
}
