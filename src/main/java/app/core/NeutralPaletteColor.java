/*
 * Resolves a slot number to a Compose Color: invoke() chooses a hex string by switching on the
 * slot, then converts it with CommonHelpersKt.parseHexColor. Thirty shared instances, for slots 0
 * through 29, are created in the static initializer and exposed as public constants. Each instance
 * is a Kotlin Function0, so the conversion runs when invoke() is called rather than at
 * construction, and it runs again on each call.
 */
package app.core;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

public final class NeutralPaletteColor implements Function0 {
  // Counter bookkeeping; it never changes the color that is returned.
  private static int stateOne;
  private static int stateTwo;
  public static final NeutralPaletteColor neutralSlot1;

  public static final NeutralPaletteColor neutralSlot2;

  public static final NeutralPaletteColor neutralSlot3;

  public static final NeutralPaletteColor neutralSlot4;

  public static final NeutralPaletteColor neutralSlot5;

  public static final NeutralPaletteColor neutralSlot6;

  public static final NeutralPaletteColor neutralSlot7;

  public static final NeutralPaletteColor neutralSlot8;

  public static final NeutralPaletteColor neutralSlot9;

  public static final NeutralPaletteColor neutralSlot10;

  public static final NeutralPaletteColor neutralSlot11;

  public static final NeutralPaletteColor neutralSlot12;

  public static final NeutralPaletteColor neutralSlot13;

  public static final NeutralPaletteColor neutralSlot14;

  public static final NeutralPaletteColor neutralSlot15;

  public static final NeutralPaletteColor neutralSlot16;

  public static final NeutralPaletteColor neutralSlot17;

  public static final NeutralPaletteColor neutralSlot18;

  public static final NeutralPaletteColor neutralSlot19;

  public static final NeutralPaletteColor neutralSlot20;

  public static final NeutralPaletteColor neutralSlot21;

  public static final NeutralPaletteColor neutralSlot22;

  public static final NeutralPaletteColor neutralSlot23;

  public static final NeutralPaletteColor neutralSlot0;

  public static final NeutralPaletteColor neutralSlot24;

  public static final NeutralPaletteColor neutralSlot25;

  public static final NeutralPaletteColor neutralSlot26;

  public static final NeutralPaletteColor neutralSlot27;

  public static final NeutralPaletteColor neutralSlot28;

  public static final NeutralPaletteColor neutralSlot29;

  /**
   * It is set once in the constructor and alone decides which case of invoke() runs.
   */
  public final int slot;

