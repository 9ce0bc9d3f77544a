/*
 * Maps an integer index to a Compose Color through a switch over hard-coded hex strings, each of
 * which is passed to CommonHelpers.parseColor. The static initializer builds thirty shared
 * instances, shade0 to shade29, once. Each instance's invoke is reached through the Kotlin
 * Function0 interface and returns the colour for that instance's own index. Two static int
 * counters are updated inside invoke and are shared by all instances, but the colour that comes
 * back is picked by index alone.
 */
package app.core;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Color;

/** Supplies one of a fixed set of colours, selected by the instance's index. */
public final class ColorSwatchAccent implements Function0 {
    /**
     * Static, so every instance reads and writes this same value. It has no initialiser, so it
     * starts at zero when the class loads.
     */
    private static int counterTwo;
    /**
     * Each shadeN field holds an instance whose index equals the number in its name, so shade7
     * holds index 7. All are final and are assigned once in the static block.
     */
    public static final ColorSwatchAccent shade1;
    public static final ColorSwatchAccent shade2;
    public static final ColorSwatchAccent shade3;
    public static final ColorSwatchAccent shade4;
    public static final ColorSwatchAccent shade5;
    public static final ColorSwatchAccent shade6;
    public static final ColorSwatchAccent shade7;
    public static final ColorSwatchAccent shade8;
    public static final ColorSwatchAccent shade9;
    public static final ColorSwatchAccent shade10;
    public static final ColorSwatchAccent shade11;
    public static final ColorSwatchAccent shade12;
    public static final ColorSwatchAccent shade13;
    public static final ColorSwatchAccent shade14;
    public static final ColorSwatchAccent shade15;
    public static final ColorSwatchAccent shade16;
    public static final ColorSwatchAccent shade17;
    public static final ColorSwatchAccent shade18;
    public static final ColorSwatchAccent shade19;
    public static final ColorSwatchAccent shade20;
    public static final ColorSwatchAccent shade21;
    public static final ColorSwatchAccent shade22;
    public static final ColorSwatchAccent shade23;
    public static final ColorSwatchAccent shade24;
    public static final ColorSwatchAccent shade25;
    public static final ColorSwatchAccent shade26;
    /**
     * shade0 is declared between shade26 and shade27. It is assigned in the static block like its
     * neighbours, so its place in this list does not affect the index it holds.
     */
    public static final ColorSwatchAccent shade0;
    public static final ColorSwatchAccent shade27;
    public static final ColorSwatchAccent shade28;
    public static final ColorSwatchAccent shade29;
    /**
     * Static and shared across instances. It is set at the top of the static block, before any
     * instance is created, and reassigned at the end of that block.
     */
    private static int counterOne;
    /**
     * Selects the switch case in invoke and is fixed at construction. Values 0 to 28 each have
     * their own case, while 29 and any other int, including negatives, fall to the default.
     */
    public final int index;

