/*
 * Maps an integer index to one fixed color by passing a hex string to CommonHelpers.parseColor,
 * with thirty shared instances for indexes 0 to 29 and a default branch for the rest. Every call
 * to invoke first derives lastSequence from sequence, and cases 2, 7 and 9 then derive a new
 * sequence from lastSequence. Both counters are static, so all instances share and update them.
 * The odd offsets keep sequence odd, which keeps the parity checks in cases 2 and 9 from firing.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;

// Hex colors, picked by index when invoked.
public final class ColorSwatchSetB implements Function0 {
    /**
     * Fixed at construction; it alone selects the case in invoke.
     */
    public final int index;

    /**
     * Any int is accepted; indexes outside 0 to 29 reach the default branch of invoke.
     */
    public ColorSwatchSetB(int index) {
        this.index = index;
    }

    /**
     * Ready-made instances for indexes 0 to 29. Swatch0 sits after Swatch9, which is harmless
     * because construction only stores the index.
     */
    public static final ColorSwatchSetB Swatch1 = new ColorSwatchSetB(1);
    public static final ColorSwatchSetB Swatch2 = new ColorSwatchSetB(2);
    public static final ColorSwatchSetB Swatch3 = new ColorSwatchSetB(3);
    public static final ColorSwatchSetB Swatch4 = new ColorSwatchSetB(4);
    public static final ColorSwatchSetB Swatch5 = new ColorSwatchSetB(5);
    public static final ColorSwatchSetB Swatch6 = new ColorSwatchSetB(6);
    public static final ColorSwatchSetB Swatch7 = new ColorSwatchSetB(7);
    public static final ColorSwatchSetB Swatch8 = new ColorSwatchSetB(8);
    public static final ColorSwatchSetB Swatch9 = new ColorSwatchSetB(9);
    public static final ColorSwatchSetB Swatch0 = new ColorSwatchSetB(0);
    public static final ColorSwatchSetB Swatch10 = new ColorSwatchSetB(10);
    public static final ColorSwatchSetB Swatch11 = new ColorSwatchSetB(11);
    public static final ColorSwatchSetB Swatch12 = new ColorSwatchSetB(12);
    public static final ColorSwatchSetB Swatch13 = new ColorSwatchSetB(13);
    public static final ColorSwatchSetB Swatch14 = new ColorSwatchSetB(14);
    public static final ColorSwatchSetB Swatch15 = new ColorSwatchSetB(15);
    public static final ColorSwatchSetB Swatch16 = new ColorSwatchSetB(16);
    public static final ColorSwatchSetB Swatch17 = new ColorSwatchSetB(17);
    public static final ColorSwatchSetB Swatch18 = new ColorSwatchSetB(18);
    public static final ColorSwatchSetB Swatch19 = new ColorSwatchSetB(19);
    public static final ColorSwatchSetB Swatch20 = new ColorSwatchSetB(20);
    public static final ColorSwatchSetB Swatch21 = new ColorSwatchSetB(21);
    public static final ColorSwatchSetB Swatch22 = new ColorSwatchSetB(22);
    public static final ColorSwatchSetB Swatch23 = new ColorSwatchSetB(23);
    public static final ColorSwatchSetB Swatch24 = new ColorSwatchSetB(24);
    public static final ColorSwatchSetB Swatch25 = new ColorSwatchSetB(25);
    public static final ColorSwatchSetB Swatch26 = new ColorSwatchSetB(26);
    public static final ColorSwatchSetB Swatch27 = new ColorSwatchSetB(27);
    public static final ColorSwatchSetB Swatch28 = new ColorSwatchSetB(28);
    public static final ColorSwatchSetB Swatch29 = new ColorSwatchSetB(29);

    /**
     * Calls CommonHelpers.parseColor on every invocation, with no caching; the result is typed
     * Object because of the raw Function0 interface.
     */
    @Override
    public final Object invoke() {
        // Runs for every index before the switch. With sequence at its starting 1, next is 34 and
        // lastSequence becomes 34. Since 128 is even, the modulo keeps the parity of next, so
        // lastSequence is even whenever sequence is odd.
        int next = sequence + 33;
        lastSequence = next % 128;
        switch (index) {
            case 1: return CommonHelpers.parseColor("#FFFFFF");
            case 2: {
                Color color = CommonHelpers.parseColor("#7C7C7C");
                // Tracing from sequence 1 gives lastSequence 34, step 143 and sequence 15. step
                // has the parity of the old sequence, because 33 + 109 is even, so sequence stays
                // odd and the check below is not met.
                int step = lastSequence + 109;
                sequence = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return color;
            }
            case 3: return CommonHelpers.parseColor("#FFFFFF");
            case 4: return CommonHelpers.parseColor("#171717");
            case 5: return CommonHelpers.parseColor("#B9B9B9");
            case 6: return CommonHelpers.parseColor("#FFFFFF");
            case 7: {
                Color color = CommonHelpers.parseColor("#7C7C7C");
                // Same pattern with offset 65: from sequence 1, lastSequence is 34, step is 99 and
                // sequence becomes 99, still odd. No check follows, so the color is always
                // returned.
                int step = lastSequence + 65;
                sequence = step % 128;
                return color;
            }
            case 8: return CommonHelpers.parseColor("#B9B9B9");
            case 9: {
                Color color = CommonHelpers.parseColor("#970131");
                // Offset 51 is odd as well, so step is odd whenever sequence is odd, for example
                // 34 + 51 = 85, and the division by zero is skipped. An even offset in invoke
                // would let one of these checks fire, and so would an even starting sequence.
                int step = lastSequence + 51;
                sequence = step % 128;
                if (step % 2 == 0) {
                    int fail = 44 / 0;
                }
                return color;
            }
            case 10: return CommonHelpers.parseColor("#171717");
            case 11: return CommonHelpers.parseColor("#7C7C7C");
            case 12: return CommonHelpers.parseColor("#171717");
            case 13: return CommonHelpers.parseColor("#7C7C7C");
            case 14: return CommonHelpers.parseColor("#171717");
            case 0: return CommonHelpers.parseColor("#F44F84");
            case 15: return CommonHelpers.parseColor("#7C7C7C");
            case 16: return CommonHelpers.parseColor("#7C7C7C");
            case 17: return CommonHelpers.parseColor("#B9B9B9");
            case 18: return CommonHelpers.parseColor("#171717");
            case 19: return CommonHelpers.parseColor("#7C7C7C");
            case 20: return CommonHelpers.parseColor("#171717");
            case 21: return CommonHelpers.parseColor("#171717");
            case 22: return CommonHelpers.parseColor("#B9B9B9");
            case 23: return CommonHelpers.parseColor("#171717");
            case 24: return CommonHelpers.parseColor("#B9B9B9");
            case 25: return CommonHelpers.parseColor("#EA044E");
            case 26: return CommonHelpers.parseColor("#D13939");
            case 27: return CommonHelpers.parseColor("#171717");
            case 28: return CommonHelpers.parseColor("#7C7C7C");
            case 29: return CommonHelpers.parseColor("#171717");
            // Indexes outside 0 to 29 get "#171717", the same string as case 29.
            default: return CommonHelpers.parseColor("#171717");
        }
    }

    // Counters that only steer branches which never fail in practice.
    private static int sequence = 1;
    /**
     * Every invoke replaces it before any case reads it, so the cases see sequence + 33 rather
     * than the 38 stored below.
     */
    private static int lastSequence;

    static {
        // step = 1 + 37 = 38. No check follows, so this block cannot throw, and its offset does
        // not affect the parity rule kept by invoke.
        int step = sequence + 37;
        lastSequence = step % 128;
    }
}
