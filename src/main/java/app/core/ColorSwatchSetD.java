/*
 * Maps an integer index to one fixed color by passing a hex string to CommonHelpers.parseColor,
 * with thirty shared instances for indexes 0 to 29 and a default branch for other indexes. Cases
 * 0, 16 and 17 pass values between two static counters that all instances share. Case 0 derives
 * sequence from lastSequence, and cases 16 and 17 derive lastSequence from sequence. The offsets
 * keep lastSequence even and sequence odd, which stops the parity checks in those cases from
 * throwing.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;

// Hex colors, picked by index when invoked.
public final class ColorSwatchSetD implements Function0 {
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int index;

    /**
     * Any int is accepted; out-of-range indexes are resolved by the default branch.
     */
    public ColorSwatchSetD(int index) {
        this.index = index;
    }

    /**
     * Ready-made instances for indexes 0 to 29. Swatch0 is declared between Swatch10 and Swatch11,
     * which is harmless because construction only stores the index.
     */
    public static final ColorSwatchSetD Swatch1 = new ColorSwatchSetD(1);
    public static final ColorSwatchSetD Swatch2 = new ColorSwatchSetD(2);
    public static final ColorSwatchSetD Swatch3 = new ColorSwatchSetD(3);
    public static final ColorSwatchSetD Swatch4 = new ColorSwatchSetD(4);
    public static final ColorSwatchSetD Swatch5 = new ColorSwatchSetD(5);
    public static final ColorSwatchSetD Swatch6 = new ColorSwatchSetD(6);
    public static final ColorSwatchSetD Swatch7 = new ColorSwatchSetD(7);
    public static final ColorSwatchSetD Swatch8 = new ColorSwatchSetD(8);
    public static final ColorSwatchSetD Swatch9 = new ColorSwatchSetD(9);
    public static final ColorSwatchSetD Swatch10 = new ColorSwatchSetD(10);
    public static final ColorSwatchSetD Swatch0 = new ColorSwatchSetD(0);
    public static final ColorSwatchSetD Swatch11 = new ColorSwatchSetD(11);
    public static final ColorSwatchSetD Swatch12 = new ColorSwatchSetD(12);
    public static final ColorSwatchSetD Swatch13 = new ColorSwatchSetD(13);
    public static final ColorSwatchSetD Swatch14 = new ColorSwatchSetD(14);
    public static final ColorSwatchSetD Swatch15 = new ColorSwatchSetD(15);
    public static final ColorSwatchSetD Swatch16 = new ColorSwatchSetD(16);
    public static final ColorSwatchSetD Swatch17 = new ColorSwatchSetD(17);
    public static final ColorSwatchSetD Swatch18 = new ColorSwatchSetD(18);
    public static final ColorSwatchSetD Swatch19 = new ColorSwatchSetD(19);
    public static final ColorSwatchSetD Swatch20 = new ColorSwatchSetD(20);
    public static final ColorSwatchSetD Swatch21 = new ColorSwatchSetD(21);
    public static final ColorSwatchSetD Swatch22 = new ColorSwatchSetD(22);
    public static final ColorSwatchSetD Swatch23 = new ColorSwatchSetD(23);
    public static final ColorSwatchSetD Swatch24 = new ColorSwatchSetD(24);
    public static final ColorSwatchSetD Swatch25 = new ColorSwatchSetD(25);
    public static final ColorSwatchSetD Swatch26 = new ColorSwatchSetD(26);
    public static final ColorSwatchSetD Swatch27 = new ColorSwatchSetD(27);
    public static final ColorSwatchSetD Swatch28 = new ColorSwatchSetD(28);
    public static final ColorSwatchSetD Swatch29 = new ColorSwatchSetD(29);

    /**
     * Parses its string anew on each call; the Object return type comes from the raw Function0
     * interface.
     */
    @Override
    public final Object invoke() {
        // Most indexes resolve to "#171717", so a change to that shade means editing many cases
        // one by one.
        switch (index) {
            case 1: return CommonHelpers.parseColor("#52171717");
            case 2: return CommonHelpers.parseColor("#BB171717");
            case 3: return CommonHelpers.parseColor("#171717");
            case 4: return CommonHelpers.parseColor("#7C7C7C");
            case 5: return CommonHelpers.parseColor("#171717");
            case 6: return CommonHelpers.parseColor("#7C7C7C");
            case 7: return CommonHelpers.parseColor("#171717");
            case 8: return CommonHelpers.parseColor("#171717");
            case 0: {
                Color color = CommonHelpers.parseColor("#D13939");
                // After the static block, lastSequence is 78, so the first call gives step 83 and
                // sequence 83. An even value plus 5 is odd, so the check below does not fire while
                // lastSequence stays even.
                int step = lastSequence + 5;
                sequence = step % 128;
                if (step % 2 == 0) {
                    int fail = 99 / 0;
                }
                return color;
            }
            case 9: return CommonHelpers.parseColor("#171717");
            case 10: return CommonHelpers.parseColor("#52171717");
            case 11: return CommonHelpers.parseColor("#171717");
            case 12: return CommonHelpers.parseColor("#171717");
            case 13: return CommonHelpers.parseColor("#171717");
            case 14: return CommonHelpers.parseColor("#B9B9B9");
            case 15: return CommonHelpers.parseColor("#171717");
            case 16: {
                Color color = CommonHelpers.parseColor("#171717");
                // With sequence 83, step is 114 and lastSequence becomes 114. Before case 0 has
                // run, sequence is still 1, which gives 32. An odd value plus 31 is even, so the
                // odd check is skipped and lastSequence stays even for case 0.
                int step = sequence + 31;
                lastSequence = step % 128;
                if (step % 2 != 0) {
                    int fail = 47 / 0;
                }
                return color;
            }
            case 17: {
                Color color = CommonHelpers.parseColor("#171717");
                // Offset 53 is odd as well. From sequence 83, step is 136, which is even, and 136
                // % 128 leaves lastSequence at 8, so the check is skipped. Starting from sequence
                // 1 gives 54.
                int step = sequence + 53;
                lastSequence = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return color;
            }
            case 18: return CommonHelpers.parseColor("#52171717");
            case 19: return CommonHelpers.parseColor("#171717");
            case 20: return CommonHelpers.parseColor("#B9B9B9");
            case 21: return CommonHelpers.parseColor("#171717");
            case 22: return CommonHelpers.parseColor("#52171717");
            case 23: return CommonHelpers.parseColor("#BB171717");
            case 24: return CommonHelpers.parseColor("#171717");
            case 25: return CommonHelpers.parseColor("#171717");
            case 26: return CommonHelpers.parseColor("#171717");
            case 27: return CommonHelpers.parseColor("#B9B9B9");
            case 28: return CommonHelpers.parseColor("#171717");
            case 29: return CommonHelpers.parseColor("#171717");
            // Indexes outside 0 to 29 get "#171717", the same string as case 29.
            default: return CommonHelpers.parseColor("#171717");
        }
    }

    // Counters that only steer branches which never fail in practice.
    private static int sequence = 1;
    /**
     * Holds 0 until the static block sets it to 78. After that only cases 16 and 17 write it, each
     * time with an even value.
     */
    private static int lastSequence;

    static {
        // step = 1 + 77 = 78, which is even, so the check is skipped. That even 78 is also what
        // gives case 0 an odd step. An even starting sequence would make this step odd and make
        // class initialization throw.
        int step = sequence + 77;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            int fail = 88 / 0;
        }
    }
}
