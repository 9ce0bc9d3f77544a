/*
 * Supplies one of a fixed set of Compose colours per instance. invoke switches on the final
 * position, picks a hex literal and hands it to CommonHelpers.parseColor, so the colour chosen
 * depends only on that field. Most cases set a local hex and break to one shared parse at the end
 * of the method, while positions 0 and 20 parse and return inside their own blocks. The static
 * initialiser builds Slot0 to Slot29 once, and the only mutable state is the pair of static
 * counters that every instance shares.
 */
package app.core;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

/**
 * Maps a fixed position to a colour: each call to invoke looks up the hex string for this.position
 * through CommonHelpers.parseColor. Positions 0 to 28 each have a case, and any other value, including
 * 29 and negatives, falls to the default "#B9B9B9".
 */
public final class PrimaryPalette2 implements Function0 {
    // Counters updated on some lookups; they do not affect the returned colour.
    private static int counter = 1;
    private static int shadowCounter = 0;

    /**
     * Each SlotN holds new PrimaryPalette2(N), assigned in the static block. The declaration order
     * here has no effect on which position a field gets.
     */
    public static final PrimaryPalette2 Slot0;
    
    public static final PrimaryPalette2 Slot1;
    public static final PrimaryPalette2 Slot10;
    public static final PrimaryPalette2 Slot11;
    public static final PrimaryPalette2 Slot12;
    public static final PrimaryPalette2 Slot13;
    public static final PrimaryPalette2 Slot14;
    public static final PrimaryPalette2 Slot15;
    public static final PrimaryPalette2 Slot16;
    public static final PrimaryPalette2 Slot17;
    public static final PrimaryPalette2 Slot18;
    public static final PrimaryPalette2 Slot19;
    
    public static final PrimaryPalette2 Slot2;
    
    public static final PrimaryPalette2 Slot20;
    public static final PrimaryPalette2 Slot21;
    public static final PrimaryPalette2 Slot22;
    public static final PrimaryPalette2 Slot23;
    public static final PrimaryPalette2 Slot24;
    public static final PrimaryPalette2 Slot25;
    public static final PrimaryPalette2 Slot26;
    public static final PrimaryPalette2 Slot27;
    public static final PrimaryPalette2 Slot28;
    public static final PrimaryPalette2 Slot29;
    
    public static final PrimaryPalette2 Slot3;
    
    public static final PrimaryPalette2 Slot4;
    public static final PrimaryPalette2 Slot5;
    public static final PrimaryPalette2 Slot6;
    public static final PrimaryPalette2 Slot7;
    public static final PrimaryPalette2 Slot8;
    public static final PrimaryPalette2 Slot9;
    /**
     * Final, so an instance can never switch to another colour. Values outside 0 to 28 are not
     * rejected and simply reach the default branch.
     */
    public final int position;

    public PrimaryPalette2(int position) {
        this.position = position;
    }

