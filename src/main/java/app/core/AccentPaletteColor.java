/*
 * Maps an integer slot to one of a small set of fixed hex color strings and converts it to a
 * Compose Color through CommonHelpersKt.parseHexColor. Each instance is a Kotlin Function0, so it
 * can be passed wherever a no-argument supplier is expected, and this class produces the color
 * only when invoke() runs. The static initializer builds one shared instance per slot from 0 to
 * 29. invoke() picks the string with a switch on the instance's slot and calls parseHexColor on
 * every call rather than storing a Color.
 */
package app.core;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

public final class AccentPaletteColor implements Function0 {
  // Counter bookkeeping; it never changes the color that is returned.
  private static int stateOne;
  private static int stateTwo;
  /**
   * These are shared instances for slots 0 to 29, all built once in the static initializer. The
   * digit in each name matches the slot passed to the constructor, so accentSlot14 gives the same
   * color as new AccentPaletteColor(14).
   */
  public static final AccentPaletteColor accentSlot1;

  public static final AccentPaletteColor accentSlot2;

  public static final AccentPaletteColor accentSlot3;

  public static final AccentPaletteColor accentSlot4;

  public static final AccentPaletteColor accentSlot5;

  public static final AccentPaletteColor accentSlot6;

  public static final AccentPaletteColor accentSlot7;

  public static final AccentPaletteColor accentSlot8;

  public static final AccentPaletteColor accentSlot9;

  public static final AccentPaletteColor accentSlot10;

  public static final AccentPaletteColor accentSlot11;

  public static final AccentPaletteColor accentSlot12;

  public static final AccentPaletteColor accentSlot13;

  public static final AccentPaletteColor accentSlot14;

  public static final AccentPaletteColor accentSlot15;

  public static final AccentPaletteColor accentSlot16;

  public static final AccentPaletteColor accentSlot17;

  public static final AccentPaletteColor accentSlot18;

  public static final AccentPaletteColor accentSlot19;

  public static final AccentPaletteColor accentSlot20;

  public static final AccentPaletteColor accentSlot21;

  public static final AccentPaletteColor accentSlot22;

  public static final AccentPaletteColor accentSlot23;

  public static final AccentPaletteColor accentSlot24;

  public static final AccentPaletteColor accentSlot25;

  public static final AccentPaletteColor accentSlot26;

  public static final AccentPaletteColor accentSlot0;

  public static final AccentPaletteColor accentSlot27;

  public static final AccentPaletteColor accentSlot28;

  public static final AccentPaletteColor accentSlot29;

  /**
   * It selects the switch case in invoke() and is fixed at construction, so one instance maps to
   * the same hex string on every call.
   */
  public final int slot;

  static {
    stateOne = 1;
    accentSlot1 = new AccentPaletteColor(1);
    accentSlot2 = new AccentPaletteColor(2);
    accentSlot3 = new AccentPaletteColor(3);
    accentSlot4 = new AccentPaletteColor(4);
    accentSlot5 = new AccentPaletteColor(5);
    accentSlot6 = new AccentPaletteColor(6);
    accentSlot7 = new AccentPaletteColor(7);
    accentSlot8 = new AccentPaletteColor(8);
    accentSlot9 = new AccentPaletteColor(9);
    accentSlot10 = new AccentPaletteColor(10);
    accentSlot11 = new AccentPaletteColor(11);
    accentSlot12 = new AccentPaletteColor(12);
    accentSlot13 = new AccentPaletteColor(13);
    accentSlot14 = new AccentPaletteColor(14);
    accentSlot15 = new AccentPaletteColor(15);
    accentSlot16 = new AccentPaletteColor(16);
    accentSlot17 = new AccentPaletteColor(17);
    accentSlot18 = new AccentPaletteColor(18);
    accentSlot19 = new AccentPaletteColor(19);
    accentSlot20 = new AccentPaletteColor(20);
    accentSlot21 = new AccentPaletteColor(21);
    accentSlot22 = new AccentPaletteColor(22);
    accentSlot23 = new AccentPaletteColor(23);
    accentSlot24 = new AccentPaletteColor(24);
    accentSlot25 = new AccentPaletteColor(25);
    accentSlot26 = new AccentPaletteColor(26);
    // Slot 0 is built after slot 26; the order of these assignments affects no color, because each
    // instance's string depends only on its own slot.
    accentSlot0 = new AccentPaletteColor(0);
    accentSlot27 = new AccentPaletteColor(27);
    accentSlot28 = new AccentPaletteColor(28);
    accentSlot29 = new AccentPaletteColor(29);
    stateTwo = (stateOne + 61) % 128;
    int _tmp = (stateOne + 61) % 2;
  }

