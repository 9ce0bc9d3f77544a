/*
 * Holds a slot number in each instance, and invoke() maps that slot through a switch to a hex
 * string that CommonHelpersKt.parseHexColor turns into a Compose Color. The static initializer
 * creates one shared instance for each slot from 0 to 29. Because the class is a Kotlin Function0,
 * the color is built on each invoke() call rather than when the instance is made.
 */
package app.core;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

public final class DarkPaletteColor implements Function0 {
  // Counter bookkeeping; it never changes the color that is returned.
  private static int stateOne;
  private static int stateTwo;
  public static final DarkPaletteColor darkSlot1;

  public static final DarkPaletteColor darkSlot2;

  public static final DarkPaletteColor darkSlot3;

  public static final DarkPaletteColor darkSlot4;

  public static final DarkPaletteColor darkSlot5;

  public static final DarkPaletteColor darkSlot6;

  public static final DarkPaletteColor darkSlot7;

  public static final DarkPaletteColor darkSlot8;

  public static final DarkPaletteColor darkSlot9;

  public static final DarkPaletteColor darkSlot0;

  public static final DarkPaletteColor darkSlot10;

  public static final DarkPaletteColor darkSlot11;

  public static final DarkPaletteColor darkSlot12;

  public static final DarkPaletteColor darkSlot13;

  public static final DarkPaletteColor darkSlot14;

  public static final DarkPaletteColor darkSlot15;

  public static final DarkPaletteColor darkSlot16;

  public static final DarkPaletteColor darkSlot17;

  public static final DarkPaletteColor darkSlot18;

  public static final DarkPaletteColor darkSlot19;

  public static final DarkPaletteColor darkSlot20;

  public static final DarkPaletteColor darkSlot21;

  public static final DarkPaletteColor darkSlot22;

  public static final DarkPaletteColor darkSlot23;

  public static final DarkPaletteColor darkSlot24;

  public static final DarkPaletteColor darkSlot25;

  public static final DarkPaletteColor darkSlot26;

  public static final DarkPaletteColor darkSlot27;

  public static final DarkPaletteColor darkSlot28;

  public static final DarkPaletteColor darkSlot29;

  /**
   * It is fixed at construction and is the only input to the switch in invoke(), so two instances
   * with equal slots map to the same string.
   */
  public final int slot;

  static {
    stateTwo = 1;
    darkSlot1 = new DarkPaletteColor(1);
    darkSlot2 = new DarkPaletteColor(2);
    darkSlot3 = new DarkPaletteColor(3);
    darkSlot4 = new DarkPaletteColor(4);
    darkSlot5 = new DarkPaletteColor(5);
    darkSlot6 = new DarkPaletteColor(6);
    darkSlot7 = new DarkPaletteColor(7);
    darkSlot8 = new DarkPaletteColor(8);
    darkSlot9 = new DarkPaletteColor(9);
    // darkSlot0 is created after darkSlot9; the creation order does not affect any color.
    darkSlot0 = new DarkPaletteColor(0);
    darkSlot10 = new DarkPaletteColor(10);
    darkSlot11 = new DarkPaletteColor(11);
    darkSlot12 = new DarkPaletteColor(12);
    darkSlot13 = new DarkPaletteColor(13);
    darkSlot14 = new DarkPaletteColor(14);
    darkSlot15 = new DarkPaletteColor(15);
    darkSlot16 = new DarkPaletteColor(16);
    darkSlot17 = new DarkPaletteColor(17);
    darkSlot18 = new DarkPaletteColor(18);
    darkSlot19 = new DarkPaletteColor(19);
    darkSlot20 = new DarkPaletteColor(20);
    darkSlot21 = new DarkPaletteColor(21);
    darkSlot22 = new DarkPaletteColor(22);
    darkSlot23 = new DarkPaletteColor(23);
    darkSlot24 = new DarkPaletteColor(24);
    darkSlot25 = new DarkPaletteColor(25);
    darkSlot26 = new DarkPaletteColor(26);
    darkSlot27 = new DarkPaletteColor(27);
    darkSlot28 = new DarkPaletteColor(28);
    darkSlot29 = new DarkPaletteColor(29);
    stateTwo = (stateOne + 75) % 128;
    int _tmp = (stateOne + 75) % 2;
  }

  /**
   * Any int is accepted; values other than 0 to 28, including 29, end up in the default case.
   */
  public DarkPaletteColor(int i) {
    this.slot = i;
  }

  /**
   * Every path returns parseHexColor applied to one literal. Cases 1 and 26 return inside their
   * own block after the counter step, which gives the same color a plain break would.
   */
  @Override
  public Object invoke() {
    stateTwo = (stateOne + 59) % 128;
    int _tmp = (stateOne + 59) % 2;
    String hex;
    // Strings repeat across slots. "#171717" covers slots 0, 2, 4, 6, 8, 12, 17, 23, 24 and 27;
    // "#FFC000" covers 15, 19, 20 and 25; "#D13939" covers 16, 21, 22 and 26.
    switch (this.slot) {
      case 0:
        hex = "#171717";
        break;
      case 1: {
        Color color = CommonHelpersKt.parseHexColor("#52171717");
        stateOne = (stateTwo + 71) % 128;
        _tmp = (stateTwo + 71) % 2;
        return color;
      }
      case 2:
        hex = "#171717";
        break;
      case 3:
        hex = "#B9B9B9";
        break;
      case 4:
        hex = "#171717";
        break;
      // Slots 5–8 repeat slots 1–4 string for string: "#52171717", "#171717", "#B9B9B9",
      // "#171717". Slot 9 starts the run again, but slot 10 breaks it with "#7C7C7C".
      case 5:
        hex = "#52171717";
        break;
      case 6:
        hex = "#171717";
        break;
      case 7:
        hex = "#B9B9B9";
        break;
      case 8:
        hex = "#171717";
        break;
      case 9:
        hex = "#52171717";
        break;
      case 10:
        hex = "#7C7C7C";
        break;
      case 11:
        hex = "#BB171717";
        break;
      case 12:
        hex = "#171717";
        break;
      case 13:
        hex = "#B9B9B9";
        break;
      case 14:
        hex = "#3F3F3F";
        break;
      case 15:
        hex = "#FFC000";
        break;
      case 16:
        hex = "#D13939";
        break;
      case 17:
        hex = "#171717";
        break;
      // "#1C8663" is used only by slots 18 and 28.
      case 18:
        hex = "#1C8663";
        break;
      case 19:
        hex = "#FFC000";
        break;
      case 20:
        hex = "#FFC000";
        break;
      case 21:
        hex = "#D13939";
        break;
      case 22:
        hex = "#D13939";
        break;
      case 23:
        hex = "#171717";
        break;
      case 24:
        hex = "#171717";
        break;
      case 25:
        hex = "#FFC000";
        break;
      case 26: {
        Color color = CommonHelpersKt.parseHexColor("#D13939");
        stateOne = (stateTwo + 39) % 128;
        _tmp = (stateTwo + 39) % 2;
        return color;
      }
      case 27:
        hex = "#171717";
        break;
      case 28:
        hex = "#1C8663";
        break;
      // Slot 29 lands here and gets "#FFD1E0", which no numbered case uses; any other unlisted
      // slot from the public constructor gets the same string.
      default:
        hex = "#FFD1E0";
        break;
    }
    // This is the shared conversion for all cases that break; changes here skip the early returns
    // in cases 1 and 26.
    return CommonHelpersKt.parseHexColor(hex);
  }
}
