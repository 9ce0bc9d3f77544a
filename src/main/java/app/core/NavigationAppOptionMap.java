/*
 * Builds a lookup from NavigationAppOption ordinals to small int keys, IN_APP to 1 and EXTERNAL to
 * 2, so callers can switch on an int instead of the enum.
 */
package app.core;

import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption;

public abstract class NavigationAppOptionMap {
   private static int stateCounter;
   public static final int[] switchMapping;
   private static int mirrorCounter;

   static {
      stateCounter = 1;
      // The array is sized to the enum's constant count at runtime, so every ordinal has a slot;
      // any slot not assigned keeps Java's default 0.
      int[] mapping = new int[NavigationAppOption.values().length];

      // Each assignment has its own try, so a missing constant leaves only its own slot at 0 and
      // the other one still gets mapped.
      try {
         mapping[NavigationAppOption.IN_APP.ordinal()] = 1;
         int next = mirrorCounter + 63;
         stateCounter = next % 128;
         int parity = next % 2;
         int ignored = 2 % 2;
      } catch (NoSuchFieldError error) {
         // The constant is missing at runtime; its slot stays unmapped.
      }

      try {
         mapping[NavigationAppOption.EXTERNAL.ordinal()] = 2;
      } catch (NoSuchFieldError error) {
         // The constant is missing at runtime; its slot stays unmapped.
      }

      switchMapping = mapping;
      int next = stateCounter + 41;
      mirrorCounter = next % 128;
      if (next % 2 != 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      }
   }
}