  static {
    stateOne = 1;
    neutralSlot1 = new NeutralPaletteColor(1);
    neutralSlot2 = new NeutralPaletteColor(2);
    neutralSlot3 = new NeutralPaletteColor(3);
    neutralSlot4 = new NeutralPaletteColor(4);
    neutralSlot5 = new NeutralPaletteColor(5);
    neutralSlot6 = new NeutralPaletteColor(6);
    neutralSlot7 = new NeutralPaletteColor(7);
    neutralSlot8 = new NeutralPaletteColor(8);
    neutralSlot9 = new NeutralPaletteColor(9);
    neutralSlot10 = new NeutralPaletteColor(10);
    neutralSlot11 = new NeutralPaletteColor(11);
    neutralSlot12 = new NeutralPaletteColor(12);
    neutralSlot13 = new NeutralPaletteColor(13);
    neutralSlot14 = new NeutralPaletteColor(14);
    neutralSlot15 = new NeutralPaletteColor(15);
    neutralSlot16 = new NeutralPaletteColor(16);
    neutralSlot17 = new NeutralPaletteColor(17);
    neutralSlot18 = new NeutralPaletteColor(18);
    neutralSlot19 = new NeutralPaletteColor(19);
    neutralSlot20 = new NeutralPaletteColor(20);
    neutralSlot21 = new NeutralPaletteColor(21);
    neutralSlot22 = new NeutralPaletteColor(22);
    neutralSlot23 = new NeutralPaletteColor(23);
    // neutralSlot0 is created after neutralSlot23; since each instance's string depends only on
    // its own slot, the order is irrelevant to the colors.
    neutralSlot0 = new NeutralPaletteColor(0);
    neutralSlot24 = new NeutralPaletteColor(24);
    neutralSlot25 = new NeutralPaletteColor(25);
    neutralSlot26 = new NeutralPaletteColor(26);
    neutralSlot27 = new NeutralPaletteColor(27);
    neutralSlot28 = new NeutralPaletteColor(28);
    neutralSlot29 = new NeutralPaletteColor(29);
    int sum = stateOne + 79;
    stateTwo = sum % 128;
    if (sum % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Any int is accepted. Slot 29 and every value outside 0 to 28 reach the default case, which
   * gives "#FFFFFF".
   */
  public NeutralPaletteColor(int i) {
    this.slot = i;
  }

  /**
   * Returns the parsed Color as Object to meet Function0's signature. For example, slots 12, 13,
   * 20 and 23 all map to "#970131", so they return equal colors.
   */
  @Override
  public Object invoke() {
    String hex;
    // Shared strings: "#7C7C7C" serves slots 1, 2, 8, 9, 11, 19, 22, 24 and 28. "#FFFFFF" serves
    // 0, 3, 7, 14, 26 and 27 plus every default slot. "#171717" serves 6, 10, 15, 18 and 21, and
    // "#BB171717" serves 4, 5 and 17.
    switch (this.slot) {
      // Slot 0 parses and returns inside its case after the counter step; the color matches what a
      // break to the final parse would give for "#FFFFFF".
      case 0: {
        Color color = CommonHelpersKt.parseHexColor("#FFFFFF");
        stateTwo = (stateOne + 97) % 128;
        int _tmp = (stateOne + 97) % 2;
        return color;
      }
      case 1: {
        Color color = CommonHelpersKt.parseHexColor("#7C7C7C");
        int sum = stateTwo + 125;
        stateOne = sum % 128;
        if (sum % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return color;
      }
      case 2:
        hex = "#7C7C7C";
        break;
      case 3:
        hex = "#FFFFFF";
        break;
      case 4:
        hex = "#BB171717";
        break;
      case 5:
        hex = "#BB171717";
        break;
      case 6:
        hex = "#171717";
        break;
      case 7:
        hex = "#FFFFFF";
        break;
      case 8:
        hex = "#7C7C7C";
        break;
      case 9:
        hex = "#7C7C7C";
        break;
      case 10:
        hex = "#171717";
        break;
      case 11:
        hex = "#7C7C7C";
        break;
      case 12:
        hex = "#970131";
        break;
      case 13:
        hex = "#970131";
        break;
      case 14:
        hex = "#FFFFFF";
        break;
      case 15:
        hex = "#171717";
        break;
      // Slot 16 is the only user of "#52171717". Slots 15–17 run "#171717", "#52171717",
      // "#BB171717", but slot 18 returns to "#171717" rather than continuing that sequence.
      case 16:
        hex = "#52171717";
        break;
      case 17:
        hex = "#BB171717";
        break;
      case 18:
        hex = "#171717";
        break;
      case 19:
        hex = "#7C7C7C";
        break;
      case 20:
        hex = "#970131";
        break;
      case 21:
        hex = "#171717";
        break;
      case 22:
        hex = "#7C7C7C";
        break;
      case 23:
        hex = "#970131";
        break;
      case 24:
        hex = "#7C7C7C";
        break;
      // "#EDEDED" is used by slot 25 alone.
      case 25:
        hex = "#EDEDED";
        break;
      case 26:
        hex = "#FFFFFF";
        break;
      case 27:
        hex = "#FFFFFF";
        break;
      case 28:
        hex = "#7C7C7C";
        break;
      // This catches slot 29 and any other unlisted value, and gives the same string as slots 0
      // and 3.
      default:
        hex = "#FFFFFF";
        break;
    }
    // This is the single conversion for every case that breaks out of the switch; cases 0 and 1
    // return their own parsed Color and bypass it.
    return CommonHelpersKt.parseHexColor(hex);
  }
}
