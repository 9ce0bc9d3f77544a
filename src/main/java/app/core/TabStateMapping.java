/*
 * Builds, once at class load, a table from TabState ordinals to the case numbers TabRow.tab
 * switches on: 1 for SELECTED, 2 for DESELECTED, 3 for DISABLED. Each store sits in its own try,
 * so a constant missing at runtime raises a caught NoSuchFieldError and leaves only that slot
 * unset.
 */
package app.core;

import com.galnerio.rrds.compose.component.navigations.TabState;

public abstract class TabStateMapping {
   private static int seedB;
   private static int seedA;
   // Maps TabState ordinals to the case numbers switched on in TabRow
   public static final int[] mapping;

   static {
      seedA = 1;
      // Sized by TabState.values(), so every ordinal has a slot; unset slots keep the default 0,
      // which matches no case in TabRow.tab and ends in NoWhenBranchMatchedException there.
      int[] values = new int[TabState.values().length];
      selected: {
         try {
            values[TabState.SELECTED.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {
            break selected;
         }
         int step = seedA + 3;
         seedB = step % 128;
         if (step % 2 != 0) {
            int filler = 3 / 2;
         } else {
            int filler = 2 % 2;
         }
      }
      deselected: {
         try {
            values[TabState.DESELECTED.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {
            break deselected;
         }
         int step = seedB + 53;
         seedA = step % 128;
         if (step % 2 != 0) {
            int filler = 2 % 2;
         }
      }
      try {
         values[TabState.DISABLED.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      mapping = values;
   }
}