  /**
   * The slot is taken without a range check; values outside 0 to 28, including 29 and negatives,
   * reach the default case of invoke().
   */
  public AccentPaletteColor(int i) {
    this.slot = i;
  }

  @Override
  public Object invoke() {
    String hex;
    // Many slots share one string, so editing a case changes only that slot and not its
    // look-alikes. For example, "#171717" serves slots 0, 1, 3, 4, 6, 10, 13, 16, 19, 22, 23, 25
    // and 27, plus every slot that reaches default.
    switch (this.slot) {
      case 0:
        hex = "#171717";
        break;
      case 1:
        hex = "#171717";
        break;
      case 2: {
        Color color = CommonHelpersKt.parseHexColor("#7C7C7C");
        int sum = stateOne + 11;
        stateTwo = sum % 128;
        if (sum % 2 != 0) {
          throw null;
        }
        return color;
      }
      case 3:
        hex = "#171717";
        break;
      case 4:
        hex = "#171717";
        break;
      case 5:
        hex = "#7C7C7C";
        break;
      case 6:
        hex = "#171717";
        break;
      case 7:
        hex = "#7C7C7C";
        break;
      case 8: {
        Color color = CommonHelpersKt.parseHexColor("#3F3F3F");
        int sum = stateOne + 103;
        stateTwo = sum % 128;
        if (sum % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return color;
      }
      case 9:
        hex = "#EA044E";
        break;
      // Slots 10–12, 13–15 and 16–18 repeat the same three strings in order: "#171717", then
      // "#52171717", then "#BB171717". The eight-digit strings go to parseHexColor unchanged, just
      // like the six-digit ones.
      case 10:
        hex = "#171717";
        break;
      case 11:
        hex = "#52171717";
        break;
      case 12: {
        Color color = CommonHelpersKt.parseHexColor("#BB171717");
        int sum = stateTwo + 19;
        stateOne = sum % 128;
        if (sum % 2 == 0) {
          int _tmp = 94 / 0;
        }
        return color;
      }
      case 13:
        hex = "#171717";
        break;
      case 14:
        hex = "#52171717";
        break;
      case 15:
        hex = "#BB171717";
        break;
      case 16:
        hex = "#171717";
        break;
      case 17:
        hex = "#52171717";
        break;
      case 18:
        hex = "#BB171717";
        break;
      case 19:
        hex = "#171717";
        break;
      case 20:
        hex = "#EA044E";
        break;
      case 21:
        hex = "#FFFFFF";
        break;
      case 22:
        hex = "#171717";
        break;
      case 23:
        hex = "#171717";
        break;
      // Only slots 24 and 28 use "#B9B9B9", and slot 21 is the only one that uses "#FFFFFF".
      case 24:
        hex = "#B9B9B9";
        break;
      case 25:
        hex = "#171717";
        break;
      case 26:
        hex = "#52171717";
        break;
      case 27:
        hex = "#171717";
        break;
      case 28:
        hex = "#B9B9B9";
        break;
      // This catches slot 29, the one shared instance without its own case, plus any other value
      // given to the public constructor; it uses the same string as slot 0.
      default:
        hex = "#171717";
        break;
    }
    // This is the single conversion point for every case that breaks out of the switch. A change
    // made here does not reach the cases that parse and return inside their own block.
    return CommonHelpersKt.parseHexColor(hex);
  }
}
