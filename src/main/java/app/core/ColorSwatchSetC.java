/*
 * Maps an integer index to one fixed color by passing a hex string to CommonHelpers.parseColor,
 * with thirty shared instances for indexes 0 to 29 and a default branch for any other index. Only
 * cases 17 and 18 touch the static counters. They read sequence, which no code here assigns, and
 * store into lastSequence. Because sequence stays 0, the steps in those cases are constant, and
 * the check in case 18 does not fire.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;

// Hex colors, picked by index when invoked.
public final class ColorSwatchSetC implements Function0 {
    /**
     * Fixed at construction; it is the only value the switch in invoke reads.
     */
    public final int index;

    /**
     * Any int is accepted; indexes outside 0 to 29 are handled by the default branch.
     */
    public ColorSwatchSetC(int index) {
        this.index = index;
    }

    /**
     * Ready-made instances for indexes 0 to 29, shared by all callers; building them touches no
     * static counter.
     */
    public static final ColorSwatchSetC Swatch0 = new ColorSwatchSetC(0);
    public static final ColorSwatchSetC Swatch1 = new ColorSwatchSetC(1);
    public static final ColorSwatchSetC Swatch2 = new ColorSwatchSetC(2);
    public static final ColorSwatchSetC Swatch3 = new ColorSwatchSetC(3);
    public static final ColorSwatchSetC Swatch4 = new ColorSwatchSetC(4);
    public static final ColorSwatchSetC Swatch5 = new ColorSwatchSetC(5);
    public static final ColorSwatchSetC Swatch6 = new ColorSwatchSetC(6);
    public static final ColorSwatchSetC Swatch7 = new ColorSwatchSetC(7);
    public static final ColorSwatchSetC Swatch8 = new ColorSwatchSetC(8);
    public static final ColorSwatchSetC Swatch9 = new ColorSwatchSetC(9);
    public static final ColorSwatchSetC Swatch10 = new ColorSwatchSetC(10);
    public static final ColorSwatchSetC Swatch11 = new ColorSwatchSetC(11);
    public static final ColorSwatchSetC Swatch12 = new ColorSwatchSetC(12);
    public static final ColorSwatchSetC Swatch13 = new ColorSwatchSetC(13);
    public static final ColorSwatchSetC Swatch14 = new ColorSwatchSetC(14);
    public static final ColorSwatchSetC Swatch15 = new ColorSwatchSetC(15);
    public static final ColorSwatchSetC Swatch16 = new ColorSwatchSetC(16);
    public static final ColorSwatchSetC Swatch17 = new ColorSwatchSetC(17);
    public static final ColorSwatchSetC Swatch18 = new ColorSwatchSetC(18);
    public static final ColorSwatchSetC Swatch19 = new ColorSwatchSetC(19);
    public static final ColorSwatchSetC Swatch20 = new ColorSwatchSetC(20);
    public static final ColorSwatchSetC Swatch21 = new ColorSwatchSetC(21);
    public static final ColorSwatchSetC Swatch22 = new ColorSwatchSetC(22);
    public static final ColorSwatchSetC Swatch23 = new ColorSwatchSetC(23);
    public static final ColorSwatchSetC Swatch24 = new ColorSwatchSetC(24);
    public static final ColorSwatchSetC Swatch25 = new ColorSwatchSetC(25);
    public static final ColorSwatchSetC Swatch26 = new ColorSwatchSetC(26);
    public static final ColorSwatchSetC Swatch27 = new ColorSwatchSetC(27);
    public static final ColorSwatchSetC Swatch28 = new ColorSwatchSetC(28);
    public static final ColorSwatchSetC Swatch29 = new ColorSwatchSetC(29);

    /**
     * Parses its string on every call, with nothing cached; the Object return type comes from the
     * raw Function0 interface.
     */
    @Override
    public final Object invoke() {
        // Strings repeat across indexes, for example "#EA044E" for 12, 14, 16, 18 and 19, so each
        // case must be edited on its own.
        switch (index) {
            case 1: return CommonHelpers.parseColor("#D13939");
            case 2: return CommonHelpers.parseColor("#7C7C7C");
            case 3: return CommonHelpers.parseColor("#1C8663");
            case 4: return CommonHelpers.parseColor("#7C7C7C");
            case 5: return CommonHelpers.parseColor("#171717");
            case 6: return CommonHelpers.parseColor("#52171717");
            case 7: return CommonHelpers.parseColor("#FFFFFF");
            case 8: return CommonHelpers.parseColor("#D13939");
            case 9: return CommonHelpers.parseColor("#7C7C7C");
            case 10: return CommonHelpers.parseColor("#B62020");
            case 11: return CommonHelpers.parseColor("#171717");
            case 12: return CommonHelpers.parseColor("#EA044E");
            case 13: return CommonHelpers.parseColor("#171717");
            case 14: return CommonHelpers.parseColor("#EA044E");
            case 15: return CommonHelpers.parseColor("#52171717");
            case 16: return CommonHelpers.parseColor("#EA044E");
            case 17: {
                Color color = CommonHelpers.parseColor("#52171717");
                // sequence stays 0 in this class, so step is 75 and lastSequence becomes 75 on
                // every call.
                int step = sequence + 75;
                lastSequence = step % 128;
                return color;
            }
            case 18: {
                Color color = CommonHelpers.parseColor("#EA044E");
                // step is always 0 + 121 = 121, which is odd, so lastSequence becomes 121 and the
                // division by zero below is skipped.
                int step = sequence + 121;
                lastSequence = step % 128;
                if (step % 2 == 0) {
                    int fail = 31 / 0;
                }
                return color;
            }
            case 19: return CommonHelpers.parseColor("#EA044E");
            case 20: return CommonHelpers.parseColor("#7C7C7C");
            case 21: return CommonHelpers.parseColor("#970131");
            case 22: return CommonHelpers.parseColor("#FFFFFF");
            case 23: return CommonHelpers.parseColor("#7C7C7C");
            case 24: return CommonHelpers.parseColor("#FFFFFF");
            case 0: return CommonHelpers.parseColor("#FFC000");
            case 25: return CommonHelpers.parseColor("#D13939");
            case 26: return CommonHelpers.parseColor("#7C7C7C");
            case 27: return CommonHelpers.parseColor("#B62020");
            case 28: return CommonHelpers.parseColor("#FFFFFF");
            case 29: return CommonHelpers.parseColor("#FFFFFF");
            // Indexes outside 0 to 29 get "#FFFFFF", the same string as cases 28 and 29.
            default: return CommonHelpers.parseColor("#FFFFFF");
        }
    }

    // Counters that only steer branches which never fail in practice.
    private static int sequence;
    /**
     * The initial 1 is replaced almost at once by the static block, which stores 75.
     */
    private static int lastSequence = 1;

    static {
        // step = 0 + 75 = 75, which is odd, so the even check fails and class initialization
        // finishes. An odd starting value for sequence would make step even, and initialization
        // would then throw from the division.
        int step = sequence + 75;
        lastSequence = step % 128;
        if (step % 2 == 0) {
            int fail = 2 / 0;
        }
    }
}
