/*
 * Returns, for each of thirty shared instances, the Color that AnalyticsLogger.read gives for one
 * hex color string chosen by the instance's fixed index. The static initializer creates one
 * instance per index 0 to 29 and stores it in the matching SLOT field. invoke(), reached through
 * Kotlin's Function0, switches on that index. Most strings here are shared by two or three
 * indices, and the default branch serves index 29 along with any other unlisted index.
 */
package app.core;

import androidx.compose.ui.graphics.Color;

/**
 * Each instance is an immutable value of the Function0 type whose invoke() result depends only on
 * its index and on AnalyticsLogger.read.
 */
public final class ColorSetSenary implements kotlin.jvm.functions.Function0 {
    private static int counterA = 1;
    private static int counterB;
    public static final ColorSetSenary SLOT_0;
    public static final ColorSetSenary SLOT_1;
    public static final ColorSetSenary SLOT_10;
    public static final ColorSetSenary SLOT_11;
    public static final ColorSetSenary SLOT_12;
    public static final ColorSetSenary SLOT_13;
    public static final ColorSetSenary SLOT_14;
    public static final ColorSetSenary SLOT_15;
    public static final ColorSetSenary SLOT_16;
    public static final ColorSetSenary SLOT_17;
    public static final ColorSetSenary SLOT_18;
    public static final ColorSetSenary SLOT_19;
    public static final ColorSetSenary SLOT_2;
    public static final ColorSetSenary SLOT_20;
    public static final ColorSetSenary SLOT_21;
    public static final ColorSetSenary SLOT_22;
    public static final ColorSetSenary SLOT_23;
    public static final ColorSetSenary SLOT_24;
    public static final ColorSetSenary SLOT_25;
    public static final ColorSetSenary SLOT_26;
    public static final ColorSetSenary SLOT_27;
    public static final ColorSetSenary SLOT_28;
    public static final ColorSetSenary SLOT_29;
    public static final ColorSetSenary SLOT_3;
    public static final ColorSetSenary SLOT_4;
    public static final ColorSetSenary SLOT_5;
    public static final ColorSetSenary SLOT_6;
    public static final ColorSetSenary SLOT_7;
    public static final ColorSetSenary SLOT_8;
    public static final ColorSetSenary SLOT_9;
    /**
     * Chosen at construction and final; it is the only input invoke() uses to pick a string.
     */
    public final int index;