    static {
        counterOne = 1;
        // Instances are created in the order 1 to 26, then 0, then 27 to 29, and each constructor
        // call gets the number that its field name carries.
        shade1 = new ColorSwatchAccent(1);
        shade2 = new ColorSwatchAccent(2);
        shade3 = new ColorSwatchAccent(3);
        shade4 = new ColorSwatchAccent(4);
        shade5 = new ColorSwatchAccent(5);
        shade6 = new ColorSwatchAccent(6);
        shade7 = new ColorSwatchAccent(7);
        shade8 = new ColorSwatchAccent(8);
        shade9 = new ColorSwatchAccent(9);
        shade10 = new ColorSwatchAccent(10);
        shade11 = new ColorSwatchAccent(11);
        shade12 = new ColorSwatchAccent(12);
        shade13 = new ColorSwatchAccent(13);
        shade14 = new ColorSwatchAccent(14);
        shade15 = new ColorSwatchAccent(15);
        shade16 = new ColorSwatchAccent(16);
        shade17 = new ColorSwatchAccent(17);
        shade18 = new ColorSwatchAccent(18);
        shade19 = new ColorSwatchAccent(19);
        shade20 = new ColorSwatchAccent(20);
        shade21 = new ColorSwatchAccent(21);
        shade22 = new ColorSwatchAccent(22);
        shade23 = new ColorSwatchAccent(23);
        shade24 = new ColorSwatchAccent(24);
        shade25 = new ColorSwatchAccent(25);
        shade26 = new ColorSwatchAccent(26);
        shade0 = new ColorSwatchAccent(0);
        shade27 = new ColorSwatchAccent(27);
        shade28 = new ColorSwatchAccent(28);
        shade29 = new ColorSwatchAccent(29);
        int step = counterTwo + 101;
        counterOne = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public, so callers can create instances beyond the thirty shared ones. An index with no
     * matching case still returns a colour, from the default branch.
     */
    public ColorSwatchAccent(int index) {
        this.index = index;
    }

    /**
     * Returns Object, as Function0 requires, so callers must cast the result. The counter update
     * runs first and the switch follows, so two instances with the same index pass the same string
     * to parseColor.
     */
    @Override
    public Object invoke() {
      int ignored = 2 % 2;
      int step = counterOne + 53;
      counterTwo = step % 128;
      if (step % 2 != 0) {
         throw null;
      }

      // Several indices share one string. #FFFFFF serves 0, 14, 15 and 26, #D13939 serves 2, 6 and
      // 18, #7C7C7C serves 5, 9 and 19, and #1C8663 serves 7, 12 and 20. Editing one case leaves
      // its twins unchanged.
      switch(this.index) {
         case 0:
            return CommonHelpers.parseColor("#FFFFFF");
         // Case 1 keeps the parsed colour in a local so that a counter can be updated before the
         // return. It uses the same string as cases 3 and 23.
         case 1: {
            Color color = CommonHelpers.parseColor("#FFD8D8");
            int nextStep = counterOne + 71;
            counterTwo = nextStep % 128;
            int nextParity = nextStep % 2;
            return color;
         }
         case 2:
            return CommonHelpers.parseColor("#D13939");
         case 3:
            return CommonHelpers.parseColor("#FFD8D8");
         case 4:
            return CommonHelpers.parseColor("#FFC000");
         case 5:
            return CommonHelpers.parseColor("#7C7C7C");
         case 6:
            return CommonHelpers.parseColor("#D13939");
         case 7:
            return CommonHelpers.parseColor("#1C8663");
         case 8:
            return CommonHelpers.parseColor("#171717");
         case 9:
            return CommonHelpers.parseColor("#7C7C7C");
         case 10:
            return CommonHelpers.parseColor("#EDEDED");
         case 11:
            return CommonHelpers.parseColor("#CFFFEE");
         case 12:
            return CommonHelpers.parseColor("#1C8663");
         case 13:
            return CommonHelpers.parseColor("#CFFFEE");
         case 14:
            return CommonHelpers.parseColor("#FFFFFF");
         case 15:
            return CommonHelpers.parseColor("#FFFFFF");
         case 16:
            return CommonHelpers.parseColor("#F44F84");
         case 17:
            return CommonHelpers.parseColor("#FFC000");
         // Like case 1, this case holds the colour, updates counterTwo and then returns the value
         // that cases 2 and 6 also produce.
         case 18: {
            Color color = CommonHelpers.parseColor("#D13939");
            int nextStep = counterOne + 115;
            counterTwo = nextStep % 128;
            int nextParity = nextStep % 2;
            return color;
         }
         case 19:
            return CommonHelpers.parseColor("#7C7C7C");
         case 20:
            return CommonHelpers.parseColor("#1C8663");
         case 21:
            return CommonHelpers.parseColor("#FFD1E0");
         case 22:
            return CommonHelpers.parseColor("#FFEDB2");
         case 23:
            return CommonHelpers.parseColor("#FFD8D8");
         case 24:
            return CommonHelpers.parseColor("#EDEDED");
         case 25:
            return CommonHelpers.parseColor("#CFFFEE");
         case 26:
            return CommonHelpers.parseColor("#FFFFFF");
         case 27:
            return CommonHelpers.parseColor("#E0E0E0");
         case 28:
            return CommonHelpers.parseColor("#FFD1E0");
         // Reached by shade29 and by any index outside 0 to 28. #970131 is used by no numbered
         // case in this class.
         default:
            return CommonHelpers.parseColor("#970131");
      }
   }
}