    @Override
    public final Object invoke() {
        // Every branch that breaks assigns hex, so the single parse after the switch always has a
        // value. A new case must either set hex and break, or parse and return on its own.
        String hex;
        // Snapshot of counter, read only by the blocks for positions 0 and 20. counter is never
        // written in this class, so it stays 1.
        int seed = counter;
        int unused = 2 % 2;
        // Shared values: 1, 2, 4, 15, 22 and 25 give "#171717", 6, 18, 20 and 21 give "#970131",
        // and 19, 24, 26 and 28 give "#3F3F3F".
        switch (this.position) {
            case 0: {
                // With seed at 1, n is 86 and shadowCounter becomes 86 before the parsed "#EDEDED"
                // is returned. Position 0 is the only case using that hex.
                Color data = CommonHelpers.parseColor("#EDEDED");
                int n = seed + 85;
                shadowCounter = n % 128;
                if (n % 2 != 0) {
                    int trap = 42 / 0;
                }
                return data;
            }
            case 1:
                hex = "#171717";
                break;
            case 2:
                hex = "#171717";
                break;
            case 3:
                hex = "#7C7C7C";
                break;
            case 4:
                hex = "#171717";
                break;
            case 5:
                hex = "#FFC000";
                break;
            case 6:
                hex = "#970131";
                break;
            case 7:
                hex = "#D13939";
                break;
            case 8:
                hex = "#7C7C7C";
                break;
            case 9:
                hex = "#1C8663";
                break;
            case 10:
                hex = "#7C7C7C";
                break;
            case 11:
                hex = "#7C7C7C";
                break;
            case 12:
                hex = "#7C7C7C";
                break;
            case 13:
                // Position 13 maps to the same "#B9B9B9" as the default branch, so this case and
                // an unmatched position give equal colours.
                hex = "#B9B9B9";
                break;
            case 14:
                hex = "#7C7C7C";
                break;
            case 15:
                hex = "#171717";
                break;
            case 16:
                hex = "#7C7C7C";
                break;
            case 17:
                hex = "#7C7C7C";
                break;
            case 18:
                hex = "#970131";
                break;
            case 19:
                hex = "#3F3F3F";
                break;
            case 20: {
                // With seed at 1, n is 42 and shadowCounter becomes 42. The colour matches the
                // plain "#970131" cases 6, 18 and 21; this one just parses it before the counter
                // step.
                Color data = CommonHelpers.parseColor("#970131");
                int n = seed + 41;
                shadowCounter = n % 128;
                if (n % 2 != 0) {
                    int trap = 75 / 0;
                }
                return data;
            }
            case 21:
                hex = "#970131";
                break;
            case 22:
                hex = "#171717";
                break;
            case 23:
                hex = "#7C7C7C";
                break;
            case 24:
                hex = "#3F3F3F";
                break;
            case 25:
                hex = "#171717";
                break;
            case 26:
                hex = "#3F3F3F";
                break;
            case 27:
                // Position 27 is the only one giving "#FFFFFF" in this class.
                hex = "#FFFFFF";
                break;
            case 28:
                hex = "#3F3F3F";
                break;
            default:
                // Covers Slot29 and any position below 0 or above 28.
                hex = "#B9B9B9";
                break;
        }
        // Single exit for every position except 0 and 20, which return from inside their blocks.
        return CommonHelpers.parseColor(hex);
    }

    static {
        // Runs once before any Slot exists. counter is 1, so n is 76 and shadowCounter becomes 76.
        // Slot0 is created partway through the list, which does not matter since each constructor
        // only stores its argument.
        int n = counter + 75;
        shadowCounter = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        Slot1 = new PrimaryPalette2(1);
        Slot2 = new PrimaryPalette2(2);
        Slot3 = new PrimaryPalette2(3);
        Slot4 = new PrimaryPalette2(4);
        Slot5 = new PrimaryPalette2(5);
        Slot6 = new PrimaryPalette2(6);
        Slot7 = new PrimaryPalette2(7);
        Slot8 = new PrimaryPalette2(8);
        Slot9 = new PrimaryPalette2(9);
        Slot10 = new PrimaryPalette2(10);
        Slot11 = new PrimaryPalette2(11);
        Slot12 = new PrimaryPalette2(12);
        Slot13 = new PrimaryPalette2(13);
        Slot14 = new PrimaryPalette2(14);
        Slot15 = new PrimaryPalette2(15);
        Slot16 = new PrimaryPalette2(16);
        Slot17 = new PrimaryPalette2(17);
        Slot0 = new PrimaryPalette2(0);
        Slot18 = new PrimaryPalette2(18);
        Slot19 = new PrimaryPalette2(19);
        Slot20 = new PrimaryPalette2(20);
        Slot21 = new PrimaryPalette2(21);
        Slot22 = new PrimaryPalette2(22);
        Slot23 = new PrimaryPalette2(23);
        Slot24 = new PrimaryPalette2(24);
        Slot25 = new PrimaryPalette2(25);
        Slot26 = new PrimaryPalette2(26);
        Slot27 = new PrimaryPalette2(27);
        Slot28 = new PrimaryPalette2(28);
        Slot29 = new PrimaryPalette2(29);
    }
}
