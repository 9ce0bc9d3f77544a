/*
 * Maps each of thirty shared instances, told apart only by an int index fixed at construction, to
 * the Color that AnalyticsLogger.read returns for one hex color string. The static initializer
 * builds one instance per index 0 to 29 and stores it in the SLOT field with the same number.
 * Callers reach invoke() through Kotlin's zero-argument Function0 interface, so the stored index
 * is its only input. Many indices share a string, and index 29 falls to the default branch.
 */
package app.core;

import androidx.compose.ui.graphics.Color;

/**
 * Implements Function0 so an instance can be passed wherever a Kotlin no-argument lambda returning
 * a value is expected; the returned Object is the Color from AnalyticsLogger.read.
 */
public final class ColorSetDenary implements kotlin.jvm.functions.Function0 {
    private static int counterA;
    private static int counterB = 1;
    public static final ColorSetDenary SLOT_0;
    public static final ColorSetDenary SLOT_1;
    public static final ColorSetDenary SLOT_10;
    public static final ColorSetDenary SLOT_11;
    public static final ColorSetDenary SLOT_12;
    public static final ColorSetDenary SLOT_13;
    public static final ColorSetDenary SLOT_14;
    public static final ColorSetDenary SLOT_15;
    public static final ColorSetDenary SLOT_16;
    public static final ColorSetDenary SLOT_17;
    public static final ColorSetDenary SLOT_18;
    public static final ColorSetDenary SLOT_19;
    public static final ColorSetDenary SLOT_2;
    public static final ColorSetDenary SLOT_20;
    public static final ColorSetDenary SLOT_21;
    public static final ColorSetDenary SLOT_22;
    public static final ColorSetDenary SLOT_23;
    public static final ColorSetDenary SLOT_24;
    public static final ColorSetDenary SLOT_25;
    public static final ColorSetDenary SLOT_26;
    public static final ColorSetDenary SLOT_27;
    public static final ColorSetDenary SLOT_28;
    public static final ColorSetDenary SLOT_29;
    public static final ColorSetDenary SLOT_3;
    public static final ColorSetDenary SLOT_4;
    public static final ColorSetDenary SLOT_5;
    public static final ColorSetDenary SLOT_6;
    public static final ColorSetDenary SLOT_7;
    public static final ColorSetDenary SLOT_8;
    public static final ColorSetDenary SLOT_9;
    /**
     * Selects the switch branch in invoke(); being final, an instance's string never changes after
     * construction.
     */
    public final int index;

