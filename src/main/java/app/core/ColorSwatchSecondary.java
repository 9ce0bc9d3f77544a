/*
 * Turns an integer index into a Compose Color by selecting one of several fixed hex strings and
 * parsing it with CommonHelpers.parseColor. Thirty shared instances, shade0 to shade29, are
 * created once in the static initializer. Each one's invoke, called through Function0, returns the
 * colour for its own index. Two static counters, shared by every instance, are recomputed during
 * invoke, while the result is fixed by index.
 */
package app.core;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Color;

/** Supplies one of a fixed set of colours, selected by the instance's index. */
public final class ColorSwatchSecondary implements Function0 {
    /**
     * Static with no initialiser, so it begins at zero and is shared by all instances.
     */
    private static int counterTwo;
    public static final ColorSwatchSecondary shade1;
    public static final ColorSwatchSecondary shade2;
    public static final ColorSwatchSecondary shade3;
    /**
     * shade0 is declared right after shade3, and its value is still assigned only in the static
     * block.
     */
    public static final ColorSwatchSecondary shade0;
    public static final ColorSwatchSecondary shade4;
    public static final ColorSwatchSecondary shade5;
    public static final ColorSwatchSecondary shade6;
    public static final ColorSwatchSecondary shade7;
    public static final ColorSwatchSecondary shade8;
    public static final ColorSwatchSecondary shade9;
    public static final ColorSwatchSecondary shade10;
    public static final ColorSwatchSecondary shade11;
    public static final ColorSwatchSecondary shade12;
    public static final ColorSwatchSecondary shade13;
    public static final ColorSwatchSecondary shade14;
    public static final ColorSwatchSecondary shade15;
    public static final ColorSwatchSecondary shade16;
    public static final ColorSwatchSecondary shade17;
    public static final ColorSwatchSecondary shade18;
    public static final ColorSwatchSecondary shade19;
    public static final ColorSwatchSecondary shade20;
    public static final ColorSwatchSecondary shade21;
    public static final ColorSwatchSecondary shade22;
    public static final ColorSwatchSecondary shade23;
    public static final ColorSwatchSecondary shade24;
    public static final ColorSwatchSecondary shade25;
    public static final ColorSwatchSecondary shade26;
    public static final ColorSwatchSecondary shade27;
    public static final ColorSwatchSecondary shade28;
    public static final ColorSwatchSecondary shade29;
    /**
     * Shared static counter. It is set at the start of the static block, before any instance is
     * built, and reassigned at the block's end.
     */
    private static int counterOne;
    /**
     * Chooses the case in invoke. Indices 0 to 28 are listed, and 29 and all other ints go to the
     * default.
     */
    public final int index;

