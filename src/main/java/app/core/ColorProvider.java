/*
 * Lazy color lookups: each constant holds an int id, and invoke switches on that id to pick a hex
 * color string, then returns what CommonHelpers.parseColor makes of it. The constants are built
 * once in the static block and share no other state. The same constant can be invoked any number
 * of times, and each call parses its string again. Several ids map to the same string, so distinct
 * constants can yield equal colors.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ColorProvider implements Function0 {
    public static final ColorProvider COLOR_0;
    public static final ColorProvider COLOR_1;
    public static final ColorProvider COLOR_10;
    public static final ColorProvider COLOR_11;
    public static final ColorProvider COLOR_12;
    public static final ColorProvider COLOR_13;
    public static final ColorProvider COLOR_14;
    public static final ColorProvider COLOR_15;
    public static final ColorProvider COLOR_16;
    public static final ColorProvider COLOR_17;
    public static final ColorProvider COLOR_18;
    public static final ColorProvider COLOR_19;
    public static final ColorProvider COLOR_2;
    public static final ColorProvider COLOR_20;
    public static final ColorProvider COLOR_21;
    public static final ColorProvider COLOR_22;
    public static final ColorProvider COLOR_23;
    public static final ColorProvider COLOR_24;
    public static final ColorProvider COLOR_25;
    public static final ColorProvider COLOR_26;
    public static final ColorProvider COLOR_29;
    public static final ColorProvider COLOR_3;
    public static final ColorProvider COLOR_5;
    public static final ColorProvider COLOR_6;
    public static final ColorProvider COLOR_7;
    public static final ColorProvider COLOR_8;
    public static final ColorProvider COLOR_9;
    public static final ColorProvider DARK_RED;
    public static final ColorProvider DARK_RED_3;
    public static final ColorProvider GREY_6;
    /**
     * Selects the case in invoke: ids 0 to 28 each have their own case, and every other value,
     * including 29 and negatives, falls to the default.
     */
    public final int id;

    /**
     * Public, so callers can make ids beyond the static constants; such ids still resolve through
     * invoke and reach the default branch when above 28 or below 0.
     */
    public ColorProvider(int i) {
        this.id = i;
    }

    static {
        // Constant names do not follow the ids: DARK_RED holds 4, DARK_RED_3 holds 27 and GREY_6
        // holds 28, and there is no COLOR_4, COLOR_27 or COLOR_28. To find a constant's color,
        // read its id here and then its case in invoke.
        COLOR_1 = new ColorProvider(1);
        COLOR_0 = new ColorProvider(0);
        COLOR_2 = new ColorProvider(2);
        COLOR_3 = new ColorProvider(3);
        DARK_RED = new ColorProvider(4);
        COLOR_5 = new ColorProvider(5);
        COLOR_6 = new ColorProvider(6);
        COLOR_7 = new ColorProvider(7);
        COLOR_8 = new ColorProvider(8);
        COLOR_9 = new ColorProvider(9);
        COLOR_10 = new ColorProvider(10);
        COLOR_11 = new ColorProvider(11);
        COLOR_12 = new ColorProvider(12);
        COLOR_13 = new ColorProvider(13);
        COLOR_14 = new ColorProvider(14);
        COLOR_15 = new ColorProvider(15);
        COLOR_16 = new ColorProvider(16);
        COLOR_17 = new ColorProvider(17);
        COLOR_18 = new ColorProvider(18);
        COLOR_19 = new ColorProvider(19);
        COLOR_20 = new ColorProvider(20);
        COLOR_21 = new ColorProvider(21);
        COLOR_22 = new ColorProvider(22);
        COLOR_23 = new ColorProvider(23);
        COLOR_24 = new ColorProvider(24);
        COLOR_25 = new ColorProvider(25);
        COLOR_26 = new ColorProvider(26);
        DARK_RED_3 = new ColorProvider(27);
        GREY_6 = new ColorProvider(28);
        COLOR_29 = new ColorProvider(29);
    }

    @Override
    public final Object invoke() {
        String str;
        // Strings come with either six or eight hex digits after the sign; both forms go to the
        // same parse call, so any rule on their format lives in parseColor.
        switch (this.id) {
            case 0:
                str = "#FFC000";
                break;
            case 1:
                str = "#FFEDB2";
                break;
            case 2:
                str = "#29D13939";
                break;
            case 3:
                str = "#66D13939";
                break;
            case 4:
                str = "#B8D13939";
                break;
            case 5:
                str = "#EA044E";
                break;
            case 6:
                str = "#FFFFFF";
                break;
            case 7:
                str = "#F4F4F4";
                break;
            case 8:
                str = "#FFD1E0";
                break;
            case 9:
                // Ids 9 and 10 give the same string, as do 14 and 15, so changing one case leaves
                // its twin as it was.
                str = "#D13939";
                break;
            case 10:
                str = "#D13939";
                break;
            case 11:
                str = "#FFFFFF";
                break;
            case 12:
                str = "#FFFFFF";
                break;
            case 13:
                str = "#FFFFFF";
                break;
            case 14:
                str = "#0A171717";
                break;
            case 15:
                str = "#0A171717";
                break;
            case 16:
                str = "#EA044E";
                break;
            case 17:
                str = "#FFFFFF";
                break;
            case 18:
                str = "#E0E0E0";
                break;
            case 19:
                str = "#E0E0E0";
                break;
            case 20:
                str = "#970131";
                break;
            case 21:
                str = "#E0E0E0";
                break;
            case 22:
                str = "#FFFFFF";
                break;
            case 23:
                str = "#EA044E";
                break;
            case 24:
                str = "#E0E0E0";
                break;
            case 25:
                str = "#B9B9B9";
                break;
            case 26:
                str = "#FFD1E0";
                break;
            case 27:
                str = "#970131";
                break;
            case 28:
                str = "#FFFFFF";
                break;
            // Reached by id 29, so COLOR_29 resolves to "#E0E0E0", the same string as ids 18, 19,
            // 21 and 24.
            default:
                str = "#E0E0E0";
                break;
        }
        // Example: DARK_RED has id 4, so this parses "#B8D13939", while GREY_6 has id 28 and
        // parses "#FFFFFF".
        return CommonHelpers.parseColor(str);
    }
}
