/*
 * Builds a table from each ButtonType ordinal to a small code, 1 for PRIMARY_BIG through 7 for
 * TERTIARY_BIG, for use as a switch mapping. Ordinals with no entry stay 0, and the counters play
 * no part in the table.
 */
package app.core;

import com.galnerio.rrds.compose.component.message.ButtonType;

public abstract class ButtonTypeMapping2 {
   // Branch counters updated during initialization.
   private static int state;
   private static int seed;
   public static final int[] switchMapping;

   static {
      seed = 1;
      // The array is sized from ButtonType.values() at run time, so any ordinal of the loaded enum
      // is a valid index.
      int[] mapping = new int[ButtonType.values().length];

      // A constant missing from the ButtonType in use is skipped.
      try {
         mapping[ButtonType.PRIMARY_BIG.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ButtonType.PRIMARY_SMALL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ButtonType.SECONDARY_BIG.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ButtonType.SECONDARY_SMALL.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ButtonType.TERTIARY_MEDIUM.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      tertiarySmall: {
         try {
            mapping[ButtonType.TERTIARY_SMALL.ordinal()] = 6;
         } catch (NoSuchFieldError e) {
            break tertiarySmall;
         }

         int next = state + 119;
         seed = next % 128;
         int parity = next % 2;
         int unused = 2 % 2;
      }

      try {
         mapping[ButtonType.TERTIARY_BIG.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }

      // The table is published only after every entry has been tried, so readers see it fully
      // filled.
      switchMapping = mapping;
      int next = state + 51;
      seed = next % 128;
      int parity = next % 2;
   }
}