    static {
        // Runs once at class initialisation and creates every shared instance, in the order 1 to
        // 3, 0, then 4 to 29.
        counterOne = 1;
        shade1 = new ColorSwatchSecondary(1);
        shade2 = new ColorSwatchSecondary(2);
        shade3 = new ColorSwatchSecondary(3);
        // The creation order mirrors the declaration order, so shade0 is built fourth and receives
        // index 0.
        shade0 = new ColorSwatchSecondary(0);
        shade4 = new ColorSwatchSecondary(4);
        shade5 = new ColorSwatchSecondary(5);
        shade6 = new ColorSwatchSecondary(6);
        shade7 = new ColorSwatchSecondary(7);
        shade8 = new ColorSwatchSecondary(8);
        shade9 = new ColorSwatchSecondary(9);
        shade10 = new ColorSwatchSecondary(10);
        shade11 = new ColorSwatchSecondary(11);
        shade12 = new ColorSwatchSecondary(12);
        shade13 = new ColorSwatchSecondary(13);
        shade14 = new ColorSwatchSecondary(14);
        shade15 = new ColorSwatchSecondary(15);
        shade16 = new ColorSwatchSecondary(16);
        shade17 = new ColorSwatchSecondary(17);
        shade18 = new ColorSwatchSecondary(18);
        shade19 = new ColorSwatchSecondary(19);
        shade20 = new ColorSwatchSecondary(20);
        shade21 = new ColorSwatchSecondary(21);
        shade22 = new ColorSwatchSecondary(22);
        shade23 = new ColorSwatchSecondary(23);
        shade24 = new ColorSwatchSecondary(24);
        shade25 = new ColorSwatchSecondary(25);
        shade26 = new ColorSwatchSecondary(26);
        shade27 = new ColorSwatchSecondary(27);
        shade28 = new ColorSwatchSecondary(28);
        shade29 = new ColorSwatchSecondary(29);
        int step = counterTwo + 49;
        counterOne = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public, so other instances can be made with any index. Values that match no case still yield
     * the default colour.
     */
    public ColorSwatchSecondary(int index) {
        this.index = index;
    }

    /**
     * Returns Object, per Function0. The counters change before the switch, and the colour
     * selection reads only index.
     */
    @Override
    public Object invoke() {
      int ignored = 2 % 2;
      int step = counterOne + 101;
      counterTwo = step % 128;
      int parity = step % 2;
      // Several strings repeat. #FFFFFF serves 4 to 7, 10, 14 and 18, #F4F4F4 serves 0, 2 and 3,
      // #EDEDED serves 12, 16, 23 and 24, and #FFEDB2 serves 19, 20, 27 and 28. Indices 15 to 18
      // repeat indices 11 to 14 exactly, in the same order.
      switch(this.index) {
         case 0:
            return CommonHelpers.parseColor("#F4F4F4");
         case 1:
            return CommonHelpers.parseColor("#FFD1E0");
         case 2:
            return CommonHelpers.parseColor("#F4F4F4");
         // Case 3 gives the same #F4F4F4 as cases 0 and 2, but it recomputes counterTwo from
         // counterOne before returning.
         case 3: {
            Color color = CommonHelpers.parseColor("#F4F4F4");
            int nextStep = counterOne + 17;
            counterTwo = nextStep % 128;
            if (nextStep % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return color;
         }
         case 4:
            return CommonHelpers.parseColor("#FFFFFF");
         case 5:
            return CommonHelpers.parseColor("#FFFFFF");
         case 6:
            return CommonHelpers.parseColor("#FFFFFF");
         case 7:
            return CommonHelpers.parseColor("#FFFFFF");
         case 8:
            return CommonHelpers.parseColor("#FFC000");
         case 9:
            return CommonHelpers.parseColor("#EA044E");
         // Holds #FFFFFF in a local so that counterOne can be recomputed from counterTwo before
         // the parity test that follows.
         case 10: {
            Color color = CommonHelpers.parseColor("#FFFFFF");
            int nextStep = counterTwo + 79;
            counterOne = nextStep % 128;
            if (nextStep % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return color;
         }
         case 11:
            return CommonHelpers.parseColor("#E0E0E0");
         case 12:
            return CommonHelpers.parseColor("#EDEDED");
         case 13:
            return CommonHelpers.parseColor("#B9B9B9");
         case 14:
            return CommonHelpers.parseColor("#FFFFFF");
         case 15:
            return CommonHelpers.parseColor("#E0E0E0");
         case 16:
            return CommonHelpers.parseColor("#EDEDED");
         case 17:
            return CommonHelpers.parseColor("#B9B9B9");
         case 18:
            return CommonHelpers.parseColor("#FFFFFF");
         case 19:
            return CommonHelpers.parseColor("#FFEDB2");
         case 20:
            return CommonHelpers.parseColor("#FFEDB2");
         case 21:
            return CommonHelpers.parseColor("#FFD8D8");
         case 22:
            return CommonHelpers.parseColor("#FFD8D8");
         // Produces the same #EDEDED as case 24. The counter and parity step below runs before the
         // return.
         case 23: {
            Color color = CommonHelpers.parseColor("#EDEDED");
            int nextStep = counterTwo + 61;
            counterOne = nextStep % 128;
            if (nextStep % 2 == 0) {
               int trap = 15 / 0;
            }

            return color;
         }
         case 24:
            return CommonHelpers.parseColor("#EDEDED");
         case 25:
            // Cases 25 and 26 both give #CFFFEE, and 27 and 28 both give #FFEDB2, so neighbouring
            // indices often pair up.
            return CommonHelpers.parseColor("#CFFFEE");
         case 26:
            return CommonHelpers.parseColor("#CFFFEE");
         case 27:
            return CommonHelpers.parseColor("#FFEDB2");
         case 28:
            return CommonHelpers.parseColor("#FFEDB2");
         // Reached by shade29 and any index outside 0 to 28. It matches the #FFD8D8 of cases 21
         // and 22.
         default:
            return CommonHelpers.parseColor("#FFD8D8");
      }
   }
}