    static {
        ColorSetSenary colorSetSenary = new ColorSetSenary(1);
        SLOT_1 = colorSetSenary;
        ColorSetSenary colorSetSenary2 = new ColorSetSenary(2);
        SLOT_2 = colorSetSenary2;
        ColorSetSenary colorSetSenary3 = new ColorSetSenary(3);
        SLOT_3 = colorSetSenary3;
        ColorSetSenary colorSetSenary4 = new ColorSetSenary(4);
        SLOT_4 = colorSetSenary4;
        ColorSetSenary colorSetSenary5 = new ColorSetSenary(5);
        SLOT_5 = colorSetSenary5;
        ColorSetSenary colorSetSenary6 = new ColorSetSenary(6);
        SLOT_6 = colorSetSenary6;
        ColorSetSenary colorSetSenary7 = new ColorSetSenary(7);
        SLOT_7 = colorSetSenary7;
        ColorSetSenary colorSetSenary8 = new ColorSetSenary(8);
        SLOT_8 = colorSetSenary8;
        ColorSetSenary colorSetSenary9 = new ColorSetSenary(9);
        SLOT_9 = colorSetSenary9;
        ColorSetSenary colorSetSenary10 = new ColorSetSenary(10);
        SLOT_10 = colorSetSenary10;
        ColorSetSenary colorSetSenary11 = new ColorSetSenary(11);
        SLOT_11 = colorSetSenary11;
        ColorSetSenary colorSetSenary12 = new ColorSetSenary(12);
        SLOT_12 = colorSetSenary12;
        ColorSetSenary colorSetSenary13 = new ColorSetSenary(13);
        SLOT_13 = colorSetSenary13;
        ColorSetSenary colorSetSenary14 = new ColorSetSenary(14);
        SLOT_14 = colorSetSenary14;
        ColorSetSenary colorSetSenary15 = new ColorSetSenary(15);
        SLOT_15 = colorSetSenary15;
        ColorSetSenary colorSetSenary16 = new ColorSetSenary(16);
        SLOT_16 = colorSetSenary16;
        ColorSetSenary colorSetSenary17 = new ColorSetSenary(17);
        SLOT_17 = colorSetSenary17;
        // SLOT_0 is made after SLOT_17 rather than first; because the constructor only records the
        // index, this order changes no result.
        ColorSetSenary colorSetSenary18 = new ColorSetSenary(0);
        SLOT_0 = colorSetSenary18;
        ColorSetSenary colorSetSenary19 = new ColorSetSenary(18);
        SLOT_18 = colorSetSenary19;
        ColorSetSenary colorSetSenary20 = new ColorSetSenary(19);
        SLOT_19 = colorSetSenary20;
        ColorSetSenary colorSetSenary21 = new ColorSetSenary(20);
        SLOT_20 = colorSetSenary21;
        ColorSetSenary colorSetSenary22 = new ColorSetSenary(21);
        SLOT_21 = colorSetSenary22;
        ColorSetSenary colorSetSenary23 = new ColorSetSenary(22);
        SLOT_22 = colorSetSenary23;
        ColorSetSenary colorSetSenary24 = new ColorSetSenary(23);
        SLOT_23 = colorSetSenary24;
        ColorSetSenary colorSetSenary25 = new ColorSetSenary(24);
        SLOT_24 = colorSetSenary25;
        ColorSetSenary colorSetSenary26 = new ColorSetSenary(25);
        SLOT_25 = colorSetSenary26;
        ColorSetSenary colorSetSenary27 = new ColorSetSenary(26);
        SLOT_26 = colorSetSenary27;
        ColorSetSenary colorSetSenary28 = new ColorSetSenary(27);
        SLOT_27 = colorSetSenary28;
        ColorSetSenary colorSetSenary29 = new ColorSetSenary(28);
        SLOT_28 = colorSetSenary29;
        ColorSetSenary colorSetSenary30 = new ColorSetSenary(29);
        SLOT_29 = colorSetSenary30;
        int i = counterB + 121;
        counterA = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public, so an instance may carry any int; values outside 0 to 28, for example 29 or -5, fall
     * to the default branch and read "#D13939".
     */
    public ColorSetSenary(int i) {
        this.index = i;
    }

    @Override // app.core.ContentLambda
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 103;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Each call reads through AnalyticsLogger.read afresh, with nothing kept in this class
        // between calls. Stacked case labels share one return, so editing it changes all indices
        // in that group.
        switch (this.index) {
            case 0:
                Color color = AnalyticsLogger.read("#FFFFFF");
                int i4 = counterB + 63;
                counterA = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 4 / 0;
                }
                return color;
            // Indices 6 and 24 read this same string in separate branches, so changing the return
            // for 1 and 7 here does not change them.
            case 1:
            case 7:
                return AnalyticsLogger.read("#FFD8D8");
            case 2:
            case 3:
                return AnalyticsLogger.read("#E0E0E0");
            case 4:
            case 5:
                return AnalyticsLogger.read("#FFEDB2");
            case 6:
                return AnalyticsLogger.read("#FFD8D8");
            case 8:
            case 9:
                return AnalyticsLogger.read("#EDEDED");
            case 10:
            case 11:
                return AnalyticsLogger.read("#CFFFEE");
            // Index 0 reads this same string in its own branch above.
            case 12:
            case 16:
                return AnalyticsLogger.read("#FFFFFF");
            case 13:
            case 20:
            case 27:
                return AnalyticsLogger.read("#FFC000");
            // Indices 14 and 21 read the same string as the default branch, so index 29 and
            // out-of-range values match them, yet each can be edited apart.
            case 14:
            case 21:
                return AnalyticsLogger.read("#D13939");
            case 15:
            case 19:
                return AnalyticsLogger.read("#1C8663");
            // Only 17 and 18 read this string in this set.
            case 17:
            case 18:
                return AnalyticsLogger.read("#171717");
            // Indices 22 to 26 each have a branch of their own. Of these, 22, 24, 25 and 26 repeat
            // strings read by the groups 4 and 5, 1 and 7, 8 and 9, and 10 and 11 above.
            case 22:
                return AnalyticsLogger.read("#FFEDB2");
            case 23:
                return AnalyticsLogger.read("#FFD1E0");
            case 24:
                return AnalyticsLogger.read("#FFD8D8");
            case 25:
                return AnalyticsLogger.read("#EDEDED");
            case 26:
                return AnalyticsLogger.read("#CFFFEE");
            // Index 28 is the only one in this set that reads this string.
            case 28:
                return AnalyticsLogger.read("#970131");
            default:
                Color color2 = AnalyticsLogger.read("#D13939");
                int i6 = counterB + 57;
                counterA = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 6 / 0;
                }
                return color2;
        }
    }
}
