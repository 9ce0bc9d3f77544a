/*
 * Maps an integer index to a Compose Color by switching over fixed hex strings that are handed to
 * CommonHelpers.parseColor. The static initializer creates thirty shared instances, shade0 to
 * shade29, and each instance's invoke, reached through Function0, returns the entry for its own
 * index. Two static counters shared by every instance are rewritten on each invoke, while the
 * chosen colour depends only on index. The palette mixes six-digit strings with eight-digit
 * strings whose last six digits are 171717.
 */
package app.core;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Color;

/** Supplies one of a fixed set of colours, selected by the instance's index. */
public final class ColorSwatchPrimary implements Function0 {
    /**
     * Initialised at its declaration, which runs before the static block, so that block reads 1
     * here.
     */
    private static int counterOne = 1;
    public static final ColorSwatchPrimary shade1;
    public static final ColorSwatchPrimary shade2;
    public static final ColorSwatchPrimary shade3;
    public static final ColorSwatchPrimary shade4;
    public static final ColorSwatchPrimary shade5;
    public static final ColorSwatchPrimary shade6;
    public static final ColorSwatchPrimary shade7;
    public static final ColorSwatchPrimary shade8;
    public static final ColorSwatchPrimary shade9;
    public static final ColorSwatchPrimary shade10;
    public static final ColorSwatchPrimary shade11;
    public static final ColorSwatchPrimary shade12;
    public static final ColorSwatchPrimary shade13;
    public static final ColorSwatchPrimary shade14;
    public static final ColorSwatchPrimary shade15;
    public static final ColorSwatchPrimary shade16;
    public static final ColorSwatchPrimary shade17;
    public static final ColorSwatchPrimary shade18;
    public static final ColorSwatchPrimary shade19;
    public static final ColorSwatchPrimary shade20;
    public static final ColorSwatchPrimary shade21;
    public static final ColorSwatchPrimary shade22;
    public static final ColorSwatchPrimary shade23;
    public static final ColorSwatchPrimary shade24;
    public static final ColorSwatchPrimary shade25;
    public static final ColorSwatchPrimary shade26;
    public static final ColorSwatchPrimary shade27;
    public static final ColorSwatchPrimary shade28;
    /**
     * Declared after shade28 and before shade29, but assigned in the static block like the others,
     * so the order of declaration has no effect.
     */
    public static final ColorSwatchPrimary shade0;
    public static final ColorSwatchPrimary shade29;
    /**
     * Has no initialiser, so it starts at zero, and all instances share it.
     */
    private static int counterTwo;
    /**
     * Chooses the switch case. Values 0 to 28 have explicit cases, and 29 or any other value falls
     * to the default.
     */
    public final int index;

