/*
 * Maps each of thirty shared instances, TOKEN_0 through TOKEN_29, to a Color. The constructor
 * stores an index, and invoke(), the Function0 entry point, switches on it and builds the color
 * with ColorParser.parse from a hex string. Most indexes yield one of two alternating shades,
 * while a handful carry distinct or eight-digit values. The static stepCount and roundCount are
 * shared by all instances and are advanced on each call, with some cases updating them again
 * before returning.
 */
package app.core;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Color;

// Supplies a fixed color for each token index.
public final class ColorToken2 implements Function0 {
    /**
     * Initialized before any token field, so the static block below sees it as 1.
     */
    private static int stepCount = 1;
    public static final ColorToken2 TOKEN_1 = new ColorToken2(1);
    public static final ColorToken2 TOKEN_2 = new ColorToken2(2);
    public static final ColorToken2 TOKEN_3 = new ColorToken2(3);
    public static final ColorToken2 TOKEN_4 = new ColorToken2(4);
    public static final ColorToken2 TOKEN_5 = new ColorToken2(5);
    public static final ColorToken2 TOKEN_6 = new ColorToken2(6);
    public static final ColorToken2 TOKEN_7 = new ColorToken2(7);
    public static final ColorToken2 TOKEN_8 = new ColorToken2(8);
    public static final ColorToken2 TOKEN_9 = new ColorToken2(9);
    public static final ColorToken2 TOKEN_10 = new ColorToken2(10);
    public static final ColorToken2 TOKEN_11 = new ColorToken2(11);
    public static final ColorToken2 TOKEN_12 = new ColorToken2(12);
    public static final ColorToken2 TOKEN_13 = new ColorToken2(13);
    public static final ColorToken2 TOKEN_14 = new ColorToken2(14);
    public static final ColorToken2 TOKEN_15 = new ColorToken2(15);
    public static final ColorToken2 TOKEN_16 = new ColorToken2(16);
    public static final ColorToken2 TOKEN_17 = new ColorToken2(17);
    public static final ColorToken2 TOKEN_18 = new ColorToken2(18);
    public static final ColorToken2 TOKEN_19 = new ColorToken2(19);
    public static final ColorToken2 TOKEN_20 = new ColorToken2(20);
    /**
     * Declared out of numeric order, but only the index passed in decides its color, not its
     * position here.
     */
    public static final ColorToken2 TOKEN_0 = new ColorToken2(0);
    public static final ColorToken2 TOKEN_21 = new ColorToken2(21);
    public static final ColorToken2 TOKEN_22 = new ColorToken2(22);
    public static final ColorToken2 TOKEN_23 = new ColorToken2(23);
    public static final ColorToken2 TOKEN_24 = new ColorToken2(24);
    public static final ColorToken2 TOKEN_25 = new ColorToken2(25);
    public static final ColorToken2 TOKEN_26 = new ColorToken2(26);
    public static final ColorToken2 TOKEN_27 = new ColorToken2(27);
    public static final ColorToken2 TOKEN_28 = new ColorToken2(28);
    public static final ColorToken2 TOKEN_29 = new ColorToken2(29);
    /**
     * Has no initializer, so it stays 0 until the static block, which runs after every token has
     * been built, assigns it (1 + 95 = 96 on first load).
     */
    private static int roundCount;
    private final int index;

    static {
        int i = stepCount + 95;
        roundCount = i % 128;
        if (i % 2 != 0) {
            int i1 = 22 / 0;
        }
    }

    @Override // app.core.Invokable
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = roundCount + 89;
        stepCount = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String s;
        // Cases that set s and break share the single parse call after the switch, and the other
        // cases return directly. Odd indexes from 1 to 15 give "#171717" and even indexes from 2
        // to 16 give "#B9B9B9".
        switch (index) {
            case 0:
                s = "#D13939";
                break;
            case 1: {
                Color color = ColorParser.parse("#171717");
                int i2 = roundCount + 3;
                stepCount = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return color;
            }
            case 2:
                return ColorParser.parse("#B9B9B9");
            case 3:
                return ColorParser.parse("#171717");
            case 4:
                return ColorParser.parse("#B9B9B9");
            case 5:
                return ColorParser.parse("#171717");
            case 6:
                return ColorParser.parse("#B9B9B9");
            case 7:
                return ColorParser.parse("#171717");
            case 8:
                return ColorParser.parse("#B9B9B9");
            case 9:
                return ColorParser.parse("#171717");
            case 10:
                return ColorParser.parse("#B9B9B9");
            case 11:
                return ColorParser.parse("#171717");
            case 12:
                return ColorParser.parse("#B9B9B9");
            case 13:
                return ColorParser.parse("#171717");
            case 14:
                return ColorParser.parse("#B9B9B9");
            case 15:
                return ColorParser.parse("#171717");
            case 16:
                return ColorParser.parse("#B9B9B9");
            case 17:
                return ColorParser.parse("#FFFFFF");
            case 18:
                s = "#970131";
                break;
            case 19:
                s = "#B62020";
                break;
            case 20:
                s = "#FFD8D8";
                break;
            // Indexes 21 to 23 use eight-digit strings whose last six digits equal the case 0
            // color and differ only in the two leading digits.
            case 21:
                s = "#29D13939";
                break;
            case 22:
                s = "#66D13939";
                break;
            case 23:
                return ColorParser.parse("#B8D13939");
            case 24:
                return ColorParser.parse("#FFFFFF");
            case 25:
                s = "#F4F4F4";
                break;
            case 26:
                s = "#EDEDED";
                break;
            case 27: {
                Color color = ColorParser.parse("#171717");
                int i2 = roundCount + 91;
                stepCount = i2 % 128;
                int i3 = i2 % 2;
                return color;
            }
            // Unlike cases 1 and 27, this branch derives roundCount from stepCount rather than the
            // reverse.
            case 28: {
                Color color = ColorParser.parse("#E0E0E0");
                int i2 = stepCount + 5;
                roundCount = i2 % 128;
                int i3 = i2 % 2;
                return color;
            }
            // Every index outside 0 to 28, including TOKEN_29's 29 and any negative value, falls
            // here and gets "#B9B9B9".
            default:
                return ColorParser.parse("#B9B9B9");
        }
        return ColorParser.parse(s);
    }

    /**
     * Accepts any int without checking, and values the switch does not list are handled by its
     * default branch.
     */
    public ColorToken2(int v) {
        this.index = v;
    }
}
