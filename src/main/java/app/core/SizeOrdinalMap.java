/*
 * Builds a table, indexed by Size ordinal, that gives 1, 2 or 3 for Big, Medium and Small.
 */
package app.core;

import com.galnerio.rrds.compose.component.actions.links.Size;

public abstract class SizeOrdinalMap {
   // Branch counters; their values only steer the parity checks below.
   private static int sequenceCheck;
   public static final int[] ordinalMap;
   private static int sequence;

   static {
      sequenceCheck = 1;
      // The array is sized from Size.values(), so any ordinal is a valid index; an entry stays 0
      // if no constant is assigned to it.
      int[] map = new int[Size.values().length];

      // If a constant is missing from the Size class loaded at runtime, the NoSuchFieldError
      // leaves its slot at 0 instead of failing class initialization.
      try {
         map[Size.Big.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      } catch (Exception e) {
         throw e;
      }

      medium: {
         try {
            map[Size.Medium.ordinal()] = 2;
         } catch (NoSuchFieldError e) {
            break medium;
         }
         int next = sequence + 101;
         sequenceCheck = next % 128;
         int parity = next % 2;
         int zero = 2 % 2;
      }

      try {
         map[Size.Small.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      ordinalMap = map;
      int after = sequenceCheck + 105;
      sequence = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
   }
}