    static {
        shade1 = new ColorSwatchPrimary(1);
        shade2 = new ColorSwatchPrimary(2);
        shade3 = new ColorSwatchPrimary(3);
        shade4 = new ColorSwatchPrimary(4);
        shade5 = new ColorSwatchPrimary(5);
        shade6 = new ColorSwatchPrimary(6);
        shade7 = new ColorSwatchPrimary(7);
        shade8 = new ColorSwatchPrimary(8);
        shade9 = new ColorSwatchPrimary(9);
        shade10 = new ColorSwatchPrimary(10);
        shade11 = new ColorSwatchPrimary(11);
        shade12 = new ColorSwatchPrimary(12);
        shade13 = new ColorSwatchPrimary(13);
        shade14 = new ColorSwatchPrimary(14);
        shade15 = new ColorSwatchPrimary(15);
        shade16 = new ColorSwatchPrimary(16);
        shade17 = new ColorSwatchPrimary(17);
        shade18 = new ColorSwatchPrimary(18);
        shade19 = new ColorSwatchPrimary(19);
        shade20 = new ColorSwatchPrimary(20);
        shade21 = new ColorSwatchPrimary(21);
        shade22 = new ColorSwatchPrimary(22);
        shade23 = new ColorSwatchPrimary(23);
        shade24 = new ColorSwatchPrimary(24);
        shade25 = new ColorSwatchPrimary(25);
        shade26 = new ColorSwatchPrimary(26);
        shade27 = new ColorSwatchPrimary(27);
        shade28 = new ColorSwatchPrimary(28);
        // shade0 is created after shade28 and before shade29. Each field still receives the number
        // in its own name.
        shade0 = new ColorSwatchPrimary(0);
        shade29 = new ColorSwatchPrimary(29);
        int step = counterOne + 37;
        counterTwo = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Accepts any int. Indices with no case resolve to the default colour and do not raise an
     * error.
     */
    public ColorSwatchPrimary(int index) {
        this.index = index;
    }

    /**
     * Returns the colour as Object, per Function0. The counters are updated before the switch, and
     * which colour comes back rests only on index.
     */
    @Override
    public Object invoke() {
      int ignored = 2 % 2;
      int step = counterTwo + 53;
      counterOne = step % 128;
      int parity = step % 2;
      // Many indices repeat. #FFFFFF serves 0, 23, 26, 27 and 28, #3F3F3F serves 7 to 10, #E0E0E0
      // serves 4, 6, 12 and 21, #B62020 serves 5, 13, 17 and 22, and #D13939 serves 3, 11, 15 and
      // 20.
      switch(this.index) {
         case 0:
            return CommonHelpers.parseColor("#FFFFFF");
         case 1:
            return CommonHelpers.parseColor("#FFD8D8");
         // The parsed colour is stored before return so that counterTwo can be recomputed from
         // counterOne first. #171717 here matches the last six digits of the eight-digit strings
         // used by cases 14, 16, 18 and 19.
         case 2: {
            Color color = CommonHelpers.parseColor("#171717");
            int nextStep = counterOne + 81;
            counterTwo = nextStep % 128;
            int nextParity = nextStep % 2;
            return color;
         }
         case 3:
            return CommonHelpers.parseColor("#D13939");
         case 4:
            return CommonHelpers.parseColor("#E0E0E0");
         case 5:
            return CommonHelpers.parseColor("#B62020");
         case 6:
            return CommonHelpers.parseColor("#E0E0E0");
         case 7:
            return CommonHelpers.parseColor("#3F3F3F");
         case 8:
            return CommonHelpers.parseColor("#3F3F3F");
         case 9:
            return CommonHelpers.parseColor("#3F3F3F");
         // Returns the same #3F3F3F as cases 7 to 9, but only after the counter update and the
         // parity test below it.
         case 10: {
            Color color = CommonHelpers.parseColor("#3F3F3F");
            int nextStep = counterOne + 61;
            counterTwo = nextStep % 128;
            if (nextStep % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return color;
         }
         case 11:
            return CommonHelpers.parseColor("#D13939");
         case 12:
            return CommonHelpers.parseColor("#E0E0E0");
         case 13:
            return CommonHelpers.parseColor("#B62020");
         case 14:
            // Cases 16 and 18 both use #0A171717, while 14 and 19 use different leading digit
            // pairs in front of the same 171717 ending.
            return CommonHelpers.parseColor("#14171717");
         case 15:
            return CommonHelpers.parseColor("#D13939");
         case 16:
            return CommonHelpers.parseColor("#0A171717");
         case 17:
            return CommonHelpers.parseColor("#B62020");
         case 18:
            return CommonHelpers.parseColor("#0A171717");
         case 19:
            return CommonHelpers.parseColor("#29171717");
         case 20:
            return CommonHelpers.parseColor("#D13939");
         case 21:
            return CommonHelpers.parseColor("#E0E0E0");
         case 22:
            return CommonHelpers.parseColor("#B62020");
         case 23:
            return CommonHelpers.parseColor("#FFFFFF");
         case 24:
            return CommonHelpers.parseColor("#970131");
         case 25:
            return CommonHelpers.parseColor("#FFD1E0");
         case 26:
            return CommonHelpers.parseColor("#FFFFFF");
         case 27:
            return CommonHelpers.parseColor("#FFFFFF");
         case 28:
            return CommonHelpers.parseColor("#FFFFFF");
         // Reached by shade29 and any index outside 0 to 28. It produces the same string as case
         // 25.
         default:
            return CommonHelpers.parseColor("#FFD1E0");
      }
    }
}
