/*
 * Maps a fixed position to a Compose colour. Each instance stores one int, and invoke, which the
 * Function0 interface requires, switches on it and returns CommonHelpers.parseColor applied to a
 * hex literal. Thirty shared instances, Slot0 to Slot29, are built once in the static initialiser,
 * so callers can pass a ready colour supplier instead of constructing one. Instances share only
 * the two static counters. Position is final, so each instance yields the same hex for its whole
 * life.
 */
package app.core;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object rather than Color.
 */
public final class AccentPalette implements Function0 {
    // Counters updated on some lookups; they do not affect the returned colour.
    private static int shadowCounter = 0;
    private static int counter = 1;

    /**
     * The fields are listed out of numeric order, but the static block assigns each SlotN new
     * AccentPalette(N), so the name always matches the position.
     */
    public static final AccentPalette Slot0;
    public static final AccentPalette Slot1;
    public static final AccentPalette Slot10;
    public static final AccentPalette Slot11;
    public static final AccentPalette Slot12;
    public static final AccentPalette Slot13;
    public static final AccentPalette Slot14;
    public static final AccentPalette Slot15;
    public static final AccentPalette Slot16;
    public static final AccentPalette Slot17;
    public static final AccentPalette Slot18;
    public static final AccentPalette Slot19;
    public static final AccentPalette Slot2;
    public static final AccentPalette Slot20;
    public static final AccentPalette Slot21;
    public static final AccentPalette Slot22;
    public static final AccentPalette Slot23;
    public static final AccentPalette Slot24;
    public static final AccentPalette Slot25;
    public static final AccentPalette Slot26;
    public static final AccentPalette Slot27;
    public static final AccentPalette Slot28;
    public static final AccentPalette Slot29;
    public static final AccentPalette Slot3;
    public static final AccentPalette Slot4;
    public static final AccentPalette Slot5;
    public static final AccentPalette Slot6;
    public static final AccentPalette Slot7;
    public static final AccentPalette Slot8;
    public static final AccentPalette Slot9;
    /**
     * Switch key for invoke. Only 0 to 28 have their own case, and anything else, including 29 for
     * Slot29 or a negative value, yields the default "#FFC000".
     */
    public final int position;

    /**
     * No range check is made here: any int is accepted, and out-of-range values are resolved by
     * the default branch at lookup time.
     */
    public AccentPalette(int position) {
        this.position = position;
    }

    @Override
    public final Object invoke() {
        int position = this.position;
        int m = 2 % 2;
        // Many positions share a hex. For example, 0, 5, 9 and 11 to 16 all return "#FFFFFF", and
        // 4, 6 and the default return "#FFC000", so editing one case does not change the others
        // that happen to share its value.
        switch (position) {
            case 0:
                return CommonHelpers.parseColor("#FFFFFF");
            case 1:
                return CommonHelpers.parseColor("#EA044E");
            case 2:
                return CommonHelpers.parseColor("#3F3F3F");
            case 3:
                return CommonHelpers.parseColor("#171717");
            case 4:
                return CommonHelpers.parseColor("#FFC000");
            case 5:
                return CommonHelpers.parseColor("#FFFFFF");
            case 6:
                return CommonHelpers.parseColor("#FFC000");
            case 7: {
                // counter is written only by the static block, where it becomes 87. So n here is
                // 87 + 73 = 160, shadowCounter becomes 160 % 128 = 32, and the parsed "#7C7C7C" is
                // returned.
                Color data = CommonHelpers.parseColor("#7C7C7C");
                int n = counter + 73;
                shadowCounter = n % 128;
                if (n % 2 != 0) {
                    throw null;
                }
                return data;
            }
            // Positions 8 and 10 share "#D13939", 18 and 20 share "#1C8663", and 17, 21 and 22
            // share "#7C7C7C" with position 7.
            case 8:
                return CommonHelpers.parseColor("#D13939");
            case 9:
                return CommonHelpers.parseColor("#FFFFFF");
            case 10:
                return CommonHelpers.parseColor("#D13939");
            case 11:
                return CommonHelpers.parseColor("#FFFFFF");
            case 12:
                return CommonHelpers.parseColor("#FFFFFF");
            case 13:
                return CommonHelpers.parseColor("#FFFFFF");
            case 14:
                return CommonHelpers.parseColor("#FFFFFF");
            case 15:
                return CommonHelpers.parseColor("#FFFFFF");
            case 16:
                return CommonHelpers.parseColor("#FFFFFF");
            case 17:
                return CommonHelpers.parseColor("#7C7C7C");
            case 18:
                return CommonHelpers.parseColor("#1C8663");
            case 19:
                return CommonHelpers.parseColor("#FFFFFF");
            case 20:
                return CommonHelpers.parseColor("#1C8663");
            case 21:
                return CommonHelpers.parseColor("#7C7C7C");
            case 22:
                return CommonHelpers.parseColor("#7C7C7C");
            case 23:
                return CommonHelpers.parseColor("#FFFFFF");
            case 24: {
                // With counter fixed at 87, n is 87 + 31 = 118, shadowCounter becomes 118, and the
                // parsed "#FFFFFF" is returned.
                Color data = CommonHelpers.parseColor("#FFFFFF");
                int n = counter + 31;
                shadowCounter = n % 128;
                if (n % 2 != 0) {
                    int trap = 21 / 0;
                }
                return data;
            }
            case 25:
                return CommonHelpers.parseColor("#FFFFFF");
            case 26:
                return CommonHelpers.parseColor("#FFFFFF");
            case 27:
                return CommonHelpers.parseColor("#FFFFFF");
            case 28:
                // Position 28 is the only case giving "#F44F84", just as position 1 is the only
                // one giving "#EA044E".
                return CommonHelpers.parseColor("#F44F84");
            default:
                // Reached for Slot29 and for any position outside 0 to 28, such as -1 or 30.
                return CommonHelpers.parseColor("#FFC000");
        }
    }

    static {
        // Runs once, on first use of the class and before any Slot field can be read.
        // shadowCounter is still 0, so n is 87 and counter becomes 87. The slots are then created
        // in an order that differs from their numbers, which does not matter because each
        // constructor only stores its argument.
        int n = shadowCounter + 87;
        counter = n % 128;
        int parity = n % 2;
        Slot1 = new AccentPalette(1);
        Slot3 = new AccentPalette(3);
        Slot2 = new AccentPalette(2);
        Slot4 = new AccentPalette(4);
        Slot5 = new AccentPalette(5);
        Slot6 = new AccentPalette(6);
        Slot7 = new AccentPalette(7);
        Slot8 = new AccentPalette(8);
        Slot9 = new AccentPalette(9);
        Slot10 = new AccentPalette(10);
        Slot11 = new AccentPalette(11);
        Slot0 = new AccentPalette(0);
        Slot12 = new AccentPalette(12);
        Slot13 = new AccentPalette(13);
        Slot14 = new AccentPalette(14);
        Slot15 = new AccentPalette(15);
        Slot16 = new AccentPalette(16);
        Slot17 = new AccentPalette(17);
        Slot18 = new AccentPalette(18);
        Slot19 = new AccentPalette(19);
        Slot20 = new AccentPalette(20);
        Slot21 = new AccentPalette(21);
        Slot22 = new AccentPalette(22);
        Slot23 = new AccentPalette(23);
        Slot24 = new AccentPalette(24);
        Slot25 = new AccentPalette(25);
        Slot26 = new AccentPalette(26);
        Slot27 = new AccentPalette(27);
        Slot28 = new AccentPalette(28);
        Slot29 = new AccentPalette(29);
    }
}
