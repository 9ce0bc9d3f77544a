/*
 * Supplies one Compose Color per instance. Each shared constant fixes an integer variant, and
 * invoke() maps that variant through a switch to a hex string passed to
 * AnalyticsLogger.parseColor. Each constant name carries the hex string its variant resolves to,
 * followed by the variant number; COLOR_E0E0E0_0, for example, uses variant 0 and returns the
 * result for "#E0E0E0". Several variants share one hex string, yet each remains a separate
 * instance with its own case. Nothing is cached, so parseColor runs again on every invoke call.
 */
package app.core;

import androidx.compose.ui.graphics.Color;

public final class ColorSetSecondary implements kotlin.jvm.functions.Function0 {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Chooses the switch case in invoke(); it is set once in the constructor and never changes.
     */
    public final int variant;
    /**
     * Variants 1 to 28 are declared in order, then 0, then 29. Declaration order has no effect on
     * the result, which depends only on each constant's variant value.
     */
    public static final ColorSetSecondary COLOR_EDEDED_1 = new ColorSetSecondary(1);
    public static final ColorSetSecondary COLOR_FFD1E0_2 = new ColorSetSecondary(2);
    public static final ColorSetSecondary COLOR_FFFFFF_3 = new ColorSetSecondary(3);
    public static final ColorSetSecondary COLOR_FFEDB2_4 = new ColorSetSecondary(4);
    public static final ColorSetSecondary COLOR_FFC000_5 = new ColorSetSecondary(5);
    public static final ColorSetSecondary COLOR_FFD1E0_6 = new ColorSetSecondary(6);
    public static final ColorSetSecondary COLOR_970131_7 = new ColorSetSecondary(7);
    public static final ColorSetSecondary COLOR_FFD8D8_8 = new ColorSetSecondary(8);
    public static final ColorSetSecondary COLOR_D13939_9 = new ColorSetSecondary(9);
    public static final ColorSetSecondary COLOR_EDEDED_10 = new ColorSetSecondary(10);
    public static final ColorSetSecondary COLOR_7C7C7C_11 = new ColorSetSecondary(11);
    public static final ColorSetSecondary COLOR_CFFFEE_12 = new ColorSetSecondary(12);
    public static final ColorSetSecondary COLOR_1C8663_13 = new ColorSetSecondary(13);
    public static final ColorSetSecondary COLOR_E0E0E0_14 = new ColorSetSecondary(14);
    public static final ColorSetSecondary COLOR_E0E0E0_15 = new ColorSetSecondary(15);
    public static final ColorSetSecondary COLOR_1C8663_16 = new ColorSetSecondary(16);
    public static final ColorSetSecondary COLOR_B9B9B9_17 = new ColorSetSecondary(17);
    public static final ColorSetSecondary COLOR_EA044E_18 = new ColorSetSecondary(18);
    public static final ColorSetSecondary COLOR_FFFFFF_19 = new ColorSetSecondary(19);
    public static final ColorSetSecondary COLOR_FFFFFF_20 = new ColorSetSecondary(20);
    public static final ColorSetSecondary COLOR_FFFFFF_21 = new ColorSetSecondary(21);
    public static final ColorSetSecondary COLOR_7C7C7C_22 = new ColorSetSecondary(22);
    public static final ColorSetSecondary COLOR_EA044E_23 = new ColorSetSecondary(23);
    public static final ColorSetSecondary COLOR_B9B9B9_24 = new ColorSetSecondary(24);
    public static final ColorSetSecondary COLOR_0A171717_25 = new ColorSetSecondary(25);
    public static final ColorSetSecondary COLOR_0A171717_26 = new ColorSetSecondary(26);
    public static final ColorSetSecondary COLOR_FFFFFF_27 = new ColorSetSecondary(27);
    public static final ColorSetSecondary COLOR_E0E0E0_28 = new ColorSetSecondary(28);
    public static final ColorSetSecondary COLOR_E0E0E0_0 = new ColorSetSecondary(0);
    public static final ColorSetSecondary COLOR_FFFFFF_29 = new ColorSetSecondary(29);

