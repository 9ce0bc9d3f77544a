/*
 * Resolves a stored position to a Compose colour each time invoke runs, by switching to a hex
 * literal and parsing it with CommonHelpers.parseColor. Thirty shared instances, Slot0 to Slot29,
 * are made in the static initialiser, and position never changes after construction, so each
 * instance always produces the same hex. Cases 8 and 26 parse inside their own blocks and also
 * update the static counters that all instances share. Every other case sets hex and goes to the
 * single parse at the end.
 */
package app.core;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

public final class SecondaryPalette2 implements Function0 {
    // Counters updated on some lookups; they do not affect the returned colour.
    private static int shadowCounter = 0;
    private static int counter = 1;

    /**
     * Each SlotN is assigned new SecondaryPalette2(N) in the static block, whatever the order of
     * these declarations.
     */
    public static final SecondaryPalette2 Slot0;
    public static final SecondaryPalette2 Slot1;
    public static final SecondaryPalette2 Slot10;
    public static final SecondaryPalette2 Slot11;
    public static final SecondaryPalette2 Slot12;
    public static final SecondaryPalette2 Slot13;
    public static final SecondaryPalette2 Slot14;
    public static final SecondaryPalette2 Slot15;
    public static final SecondaryPalette2 Slot16;
    public static final SecondaryPalette2 Slot17;
    public static final SecondaryPalette2 Slot18;
    public static final SecondaryPalette2 Slot19;
    public static final SecondaryPalette2 Slot2;
    public static final SecondaryPalette2 Slot20;
    public static final SecondaryPalette2 Slot21;
    public static final SecondaryPalette2 Slot22;
    public static final SecondaryPalette2 Slot23;
    public static final SecondaryPalette2 Slot24;
    public static final SecondaryPalette2 Slot25;
    public static final SecondaryPalette2 Slot26;
    public static final SecondaryPalette2 Slot27;
    public static final SecondaryPalette2 Slot28;
    public static final SecondaryPalette2 Slot29;
    public static final SecondaryPalette2 Slot3;
    public static final SecondaryPalette2 Slot4;
    public static final SecondaryPalette2 Slot5;
    public static final SecondaryPalette2 Slot6;
    public static final SecondaryPalette2 Slot7;
    public static final SecondaryPalette2 Slot8;
    public static final SecondaryPalette2 Slot9;
    /**
     * Switch key for invoke. Positions 0 to 28 have cases, and anything else falls to the default
     * "#FFC000".
     */
    public final int position;

    public SecondaryPalette2(int position) {
        this.position = position;
    }

    @Override
    public final Object invoke() {
        String hex;
        // Snapshot of counter, read only by the position 8 block. It can differ between calls
        // because position 26 rewrites counter.
        int seed = counter;
        int unused = 2 % 2;
        // Shared values: 0, 1, 4, 6, 8, 10, 12 to 16 and 18 give "#171717", 5, 7, 20, 22 and the
        // default give "#FFC000", 9, 11, 23 and 25 give "#D13939", 17 and 19 give "#1C8663", and
        // 3, 21, 24 and 26 to 28 give "#3F3F3F".
        switch (this.position) {
            case 0:
                hex = "#171717";
                break;
            case 1:
                hex = "#171717";
                break;
            case 2:
                hex = "#B9B9B9";
                break;
            case 3:
                hex = "#3F3F3F";
                break;
            case 4:
                hex = "#171717";
                break;
            case 5:
                hex = "#FFC000";
                break;
            case 6:
                hex = "#171717";
                break;
            case 7:
                hex = "#FFC000";
                break;
            case 8: {
                // If counter is still 1, n is 112 and shadowCounter becomes 112. That value is the
                // input to the next position 26 lookup, so the two cases are coupled through the
                // shared counters.
                Color data = CommonHelpers.parseColor("#171717");
                int n = seed + 111;
                shadowCounter = n % 128;
                int parity = n % 2;
                return data;
            }
            case 9:
                hex = "#D13939";
                break;
            case 10:
                hex = "#171717";
                break;
            case 11:
                hex = "#D13939";
                break;
            case 12:
                hex = "#171717";
                break;
            case 13:
                hex = "#171717";
                break;
            case 14:
                hex = "#171717";
                break;
            case 15:
                hex = "#171717";
                break;
            case 16:
                hex = "#171717";
                break;
            case 17:
                hex = "#1C8663";
                break;
            case 18:
                hex = "#171717";
                break;
            case 19:
                hex = "#1C8663";
                break;
            case 20:
                hex = "#FFC000";
                break;
            case 21:
                hex = "#3F3F3F";
                break;
            case 22:
                hex = "#FFC000";
                break;
            case 23:
                hex = "#D13939";
                break;
            case 24:
                hex = "#3F3F3F";
                break;
            case 25:
                hex = "#D13939";
                break;
            case 26: {
                // The result depends on earlier calls. Straight after class init shadowCounter is
                // 6, so n is 91 and counter becomes 91. If position 8 ran first with counter at 1,
                // shadowCounter is 112, n is 197 and counter becomes 69.
                Color data = CommonHelpers.parseColor("#3F3F3F");
                int n = shadowCounter + 85;
                counter = n % 128;
                if (n % 2 == 0) {
                    throw null;
                }
                return data;
            }
            case 27:
                hex = "#3F3F3F";
                break;
            case 28:
                hex = "#3F3F3F";
                break;
            default:
                // Reached for Slot29 and for any other position outside 0 to 28. Positions 5, 7,
                // 20 and 22 give the same hex.
                hex = "#FFC000";
                break;
        }
        // Single parse for every position except 8 and 26, which return from their own blocks.
        return CommonHelpers.parseColor(hex);
    }

    static {
        // Runs once on first use of the class. counter is 1, so n is 6 and shadowCounter becomes
        // 6, the starting value later read by position 26.
        int n = counter + 5;
        shadowCounter = n % 128;
        int parity = n % 2;
        Slot1 = new SecondaryPalette2(1);
        Slot2 = new SecondaryPalette2(2);
        Slot3 = new SecondaryPalette2(3);
        Slot4 = new SecondaryPalette2(4);
        Slot5 = new SecondaryPalette2(5);
        Slot6 = new SecondaryPalette2(6);
        Slot7 = new SecondaryPalette2(7);
        Slot8 = new SecondaryPalette2(8);
        Slot9 = new SecondaryPalette2(9);
        Slot10 = new SecondaryPalette2(10);
        Slot11 = new SecondaryPalette2(11);
        Slot12 = new SecondaryPalette2(12);
        Slot13 = new SecondaryPalette2(13);
        Slot14 = new SecondaryPalette2(14);
        Slot15 = new SecondaryPalette2(15);
        Slot16 = new SecondaryPalette2(16);
        Slot17 = new SecondaryPalette2(17);
        Slot18 = new SecondaryPalette2(18);
        Slot19 = new SecondaryPalette2(19);
        Slot20 = new SecondaryPalette2(20);
        Slot21 = new SecondaryPalette2(21);
        Slot22 = new SecondaryPalette2(22);
        Slot23 = new SecondaryPalette2(23);
        Slot24 = new SecondaryPalette2(24);
        Slot25 = new SecondaryPalette2(25);
        Slot26 = new SecondaryPalette2(26);
        Slot27 = new SecondaryPalette2(27);
        Slot28 = new SecondaryPalette2(28);
        // Slot0 is assigned after Slot28. The order has no effect because each constructor only
        // stores its argument.
        Slot0 = new SecondaryPalette2(0);
        Slot29 = new SecondaryPalette2(29);
    }
}
