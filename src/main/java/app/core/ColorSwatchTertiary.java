/*
 * Resolves an integer index to a Compose Color by switching over fixed hex strings parsed with
 * CommonHelpers.parseColor. The static initializer creates thirty shared instances, shade0 to
 * shade29. Each instance's invoke, called through Function0, returns the colour for that
 * instance's index. Two static counters shared by all instances are recalculated inside invoke,
 * while the colour depends only on index.
 */
package app.core;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Color;

/** Supplies one of a fixed set of colours, selected by the instance's index. */
public final class ColorSwatchTertiary implements Function0 {
    /**
     * Has no initialiser, so it starts at zero, and every instance shares it.
     */
    private static int counterTwo;
    public static final ColorSwatchTertiary shade1;
    public static final ColorSwatchTertiary shade2;
    public static final ColorSwatchTertiary shade3;
    public static final ColorSwatchTertiary shade4;
    public static final ColorSwatchTertiary shade5;
    public static final ColorSwatchTertiary shade6;
    public static final ColorSwatchTertiary shade7;
    public static final ColorSwatchTertiary shade8;
    public static final ColorSwatchTertiary shade9;
    public static final ColorSwatchTertiary shade10;
    public static final ColorSwatchTertiary shade11;
    public static final ColorSwatchTertiary shade12;
    public static final ColorSwatchTertiary shade13;
    public static final ColorSwatchTertiary shade14;
    public static final ColorSwatchTertiary shade15;
    public static final ColorSwatchTertiary shade16;
    public static final ColorSwatchTertiary shade17;
    public static final ColorSwatchTertiary shade18;
    public static final ColorSwatchTertiary shade19;
    public static final ColorSwatchTertiary shade20;
    public static final ColorSwatchTertiary shade21;
    public static final ColorSwatchTertiary shade22;
    public static final ColorSwatchTertiary shade23;
    public static final ColorSwatchTertiary shade24;
    /**
     * Declared between shade24 and shade25. Like the rest, it is assigned in the static block, so
     * its position does not change its index.
     */
    public static final ColorSwatchTertiary shade0;
    public static final ColorSwatchTertiary shade25;
    public static final ColorSwatchTertiary shade26;
    public static final ColorSwatchTertiary shade27;
    public static final ColorSwatchTertiary shade28;
    public static final ColorSwatchTertiary shade29;
    /**
     * Static counter set at the top of the static block and recalculated at its end. All instances
     * share it.
     */
    private static int counterOne;
    /**
     * Fixes which case invoke takes. 0 to 28 are listed, and 29, negatives and larger values take
     * the default.
     */
    public final int index;

    static {
        // Builds every shared instance once, in the order 1 to 24, 0, 25 to 29, with each call
        // given the number in its field name.
        counterOne = 1;
        shade1 = new ColorSwatchTertiary(1);
        shade2 = new ColorSwatchTertiary(2);
        shade3 = new ColorSwatchTertiary(3);
        shade4 = new ColorSwatchTertiary(4);
        shade5 = new ColorSwatchTertiary(5);
        shade6 = new ColorSwatchTertiary(6);
        shade7 = new ColorSwatchTertiary(7);
        shade8 = new ColorSwatchTertiary(8);
        shade9 = new ColorSwatchTertiary(9);
        shade10 = new ColorSwatchTertiary(10);
        shade11 = new ColorSwatchTertiary(11);
        shade12 = new ColorSwatchTertiary(12);
        shade13 = new ColorSwatchTertiary(13);
        shade14 = new ColorSwatchTertiary(14);
        shade15 = new ColorSwatchTertiary(15);
        shade16 = new ColorSwatchTertiary(16);
        shade17 = new ColorSwatchTertiary(17);
        shade18 = new ColorSwatchTertiary(18);
        shade19 = new ColorSwatchTertiary(19);
        shade20 = new ColorSwatchTertiary(20);
        shade21 = new ColorSwatchTertiary(21);
        shade22 = new ColorSwatchTertiary(22);
        shade23 = new ColorSwatchTertiary(23);
        shade24 = new ColorSwatchTertiary(24);
        shade0 = new ColorSwatchTertiary(0);
        shade25 = new ColorSwatchTertiary(25);
        shade26 = new ColorSwatchTertiary(26);
        shade27 = new ColorSwatchTertiary(27);
        shade28 = new ColorSwatchTertiary(28);
        shade29 = new ColorSwatchTertiary(29);
        int step = counterTwo + 63;
        counterOne = step % 128;
        int parity = step % 2;
    }

