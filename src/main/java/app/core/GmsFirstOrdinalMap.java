/*
 * Builds, once at class load, a table from each PushServiceType ordinal to a small case number
 * (GMS 1, HMS 2, None 3) that switch code can index into.
 */
package app.core;

import com.galnerio.push.core.domain.PushServiceType;

// Ordinal lookup table for switching on PushServiceType.
public abstract class GmsFirstOrdinalMap {

    public static final int[] ordinals;
   private static int guardState = 1;
   private static int guardMirror;

   static {
      // Sized from the enum as it exists at run time, so slots for constants not listed below stay
      // 0.
      int[] values = new int[PushServiceType.values().length];
      try {
         // A NoSuchFieldError here only skips this entry, leaving its slot at 0.
         values[PushServiceType.GMS.ordinal()] = 1;
         int step = guardState + 31;
         guardMirror = step % 128;
         int parity = step % 2;
         int unused = 2 % 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         values[PushServiceType.HMS.ordinal()] = 2;
         int step = guardState + 105;
         guardMirror = step % 128;
         int parity = step % 2;
         int unused = 2 % 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         values[PushServiceType.None.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      ordinals = values;
   }
}
