/*
 * Supplies a Color per index by handing a hex color string to AnalyticsLogger.read. Thirty shared
 * instances for indices 0 to 29 are built once in the static initializer and stored in the
 * matching SLOT fields. invoke(), the no-argument method of Kotlin's Function0, switches on the
 * instance's final index and returns the Color. Most indices here have a case of their own even
 * where the string repeats, and index 29 and any unlisted value take the default.
 */
package app.core;

import androidx.compose.ui.graphics.Color;

public final class ColorSetSeptenary implements kotlin.jvm.functions.Function0 {
    private static int counterA = 1;
    private static int counterB;
    public static final ColorSetSeptenary SLOT_0;
    public static final ColorSetSeptenary SLOT_1;
    public static final ColorSetSeptenary SLOT_10;
    public static final ColorSetSeptenary SLOT_11;
    public static final ColorSetSeptenary SLOT_12;
    public static final ColorSetSeptenary SLOT_13;
    public static final ColorSetSeptenary SLOT_14;
    public static final ColorSetSeptenary SLOT_15;
    public static final ColorSetSeptenary SLOT_16;
    public static final ColorSetSeptenary SLOT_17;
    public static final ColorSetSeptenary SLOT_18;
    public static final ColorSetSeptenary SLOT_19;
    public static final ColorSetSeptenary SLOT_2;
    public static final ColorSetSeptenary SLOT_20;
    public static final ColorSetSeptenary SLOT_21;
    public static final ColorSetSeptenary SLOT_22;
    public static final ColorSetSeptenary SLOT_23;
    public static final ColorSetSeptenary SLOT_24;
    public static final ColorSetSeptenary SLOT_25;
    public static final ColorSetSeptenary SLOT_26;
    public static final ColorSetSeptenary SLOT_27;
    public static final ColorSetSeptenary SLOT_28;
    public static final ColorSetSeptenary SLOT_29;
    public static final ColorSetSeptenary SLOT_3;
    public static final ColorSetSeptenary SLOT_4;
    public static final ColorSetSeptenary SLOT_5;
    public static final ColorSetSeptenary SLOT_6;
    public static final ColorSetSeptenary SLOT_7;
    public static final ColorSetSeptenary SLOT_8;
    public static final ColorSetSeptenary SLOT_9;
    /**
     * Set once in the constructor; the switch in invoke() reads nothing else to choose the string.
     */
    public final int index;

