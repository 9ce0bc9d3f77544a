/*
 * Turns an integer slot into a Compose Color: invoke() switches on the slot to choose a six-digit
 * hex string, and CommonHelpersKt.parseHexColor converts it. One instance per slot from 0 to 29 is
 * built in the static initializer and exposed as a public constant. Being a Kotlin Function0, an
 * instance can be stored and passed around, and the parse happens only when invoke() is called.
 * Nothing is cached between calls.
 */
package app.core;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

public final class LightPaletteColor implements Function0 {
  // Counter bookkeeping; it never changes the color that is returned.
  private static int stateOne;
  private static int stateTwo;
  public static final LightPaletteColor lightSlot1;

  public static final LightPaletteColor lightSlot2;

  public static final LightPaletteColor lightSlot3;

  public static final LightPaletteColor lightSlot4;

  public static final LightPaletteColor lightSlot5;

  public static final LightPaletteColor lightSlot6;

  public static final LightPaletteColor lightSlot7;

  public static final LightPaletteColor lightSlot8;

  public static final LightPaletteColor lightSlot9;

  public static final LightPaletteColor lightSlot10;

  public static final LightPaletteColor lightSlot11;

  public static final LightPaletteColor lightSlot12;

  public static final LightPaletteColor lightSlot13;

  public static final LightPaletteColor lightSlot14;

  public static final LightPaletteColor lightSlot15;

  public static final LightPaletteColor lightSlot16;

  public static final LightPaletteColor lightSlot17;

  public static final LightPaletteColor lightSlot18;

  public static final LightPaletteColor lightSlot19;

  public static final LightPaletteColor lightSlot20;

  public static final LightPaletteColor lightSlot21;

  public static final LightPaletteColor lightSlot22;

  public static final LightPaletteColor lightSlot23;

  public static final LightPaletteColor lightSlot24;

  public static final LightPaletteColor lightSlot25;

  public static final LightPaletteColor lightSlot26;

  public static final LightPaletteColor lightSlot0;

  public static final LightPaletteColor lightSlot27;

  public static final LightPaletteColor lightSlot28;

  public static final LightPaletteColor lightSlot29;

  /**
   * This is the only input that decides the returned color. It is final, so an instance's string
   * never changes after construction.
   */
  public final int slot;

  static {
    stateOne = 1;
    lightSlot1 = new LightPaletteColor(1);
    lightSlot2 = new LightPaletteColor(2);
    lightSlot3 = new LightPaletteColor(3);
    lightSlot4 = new LightPaletteColor(4);
    lightSlot5 = new LightPaletteColor(5);
    lightSlot6 = new LightPaletteColor(6);
    lightSlot7 = new LightPaletteColor(7);
    lightSlot8 = new LightPaletteColor(8);
    lightSlot9 = new LightPaletteColor(9);
    lightSlot10 = new LightPaletteColor(10);
    lightSlot11 = new LightPaletteColor(11);
    lightSlot12 = new LightPaletteColor(12);
    lightSlot13 = new LightPaletteColor(13);
    lightSlot14 = new LightPaletteColor(14);
    lightSlot15 = new LightPaletteColor(15);
    lightSlot16 = new LightPaletteColor(16);
    lightSlot17 = new LightPaletteColor(17);
    lightSlot18 = new LightPaletteColor(18);
    lightSlot19 = new LightPaletteColor(19);
    lightSlot20 = new LightPaletteColor(20);
    lightSlot21 = new LightPaletteColor(21);
    lightSlot22 = new LightPaletteColor(22);
    lightSlot23 = new LightPaletteColor(23);
    lightSlot24 = new LightPaletteColor(24);
    lightSlot25 = new LightPaletteColor(25);
    lightSlot26 = new LightPaletteColor(26);
    // lightSlot0 is created after lightSlot26; each instance depends only on its own slot, so this
    // order changes nothing.
    lightSlot0 = new LightPaletteColor(0);
    lightSlot27 = new LightPaletteColor(27);
    lightSlot28 = new LightPaletteColor(28);
    lightSlot29 = new LightPaletteColor(29);
    stateTwo = (stateOne + 75) % 128;
    int _tmp = (stateOne + 75) % 2;
  }

