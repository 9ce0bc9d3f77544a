/*
 * Each instance is a zero-argument function that returns a fixed Compose Color chosen by its
 * index, so a constant can be passed wherever a colour provider is expected and gives the same
 * colour on every call. The static constants are the instances created in this class; invoke maps
 * the index to a hex string and parses it with CommonHelpers.parseColor.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;

public final class ThemeColor implements Function0 {
    private static int sequence = 1;
    public static final ThemeColor COLOR_0 = new ThemeColor(0);
    public static final ThemeColor COLOR_1 = new ThemeColor(1);
    public static final ThemeColor COLOR_2 = new ThemeColor(2);
    public static final ThemeColor COLOR_3 = new ThemeColor(3);
    public static final ThemeColor COLOR_4 = new ThemeColor(4);
    public static final ThemeColor COLOR_5 = new ThemeColor(5);
    public static final ThemeColor COLOR_6 = new ThemeColor(6);
    /**
     * Indexes 7 and 8 are the strings whose lead digits are BB and CC on the shared 171717 base.
     */
    public static final ThemeColor SHADOW_BB = new ThemeColor(7);
    public static final ThemeColor SHADOW_CC = new ThemeColor(8);
    public static final ThemeColor COLOR_9 = new ThemeColor(9);
    public static final ThemeColor COLOR_10 = new ThemeColor(10);
    public static final ThemeColor COLOR_11 = new ThemeColor(11);
    public static final ThemeColor COLOR_12 = new ThemeColor(12);
    public static final ThemeColor COLOR_13 = new ThemeColor(13);
    public static final ThemeColor COLOR_14 = new ThemeColor(14);
    public static final ThemeColor COLOR_15 = new ThemeColor(15);
    public static final ThemeColor COLOR_16 = new ThemeColor(16);
    public static final ThemeColor COLOR_17 = new ThemeColor(17);
    public static final ThemeColor COLOR_18 = new ThemeColor(18);
    public static final ThemeColor COLOR_19 = new ThemeColor(19);
    public static final ThemeColor COLOR_20 = new ThemeColor(20);
    public static final ThemeColor COLOR_21 = new ThemeColor(21);
    public static final ThemeColor COLOR_22 = new ThemeColor(22);
    public static final ThemeColor COLOR_23 = new ThemeColor(23);
    private static int lastSequence;
    /**
     * Selects the case in invoke; every index outside 0 to 22, including 23 for COLOR_23, falls to
     * the default "#1C8663".
     */
    public final int index;

    static {
        int i = sequence + 57;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 83;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        // Cases that break store their string in s and share the one parse at the end; cases that
        // return parse at once, and the result is the same either way.
        String s;
        switch (this.index) {
            case 0:
                return CommonHelpers.parseColor("#7C7C7C");
            case 1:
                s = "#3F3F3F";
                break;
            case 2:
                // Cases 2 to 8 share the digits 171717 and differ only in the first two hex
                // digits: 00, 0A, 14, 29, 52, BB, CC. In the usual #AARRGGBB layout those lead
                // digits are alpha, so the same dark base goes from fully transparent to mostly
                // opaque.
                s = "#00171717";
                break;
            case 3:
                s = "#0A171717";
                break;
            case 4:
                return CommonHelpers.parseColor("#14171717");
            case 5:
                s = "#29171717";
                break;
            case 6: {
                Color color = CommonHelpers.parseColor("#52171717");
                int i3 = lastSequence + 67;
                sequence = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return color;
            }
            case 7:
                s = "#BB171717";
                break;
            case 8:
                s = "#CC171717";
                break;
            case 9:
                // Cases 9, 10 and 11 give the same colour, as do 13 and 14; because they are
                // separate indexes, changing one case leaves the others' constants unchanged.
                return CommonHelpers.parseColor("#970131");
            case 10:
                return CommonHelpers.parseColor("#970131");
            case 11:
                return CommonHelpers.parseColor("#970131");
            case 12:
                return CommonHelpers.parseColor("#F44F84");
            case 13:
                return CommonHelpers.parseColor("#F690B1");
            case 14:
                return CommonHelpers.parseColor("#F690B1");
            case 15:
                return CommonHelpers.parseColor("#FFD1E0");
            case 16:
                // This and the other six-digit strings have no alpha part, unlike the eight-digit
                // strings in cases 2 to 8.
                s = "#EA044E";
                break;
            case 17:
                s = "#00A1BB";
                break;
            case 18:
                s = "#00D9FC";
                break;
            case 19:
                s = "#68EAFF";
                break;
            case 20:
                return CommonHelpers.parseColor("#BEF6FF");
            case 21:
                s = "#00BEDD";
                break;
            case 22:
                s = "#CFFFEE";
                break;
            default:
                // Reached by index 23 and by any index not listed above.
                return CommonHelpers.parseColor("#1C8663");
        }
        return CommonHelpers.parseColor(s);
    }

    public ThemeColor(int n) {
        this.index = n;
    }
}