    /**
     * Public, so extra instances with any index can be made. An unmatched index returns the
     * default colour.
     */
    public ColorSwatchTertiary(int index) {
        this.index = index;
    }

    /**
     * Returns the colour as Object for Function0. Counters are updated first, then the switch
     * chooses by index alone.
     */
    @Override
    public Object invoke() {
      int ignored = 2 % 2;
      int step = counterTwo + 109;
      counterOne = step % 128;
      int parity = step % 2;
      // From 5 to 12 the even indices all return #EA044E and the odd ones return eight-digit
      // strings ending in 171717: #29171717 for 5 and 7, #00171717 for 9 and 11. #EA044E also
      // serves 28.
      switch(this.index) {
         case 0:
            return CommonHelpers.parseColor("#FFD1E0");
         case 1:
            return CommonHelpers.parseColor("#FFD1E0");
         case 2:
            return CommonHelpers.parseColor("#EDEDED");
         case 3:
            return CommonHelpers.parseColor("#FFD1E0");
         case 4:
            return CommonHelpers.parseColor("#EDEDED");
         case 5:
            return CommonHelpers.parseColor("#29171717");
         case 6:
            return CommonHelpers.parseColor("#EA044E");
         case 7:
            return CommonHelpers.parseColor("#29171717");
         case 8:
            return CommonHelpers.parseColor("#EA044E");
         case 9:
            return CommonHelpers.parseColor("#00171717");
         case 10:
            return CommonHelpers.parseColor("#EA044E");
         case 11:
            return CommonHelpers.parseColor("#00171717");
         case 12:
            return CommonHelpers.parseColor("#EA044E");
         // #FFD1E0 is shared by 0, 1, 3 and 13, and #E0E0E0 by 14, 17, 19 and 22.
         case 13:
            return CommonHelpers.parseColor("#FFD1E0");
         case 14:
            return CommonHelpers.parseColor("#E0E0E0");
         case 15:
            return CommonHelpers.parseColor("#F690B1");
         case 16:
            return CommonHelpers.parseColor("#29171717");
         case 17:
            return CommonHelpers.parseColor("#E0E0E0");
         case 18:
            return CommonHelpers.parseColor("#52171717");
         case 19:
            return CommonHelpers.parseColor("#E0E0E0");
         // Gives the same #EDEDED as cases 2, 4 and 23. It recomputes counterOne from counterTwo
         // before returning.
         case 20: {
            Color color = CommonHelpers.parseColor("#EDEDED");
            int nextStep = counterTwo + 25;
            counterOne = nextStep % 128;
            int nextParity = nextStep % 2;
            return color;
         }
         case 21:
            return CommonHelpers.parseColor("#B9B9B9");
         case 22:
            return CommonHelpers.parseColor("#E0E0E0");
         case 23:
            return CommonHelpers.parseColor("#EDEDED");
         case 24:
            return CommonHelpers.parseColor("#B9B9B9");
         case 25:
            return CommonHelpers.parseColor("#FFFFFF");
         case 26:
            return CommonHelpers.parseColor("#FFFFFF");
         // #7C7C7C appears in no other case here. The colour is kept in a local while counterTwo
         // is recalculated from counterOne.
         case 27: {
            Color color = CommonHelpers.parseColor("#7C7C7C");
            int nextStep = counterOne + 113;
            counterTwo = nextStep % 128;
            int nextParity = nextStep % 2;
            return color;
         }
         case 28:
            return CommonHelpers.parseColor("#EA044E");
         // Reached by shade29 and any index outside 0 to 28. It gives the same #B9B9B9 as cases 21
         // and 24.
         default:
            return CommonHelpers.parseColor("#B9B9B9");
      }
   }
}
