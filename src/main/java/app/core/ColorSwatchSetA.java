/*
 * Maps an integer index to one fixed color: each instance keeps the index it was built with, and
 * invoke passes the matching hex string to CommonHelpers.parseColor and returns the result. Thirty
 * shared instances cover indexes 0 to 29, and any other index falls to the default branch. Two
 * static counters are shared by every instance. The static block sets them once, and cases 10 and
 * 16 update them. Their starting values keep the throwing branches on those paths from being
 * taken.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;

// Hex colors, picked by index when invoked.
public final class ColorSwatchSetA implements Function0 {
    /**
     * Set once at construction and never changed; it is the only input to the switch in invoke, so
     * instances with the same index always take the same case.
     */
    public final int index;

    /**
     * Accepts any int, including negatives or values above 29; nothing is rejected here, and such
     * indexes reach the default branch of invoke.
     */
    public ColorSwatchSetA(int index) {
        this.index = index;
    }

    /**
     * Ready-made instances for indexes 0 to 29. Their declaration order does not matter, because
     * the constructor only stores the index and touches no static state.
     */
    public static final ColorSwatchSetA Swatch1 = new ColorSwatchSetA(1);
    public static final ColorSwatchSetA Swatch2 = new ColorSwatchSetA(2);
    public static final ColorSwatchSetA Swatch3 = new ColorSwatchSetA(3);
    public static final ColorSwatchSetA Swatch4 = new ColorSwatchSetA(4);
    public static final ColorSwatchSetA Swatch5 = new ColorSwatchSetA(5);
    public static final ColorSwatchSetA Swatch6 = new ColorSwatchSetA(6);
    public static final ColorSwatchSetA Swatch7 = new ColorSwatchSetA(7);
    public static final ColorSwatchSetA Swatch8 = new ColorSwatchSetA(8);
    public static final ColorSwatchSetA Swatch9 = new ColorSwatchSetA(9);
    public static final ColorSwatchSetA Swatch10 = new ColorSwatchSetA(10);
    public static final ColorSwatchSetA Swatch11 = new ColorSwatchSetA(11);
    public static final ColorSwatchSetA Swatch12 = new ColorSwatchSetA(12);
    public static final ColorSwatchSetA Swatch13 = new ColorSwatchSetA(13);
    public static final ColorSwatchSetA Swatch0 = new ColorSwatchSetA(0);
    public static final ColorSwatchSetA Swatch14 = new ColorSwatchSetA(14);
    public static final ColorSwatchSetA Swatch15 = new ColorSwatchSetA(15);
    public static final ColorSwatchSetA Swatch16 = new ColorSwatchSetA(16);
    public static final ColorSwatchSetA Swatch17 = new ColorSwatchSetA(17);
    public static final ColorSwatchSetA Swatch18 = new ColorSwatchSetA(18);
    public static final ColorSwatchSetA Swatch19 = new ColorSwatchSetA(19);
    public static final ColorSwatchSetA Swatch20 = new ColorSwatchSetA(20);
    public static final ColorSwatchSetA Swatch21 = new ColorSwatchSetA(21);
    public static final ColorSwatchSetA Swatch22 = new ColorSwatchSetA(22);
    public static final ColorSwatchSetA Swatch23 = new ColorSwatchSetA(23);
    public static final ColorSwatchSetA Swatch24 = new ColorSwatchSetA(24);
    public static final ColorSwatchSetA Swatch25 = new ColorSwatchSetA(25);
    public static final ColorSwatchSetA Swatch26 = new ColorSwatchSetA(26);
    public static final ColorSwatchSetA Swatch27 = new ColorSwatchSetA(27);
    public static final ColorSwatchSetA Swatch28 = new ColorSwatchSetA(28);
    public static final ColorSwatchSetA Swatch29 = new ColorSwatchSetA(29);

    /**
     * Calls CommonHelpers.parseColor again on every invocation, since nothing is cached in this
     * class; the raw Function0 interface is why the result is typed Object.
     */
    @Override
    public final Object invoke() {
        // Several indexes share a string, for example 2, 3, 13 and 14 all parse "#E0E0E0", so
        // editing one case leaves the others as they are.
        switch (index) {
            case 1: return CommonHelpers.parseColor("#970131");
            case 2: return CommonHelpers.parseColor("#E0E0E0");
            case 3: return CommonHelpers.parseColor("#E0E0E0");
            case 4: return CommonHelpers.parseColor("#FFC000");
            case 5: return CommonHelpers.parseColor("#D13939");
            case 6: return CommonHelpers.parseColor("#7C7C7C");
            case 7: return CommonHelpers.parseColor("#1C8663");
            case 8: return CommonHelpers.parseColor("#FFD1E0");
            case 9: return CommonHelpers.parseColor("#FFEDB2");
            case 10: {
                Color color = CommonHelpers.parseColor("#FFD8D8");
                // lastSequence is written only by the static block, where it becomes 10, so step
                // here is always 10 + 91 = 101. sequence becomes 101, and because 101 is odd the
                // throw below is not reached.
                int step = lastSequence + 91;
                sequence = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return color;
            }
            case 11: return CommonHelpers.parseColor("#EDEDED");
            case 12: return CommonHelpers.parseColor("#CFFFEE");
            case 13: return CommonHelpers.parseColor("#E0E0E0");
            case 14: return CommonHelpers.parseColor("#E0E0E0");
            case 15: return CommonHelpers.parseColor("#FFD1E0");
            case 0: return CommonHelpers.parseColor("#FFD1E0");
            case 16: {
                Color color = CommonHelpers.parseColor("#171717");
                // With lastSequence fixed at 10, step is 81 and sequence becomes 81; no parity
                // check follows, so this case always returns its color.
                int step = lastSequence + 71;
                sequence = step % 128;
                return color;
            }
            case 17: return CommonHelpers.parseColor("#171717");
            case 18: return CommonHelpers.parseColor("#171717");
            case 19: return CommonHelpers.parseColor("#171717");
            case 20: return CommonHelpers.parseColor("#171717");
            case 21: return CommonHelpers.parseColor("#171717");
            case 22: return CommonHelpers.parseColor("#52171717");
            case 23: return CommonHelpers.parseColor("#BB171717");
            case 24: return CommonHelpers.parseColor("#52171717");
            case 25: return CommonHelpers.parseColor("#BB171717");
            case 26: return CommonHelpers.parseColor("#FFFFFF");
            case 27: return CommonHelpers.parseColor("#171717");
            case 28: return CommonHelpers.parseColor("#171717");
            case 29: return CommonHelpers.parseColor("#7C7C7C");
            // Any index outside 0 to 29, such as -1 or 30, lands here and gets the same string as
            // case 29.
            default: return CommonHelpers.parseColor("#7C7C7C");
        }
    }

    // Counters that only steer branches which never fail in practice.
    private static int sequence = 1;
    /**
     * Holds 0 until the static block stores 10 in it; no case in invoke assigns it, so every read
     * sees 10.
     */
    private static int lastSequence;

    static {
        // Runs after sequence has been set to 1, because static initializers execute in textual
        // order. step = 1 + 9 = 10 and lastSequence = 10. Since 10 is even, the division by zero
        // is skipped and class initialization completes. An even starting value for sequence would
        // make step odd and make initialization throw.
        int step = sequence + 9;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            int fail = 10 / 0;
        }
    }
}