    static {
        ColorSetSeptenary colorSetSeptenary = new ColorSetSeptenary(1);
        SLOT_1 = colorSetSeptenary;
        ColorSetSeptenary colorSetSeptenary2 = new ColorSetSeptenary(2);
        SLOT_2 = colorSetSeptenary2;
        ColorSetSeptenary colorSetSeptenary3 = new ColorSetSeptenary(3);
        SLOT_3 = colorSetSeptenary3;
        // SLOT_0 is created after SLOT_3 and assigned without a local; since the constructor only
        // records the index, this order does not alter any slot's result.
        SLOT_0 = new ColorSetSeptenary(0);
        ColorSetSeptenary colorSetSeptenary4 = new ColorSetSeptenary(4);
        SLOT_4 = colorSetSeptenary4;
        ColorSetSeptenary colorSetSeptenary5 = new ColorSetSeptenary(5);
        SLOT_5 = colorSetSeptenary5;
        ColorSetSeptenary colorSetSeptenary6 = new ColorSetSeptenary(6);
        SLOT_6 = colorSetSeptenary6;
        ColorSetSeptenary colorSetSeptenary7 = new ColorSetSeptenary(7);
        SLOT_7 = colorSetSeptenary7;
        ColorSetSeptenary colorSetSeptenary8 = new ColorSetSeptenary(8);
        SLOT_8 = colorSetSeptenary8;
        ColorSetSeptenary colorSetSeptenary9 = new ColorSetSeptenary(9);
        SLOT_9 = colorSetSeptenary9;
        ColorSetSeptenary colorSetSeptenary10 = new ColorSetSeptenary(10);
        SLOT_10 = colorSetSeptenary10;
        ColorSetSeptenary colorSetSeptenary11 = new ColorSetSeptenary(11);
        SLOT_11 = colorSetSeptenary11;
        ColorSetSeptenary colorSetSeptenary12 = new ColorSetSeptenary(12);
        SLOT_12 = colorSetSeptenary12;
        ColorSetSeptenary colorSetSeptenary13 = new ColorSetSeptenary(13);
        SLOT_13 = colorSetSeptenary13;
        ColorSetSeptenary colorSetSeptenary14 = new ColorSetSeptenary(14);
        SLOT_14 = colorSetSeptenary14;
        ColorSetSeptenary colorSetSeptenary15 = new ColorSetSeptenary(15);
        SLOT_15 = colorSetSeptenary15;
        ColorSetSeptenary colorSetSeptenary16 = new ColorSetSeptenary(16);
        SLOT_16 = colorSetSeptenary16;
        ColorSetSeptenary colorSetSeptenary17 = new ColorSetSeptenary(17);
        SLOT_17 = colorSetSeptenary17;
        ColorSetSeptenary colorSetSeptenary18 = new ColorSetSeptenary(18);
        SLOT_18 = colorSetSeptenary18;
        ColorSetSeptenary colorSetSeptenary19 = new ColorSetSeptenary(19);
        SLOT_19 = colorSetSeptenary19;
        ColorSetSeptenary colorSetSeptenary20 = new ColorSetSeptenary(20);
        SLOT_20 = colorSetSeptenary20;
        ColorSetSeptenary colorSetSeptenary21 = new ColorSetSeptenary(21);
        SLOT_21 = colorSetSeptenary21;
        ColorSetSeptenary colorSetSeptenary22 = new ColorSetSeptenary(22);
        SLOT_22 = colorSetSeptenary22;
        ColorSetSeptenary colorSetSeptenary23 = new ColorSetSeptenary(23);
        SLOT_23 = colorSetSeptenary23;
        ColorSetSeptenary colorSetSeptenary24 = new ColorSetSeptenary(24);
        SLOT_24 = colorSetSeptenary24;
        ColorSetSeptenary colorSetSeptenary25 = new ColorSetSeptenary(25);
        SLOT_25 = colorSetSeptenary25;
        ColorSetSeptenary colorSetSeptenary26 = new ColorSetSeptenary(26);
        SLOT_26 = colorSetSeptenary26;
        ColorSetSeptenary colorSetSeptenary27 = new ColorSetSeptenary(27);
        SLOT_27 = colorSetSeptenary27;
        ColorSetSeptenary colorSetSeptenary28 = new ColorSetSeptenary(28);
        SLOT_28 = colorSetSeptenary28;
        ColorSetSeptenary colorSetSeptenary29 = new ColorSetSeptenary(29);
        SLOT_29 = colorSetSeptenary29;
        int i = counterB + 39;
        counterA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public, so callers can build an instance with any int; indices not listed in the switch,
     * such as 29, 30 or -1, read "#EDEDED" through the default branch.
     */
    public ColorSetSeptenary(int i) {
        this.index = i;
    }

    @Override // app.core.ContentLambda
    public final Object invoke() {
        int i = 2 % 2;
        // Every call goes back to AnalyticsLogger.read with a literal string, keeping no result in
        // this class. Because most indices have their own case, one index can be changed without
        // affecting another.
        switch (this.index) {
            case 0:
                Color color = AnalyticsLogger.read("#171717");
                int i2 = counterB + 67;
                counterA = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return color;
            // Index 1 is the only one in this set reading this string.
            case 1:
                return AnalyticsLogger.read("#7C7C7C");
            // The same string is read in separate branches by 2, 4, 9 and 12, so each must be
            // edited on its own to change all four.
            case 2:
                return AnalyticsLogger.read("#1C8663");
            case 3:
                return AnalyticsLogger.read("#EDEDED");
            case 4:
                return AnalyticsLogger.read("#1C8663");
            // Indices 5, 7, 11, 17 and 21 read this string, each from its own branch.
            case 5:
                return AnalyticsLogger.read("#FFD1E0");
            case 6:
                return AnalyticsLogger.read("#CFFFEE");
            case 7:
                return AnalyticsLogger.read("#FFD1E0");
            // Indices 8, 10, 13 and 23 read this string, each from its own branch.
            case 8:
                return AnalyticsLogger.read("#970131");
            case 9:
                return AnalyticsLogger.read("#1C8663");
            case 10:
                return AnalyticsLogger.read("#970131");
            case 11:
                return AnalyticsLogger.read("#FFD1E0");
            case 12:
                return AnalyticsLogger.read("#1C8663");
            case 13:
                return AnalyticsLogger.read("#970131");
            // Index 14 reads the same string as index 0.
            case 14:
                return AnalyticsLogger.read("#171717");
            // Only in this group do several labels share a return: 15, 16, 18 and 19 read this
            // string here, while 22 and 24 read it from branches of their own.
            case 15:
            case 16:
            case 18:
            case 19:
                return AnalyticsLogger.read("#FFFFFF");
            case 17:
                return AnalyticsLogger.read("#FFD1E0");
            // Indices 20 and 25 each read a string used by no other index in this set.
            case 20:
                return AnalyticsLogger.read("#B9B9B9");
            case 21:
                return AnalyticsLogger.read("#FFD1E0");
            case 22:
                return AnalyticsLogger.read("#FFFFFF");
            case 23:
                return AnalyticsLogger.read("#970131");
            case 24:
                return AnalyticsLogger.read("#FFFFFF");
            case 25:
                return AnalyticsLogger.read("#EA044E");
            // Indices 26 and 28 read the same string; 27, between them, reads a string no other
            // index here uses.
            case 26:
                return AnalyticsLogger.read("#FFEDB2");
            case 27:
                Color color2 = AnalyticsLogger.read("#FFC000");
                int i3 = counterA + 75;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                return color2;
            case 28:
                return AnalyticsLogger.read("#FFEDB2");
            // Index 3 reads this same string in its own branch, so 3 keeps its color if the
            // default is changed, and vice versa.
            default:
                return AnalyticsLogger.read("#EDEDED");
        }
    }
}