    static {
        int i = counterA + 65;
        counterB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Returns the color that belongs to this instance's variant.
    @Override // app.core.ContentLambda
    public final Object invoke() {
        int i = 2 % 2;
        Color valueOf;
        // Cases 0 to 28 each name a hex string. Variant 29, and any other value such as a negative
        // one passed to the public constructor, falls to the default "#FFFFFF"; COLOR_FFFFFF_29,
        // for example, has no case of its own and reaches the default.
        switch (this.variant) {
            case 0:
                valueOf = AnalyticsLogger.parseColor("#E0E0E0");
                break;
            case 1:
                valueOf = AnalyticsLogger.parseColor("#EDEDED");
                break;
            case 2:
                valueOf = AnalyticsLogger.parseColor("#FFD1E0");
                break;
            case 3:
                valueOf = AnalyticsLogger.parseColor("#FFFFFF");
                break;
            case 4:
                valueOf = AnalyticsLogger.parseColor("#FFEDB2");
                break;
            case 5:
                valueOf = AnalyticsLogger.parseColor("#FFC000");
                break;
            case 6:
                valueOf = AnalyticsLogger.parseColor("#FFD1E0");
                break;
            case 7:
                valueOf = AnalyticsLogger.parseColor("#970131");
                break;
            case 8:
                valueOf = AnalyticsLogger.parseColor("#FFD8D8");
                break;
            case 9:
                valueOf = AnalyticsLogger.parseColor("#D13939");
                break;
            case 10:
                valueOf = AnalyticsLogger.parseColor("#EDEDED");
                break;
            case 11:
                valueOf = AnalyticsLogger.parseColor("#7C7C7C");
                break;
            case 12:
                valueOf = AnalyticsLogger.parseColor("#CFFFEE");
                break;
            case 13:
                valueOf = AnalyticsLogger.parseColor("#1C8663");
                break;
            case 14:
                valueOf = AnalyticsLogger.parseColor("#E0E0E0");
                break;
            case 15:
                valueOf = AnalyticsLogger.parseColor("#E0E0E0");
                break;
            case 16:
                String str = "#1C8663";
                valueOf = AnalyticsLogger.parseColor(str);
                int i2 = counterA + 7;
                counterB = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                break;
            case 17:
                String str2 = "#B9B9B9";
                valueOf = AnalyticsLogger.parseColor(str2);
                int i4 = counterB + 25;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                break;
            case 18:
                valueOf = AnalyticsLogger.parseColor("#EA044E");
                break;
            case 19:
                valueOf = AnalyticsLogger.parseColor("#FFFFFF");
                break;
            case 20:
                valueOf = AnalyticsLogger.parseColor("#FFFFFF");
                break;
            case 21:
                valueOf = AnalyticsLogger.parseColor("#FFFFFF");
                break;
            case 22:
                valueOf = AnalyticsLogger.parseColor("#7C7C7C");
                break;
            case 23:
                valueOf = AnalyticsLogger.parseColor("#EA044E");
                break;
            case 24:
                valueOf = AnalyticsLogger.parseColor("#B9B9B9");
                break;
            case 25:
                // This string has eight hex digits where the other cases have six; whatever
                // parseColor returns for it is passed back unchanged. Variant 26 uses the same
                // string.
                valueOf = AnalyticsLogger.parseColor("#0A171717");
                break;
            case 26:
                valueOf = AnalyticsLogger.parseColor("#0A171717");
                break;
            case 27:
                valueOf = AnalyticsLogger.parseColor("#FFFFFF");
                break;
            case 28:
                valueOf = AnalyticsLogger.parseColor("#E0E0E0");
                break;
            default:
                valueOf = AnalyticsLogger.parseColor("#FFFFFF");
                break;
        }
        // Returned as Object to meet Function0's signature, so callers cast the result back to
        // Color.
        return valueOf;
    }

    /**
     * Public, so callers can create variants beyond the shared constants; such instances go
     * through the same switch and, outside 0 to 28, reach the default case.
     */
    public ColorSetSecondary(int i) {
        this.variant = i;
    }
}
