/*
 * Builds a table from each BoostedEarningsIcons constant's ordinal to a case number: 1 for TIP, 2
 * for BOOST and 3 for BIG_ORDER. A switch over the enum can then branch on these numbers. The
 * static initializer fills the table once and publishes it through $EnumSwitchMapping$0.
 */
package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$BoostedEarningsIcons;

public abstract class BoostedIconMapping {
    private static int flowCounter;
    private static int flowState;
    public static final int[] $EnumSwitchMapping$0;

    // Ordinal lookup for BoostedEarningsIcons; constants missing at runtime are skipped.
    static {
        flowCounter = 1;
        // The array is sized to the constant count at runtime, so every ordinal fits. Any constant
        // not listed keeps 0, which matches no case in a switch that reads this table.
        int[] mapping = new int[StateV3$AcceptData$BoostedEarningsIcons.values().length];
        try {
            mapping[StateV3$AcceptData$BoostedEarningsIcons.TIP.ordinal()] = 1;
            int i = flowState + 71;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[StateV3$AcceptData$BoostedEarningsIcons.BOOST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[StateV3$AcceptData$BoostedEarningsIcons.BIG_ORDER.ordinal()] = 3;
            int i3 = flowCounter + 51;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        // The field is assigned only after all three entries have been attempted, so the published
        // array already holds every entry that could be set.
        $EnumSwitchMapping$0 = mapping;
    }
}
