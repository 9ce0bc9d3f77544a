/*
 * Turns a stored position into a Compose colour. invoke first updates the shared static counters,
 * then switches on position, and either returns CommonHelpers.parseColor directly or sets hex and
 * breaks to one parse after the switch. The static initialiser creates Slot0 to Slot29 once, each
 * holding its own number, and position is final, so every instance gives a fixed hex. The counter
 * step at the top of invoke runs on every call, whatever the position, while position 18 also
 * rewrites counter for later calls.
 */
package app.core;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

public final class SurfacePalette implements Function0 {
    // Counters updated on some lookups; they do not affect the returned colour.
    private static int shadowCounter = 0;
    private static int counter = 1;

    /**
     * Each SlotN holds new SurfacePalette(N). The static block assigns them in numeric order.
     */
    public static final SurfacePalette Slot0;
    public static final SurfacePalette Slot1;
    public static final SurfacePalette Slot10;
    public static final SurfacePalette Slot11;
    public static final SurfacePalette Slot12;
    public static final SurfacePalette Slot13;
    public static final SurfacePalette Slot14;
    public static final SurfacePalette Slot15;
    public static final SurfacePalette Slot16;
    public static final SurfacePalette Slot17;
    public static final SurfacePalette Slot18;
    public static final SurfacePalette Slot19;
    public static final SurfacePalette Slot2;
    public static final SurfacePalette Slot20;
    public static final SurfacePalette Slot21;
    public static final SurfacePalette Slot22;
    public static final SurfacePalette Slot23;
    public static final SurfacePalette Slot24;
    public static final SurfacePalette Slot25;
    public static final SurfacePalette Slot26;
    public static final SurfacePalette Slot27;
    public static final SurfacePalette Slot28;
    public static final SurfacePalette Slot29;
    public static final SurfacePalette Slot3;
    public static final SurfacePalette Slot4;
    public static final SurfacePalette Slot5;
    public static final SurfacePalette Slot6;
    public static final SurfacePalette Slot7;
    public static final SurfacePalette Slot8;
    public static final SurfacePalette Slot9;
    /**
     * Switch key for invoke. Any int is accepted, and values outside 0 to 28 get the default
     * "#F690B1".
     */
    public final int position;

    public SurfacePalette(int position) {
        this.position = position;
    }

    @Override
    public final Object invoke() {
        String hex;
        int i = 2 % 2;
        // With counter at 75 after class init, n is 130 and shadowCounter becomes 2. Because
        // position 18 rewrites counter, later calls start from a different value, for example 91 +
        // 55 = 146, leaving shadowCounter at 18.
        int n = counter + 55;
        shadowCounter = n % 128;
        int m = n % 2;
        // Positions 0 to 3 and 28 set hex and break. From 4 to 27 the cases return at once,
        // alternating "#171717" on even and "#B9B9B9" on odd positions, except 14 and 15, which
        // give "#FFFFFF". Positions 1 and 3 both give "#7C7C7C".
        switch (this.position) {
            case 0:
                hex = "#D13939";
                break;
            case 1:
                hex = "#7C7C7C";
                break;
            case 2:
                hex = "#1C8663";
                break;
            case 3:
                hex = "#7C7C7C";
                break;
            case 4:
                return CommonHelpers.parseColor("#171717");
            case 5:
                return CommonHelpers.parseColor("#B9B9B9");
            case 6:
                return CommonHelpers.parseColor("#171717");
            case 7:
                return CommonHelpers.parseColor("#B9B9B9");
            case 8:
                return CommonHelpers.parseColor("#171717");
            case 9:
                return CommonHelpers.parseColor("#B9B9B9");
            case 10:
                return CommonHelpers.parseColor("#171717");
            case 11:
                return CommonHelpers.parseColor("#B9B9B9");
            case 12:
                return CommonHelpers.parseColor("#171717");
            case 13:
                return CommonHelpers.parseColor("#B9B9B9");
            case 14:
                return CommonHelpers.parseColor("#FFFFFF");
            case 15:
                return CommonHelpers.parseColor("#FFFFFF");
            case 16:
                return CommonHelpers.parseColor("#171717");
            case 17:
                return CommonHelpers.parseColor("#B9B9B9");
            case 18: {
                // After one earlier call from the initial state, shadowCounter is 2, so next is 91
                // and counter becomes 91. The returned "#171717" matches the other even positions.
                Color data = CommonHelpers.parseColor("#171717");
                int next = shadowCounter + 89;
                counter = next % 128;
                if (next % 2 == 0) {
                    int trap = 38 / 0;
                }
                return data;
            }
            case 19:
                return CommonHelpers.parseColor("#B9B9B9");
            case 20:
                return CommonHelpers.parseColor("#171717");
            case 21:
                return CommonHelpers.parseColor("#B9B9B9");
            case 22:
                return CommonHelpers.parseColor("#171717");
            case 23:
                return CommonHelpers.parseColor("#B9B9B9");
            case 24:
                return CommonHelpers.parseColor("#171717");
            case 25:
                return CommonHelpers.parseColor("#B9B9B9");
            case 26:
                return CommonHelpers.parseColor("#171717");
            case 27:
                return CommonHelpers.parseColor("#B9B9B9");
            case 28:
                // Position 28 is the only case giving "#EA044E".
                hex = "#EA044E";
                break;
            default:
                // Only this branch gives "#F690B1". It is reached for Slot29 and any other
                // position outside 0 to 28.
                hex = "#F690B1";
                break;
        }
        // Reached only from positions 0 to 3, 28 and the default. All others return inside the
        // switch.
        return CommonHelpers.parseColor(hex);
    }

    static {
        // Runs once before any Slot exists. shadowCounter is 0, so n is 75 and counter becomes 75,
        // the value the first invoke adds 55 to.
        int n = shadowCounter + 75;
        counter = n % 128;
        int parity = n % 2;
        Slot0 = new SurfacePalette(0);
        Slot1 = new SurfacePalette(1);
        Slot2 = new SurfacePalette(2);
        Slot3 = new SurfacePalette(3);
        Slot4 = new SurfacePalette(4);
        Slot5 = new SurfacePalette(5);
        Slot6 = new SurfacePalette(6);
        Slot7 = new SurfacePalette(7);
        Slot8 = new SurfacePalette(8);
        Slot9 = new SurfacePalette(9);
        Slot10 = new SurfacePalette(10);
        Slot11 = new SurfacePalette(11);
        Slot12 = new SurfacePalette(12);
        Slot13 = new SurfacePalette(13);
        Slot14 = new SurfacePalette(14);
        Slot15 = new SurfacePalette(15);
        Slot16 = new SurfacePalette(16);
        Slot17 = new SurfacePalette(17);
        Slot18 = new SurfacePalette(18);
        Slot19 = new SurfacePalette(19);
        Slot20 = new SurfacePalette(20);
        Slot21 = new SurfacePalette(21);
        Slot22 = new SurfacePalette(22);
        Slot23 = new SurfacePalette(23);
        Slot24 = new SurfacePalette(24);
        Slot25 = new SurfacePalette(25);
        Slot26 = new SurfacePalette(26);
        Slot27 = new SurfacePalette(27);
        Slot28 = new SurfacePalette(28);
        Slot29 = new SurfacePalette(29);
    }
}