  /**
   * No range check is made; a slot outside 0 to 28, such as 29 or -1, falls to the default case
   * and yields "#FFFFFF".
   */
  public LightPaletteColor(int i) {
    this.slot = i;
  }

  /**
   * Returns the Color typed as Object, as Function0 requires. Slot 13 and slot 15 both give the
   * color of "#D13939", because the switch maps them to the same literal.
   */
  @Override
  public Object invoke() {
    stateTwo = (stateOne + 39) % 128;
    int _tmp = (stateOne + 39) % 2;
    String hex;
    // "#FFFFFF" dominates: slots 0, 3, 10, 14, 16, 17, 18, 19, 20, 23, 27 and 28 use it, as does
    // every default slot. "#970131" serves slots 2, 5, 7 and 8, and "#7C7C7C" serves 12, 21, 25
    // and 26.
    switch (this.slot) {
      case 0:
        hex = "#FFFFFF";
        break;
      // "#CFFFEE" appears only for slot 1, just as "#EDEDED" appears only for slot 4 and "#3F3F3F"
      // only for slot 6.
      case 1:
        hex = "#CFFFEE";
        break;
      case 2:
        hex = "#970131";
        break;
      case 3:
        hex = "#FFFFFF";
        break;
      case 4:
        hex = "#EDEDED";
        break;
      case 5:
        hex = "#970131";
        break;
      case 6:
        hex = "#3F3F3F";
        break;
      case 7:
        hex = "#970131";
        break;
      case 8:
        hex = "#970131";
        break;
      case 9:
        // Slots 9 and 11 are the only users of "#FFC000", and slots 22 and 24 the only users of
        // "#1C8663".
        hex = "#FFC000";
        break;
      case 10:
        hex = "#FFFFFF";
        break;
      case 11:
        hex = "#FFC000";
        break;
      case 12:
        hex = "#7C7C7C";
        break;
      case 13:
        hex = "#D13939";
        break;
      case 14:
        hex = "#FFFFFF";
        break;
      case 15:
        hex = "#D13939";
        break;
      case 16:
        hex = "#FFFFFF";
        break;
      case 17:
        hex = "#FFFFFF";
        break;
      // This returns inside the case after the counter step; the Color is the same one a break to
      // the final parse would produce. Case 26 below works the same way.
      case 18: {
        Color color = CommonHelpersKt.parseHexColor("#FFFFFF");
        stateTwo = (stateOne + 3) % 128;
        _tmp = (stateOne + 3) % 2;
        return color;
      }
      case 19:
        hex = "#FFFFFF";
        break;
      case 20:
        hex = "#FFFFFF";
        break;
      case 21:
        hex = "#7C7C7C";
        break;
      case 22:
        hex = "#1C8663";
        break;
      case 23:
        hex = "#FFFFFF";
        break;
      case 24:
        hex = "#1C8663";
        break;
      case 25:
        hex = "#7C7C7C";
        break;
      case 26: {
        Color color = CommonHelpersKt.parseHexColor("#7C7C7C");
        stateOne = (stateTwo + 111) % 128;
        _tmp = (stateTwo + 111) % 2;
        return color;
      }
      case 27: {
        Color color = CommonHelpersKt.parseHexColor("#FFFFFF");
        int sum = stateTwo + 77;
        stateOne = sum % 128;
        if (sum % 2 == 0) {
          throw null;
        }
        return color;
      }
      case 28:
        hex = "#FFFFFF";
        break;
      // This covers slot 29 and any other unlisted slot, giving the same string as slot 0.
      default:
        hex = "#FFFFFF";
        break;
    }
    // This is the conversion for every case that breaks. Cases 18, 26 and 27 parse their own
    // literal and do not pass through here.
    return CommonHelpersKt.parseHexColor(hex);
  }
}