    static {
        // Runs once at class initialization, which the JVM completes before another thread can
        // read the SLOT fields, so each final field is assigned exactly once.
        ColorSetDenary colorSetDenary = new ColorSetDenary(1);
        SLOT_1 = colorSetDenary;
        ColorSetDenary colorSetDenary2 = new ColorSetDenary(2);
        SLOT_2 = colorSetDenary2;
        ColorSetDenary colorSetDenary3 = new ColorSetDenary(3);
        SLOT_3 = colorSetDenary3;
        ColorSetDenary colorSetDenary4 = new ColorSetDenary(4);
        SLOT_4 = colorSetDenary4;
        ColorSetDenary colorSetDenary5 = new ColorSetDenary(5);
        SLOT_5 = colorSetDenary5;
        ColorSetDenary colorSetDenary6 = new ColorSetDenary(6);
        SLOT_6 = colorSetDenary6;
        ColorSetDenary colorSetDenary7 = new ColorSetDenary(7);
        SLOT_7 = colorSetDenary7;
        ColorSetDenary colorSetDenary8 = new ColorSetDenary(8);
        SLOT_8 = colorSetDenary8;
        ColorSetDenary colorSetDenary9 = new ColorSetDenary(9);
        SLOT_9 = colorSetDenary9;
        ColorSetDenary colorSetDenary10 = new ColorSetDenary(10);
        SLOT_10 = colorSetDenary10;
        ColorSetDenary colorSetDenary11 = new ColorSetDenary(11);
        SLOT_11 = colorSetDenary11;
        ColorSetDenary colorSetDenary12 = new ColorSetDenary(12);
        SLOT_12 = colorSetDenary12;
        ColorSetDenary colorSetDenary13 = new ColorSetDenary(13);
        SLOT_13 = colorSetDenary13;
        ColorSetDenary colorSetDenary14 = new ColorSetDenary(14);
        SLOT_14 = colorSetDenary14;
        ColorSetDenary colorSetDenary15 = new ColorSetDenary(15);
        SLOT_15 = colorSetDenary15;
        ColorSetDenary colorSetDenary16 = new ColorSetDenary(16);
        SLOT_16 = colorSetDenary16;
        ColorSetDenary colorSetDenary17 = new ColorSetDenary(17);
        SLOT_17 = colorSetDenary17;
        ColorSetDenary colorSetDenary18 = new ColorSetDenary(18);
        SLOT_18 = colorSetDenary18;
        ColorSetDenary colorSetDenary19 = new ColorSetDenary(19);
        SLOT_19 = colorSetDenary19;
        ColorSetDenary colorSetDenary20 = new ColorSetDenary(20);
        SLOT_20 = colorSetDenary20;
        ColorSetDenary colorSetDenary21 = new ColorSetDenary(21);
        SLOT_21 = colorSetDenary21;
        // SLOT_0 is built between SLOT_21 and SLOT_22, but the constructor only stores the index,
        // so creation order changes no result.
        ColorSetDenary colorSetDenary22 = new ColorSetDenary(0);
        SLOT_0 = colorSetDenary22;
        ColorSetDenary colorSetDenary23 = new ColorSetDenary(22);
        SLOT_22 = colorSetDenary23;
        ColorSetDenary colorSetDenary24 = new ColorSetDenary(23);
        SLOT_23 = colorSetDenary24;
        ColorSetDenary colorSetDenary25 = new ColorSetDenary(24);
        SLOT_24 = colorSetDenary25;
        ColorSetDenary colorSetDenary26 = new ColorSetDenary(25);
        SLOT_25 = colorSetDenary26;
        ColorSetDenary colorSetDenary27 = new ColorSetDenary(26);
        SLOT_26 = colorSetDenary27;
        ColorSetDenary colorSetDenary28 = new ColorSetDenary(27);
        SLOT_27 = colorSetDenary28;
        ColorSetDenary colorSetDenary29 = new ColorSetDenary(28);
        SLOT_28 = colorSetDenary29;
        ColorSetDenary colorSetDenary30 = new ColorSetDenary(29);
        SLOT_29 = colorSetDenary30;
        int i = counterA + 31;
        counterB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Public, so instances beyond the thirty slots can be made; an index outside 0 to 28, such as
     * 29, 42 or -1, reaches the default branch and reads "#E0E0E0".
     */
    public ColorSetDenary(int i) {
        this.index = i;
    }

    @Override // app.core.ContentLambda
    public final Object invoke() {
        int i = 2 % 2;
        // Nothing is cached: each call passes a literal string to AnalyticsLogger.read again.
        // Labels stacked on one return share it, so editing that return changes every index in the
        // group.
        switch (this.index) {
            case 0:
                return AnalyticsLogger.read("#29D13939");
            // Index 7 reads this same string from its own branch, so changing this group leaves 7
            // as it is.
            case 1:
            case 4:
                return AnalyticsLogger.read("#7C7C7C");
            // Indices 6 and 18 read this same string in their own branches below; a change here
            // covers only 2, 8 and 13.
            case 2:
            case 8:
            case 13:
                return AnalyticsLogger.read("#EA044E");
            case 3:
            case 5:
            case 9:
            case 19:
            case 20:
                return AnalyticsLogger.read("#B9B9B9");
            case 6:
                Color color = AnalyticsLogger.read("#EA044E");
                int i2 = counterB + 43;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                return color;
            case 7:
                return AnalyticsLogger.read("#7C7C7C");
            // Index 15 reads this same string in its own branch; 11 and 16 read a string with the
            // same last six digits but a different leading pair.
            case 10:
                return AnalyticsLogger.read("#29171717");
            case 11:
            case 16:
                return AnalyticsLogger.read("#00171717");
            case 12:
                return AnalyticsLogger.read("#D13939");
            case 14:
                return AnalyticsLogger.read("#EDEDED");
            case 15:
                Color color2 = AnalyticsLogger.read("#29171717");
                int i4 = counterB + 9;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                return color2;
            case 17:
                return AnalyticsLogger.read("#D13939");
            case 18:
                return AnalyticsLogger.read("#EA044E");
            // Indices 0, 12, 17, 21 and 22 all read strings ending in D13939; 12 and 17 use the
            // six-digit form, while 0, 21 and 22 each add a distinct leading pair of hex digits.
            case 21:
                return AnalyticsLogger.read("#B8D13939");
            case 22:
                return AnalyticsLogger.read("#66D13939");
            // Reads the same string as the default branch, but as its own case it can be changed
            // without affecting the default.
            case 23:
                Color color3 = AnalyticsLogger.read("#E0E0E0");
                int i6 = counterB + 55;
                counterA = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                return color3;
            // Indices 24 to 28 each read a six-digit string of their own, apart from 27, which
            // repeats the string index 14 reads.
            case 24:
                return AnalyticsLogger.read("#CFFFEE");
            case 25:
                return AnalyticsLogger.read("#FFEDB2");
            case 26:
                return AnalyticsLogger.read("#FFD8D8");
            case 27:
                return AnalyticsLogger.read("#EDEDED");
            case 28:
                return AnalyticsLogger.read("#FFD1E0");
            default:
                return AnalyticsLogger.read("#E0E0E0");
        }
    }
}
