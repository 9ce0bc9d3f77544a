/*
 * Builds, once at class load, a table from each PushServiceType ordinal to a case number with HMS
 * first (HMS 1, GMS 2, None 3), so its numbers differ from GmsFirstOrdinalMap and the two tables
 * are not interchangeable.
 */
package app.core;

import com.galnerio.push.core.domain.PushServiceType;

// Ordinal lookup table for switching on PushServiceType.
public abstract class HmsFirstOrdinalMap {

    public static final int[] ordinals;
    private static int guardState;
    private static int guardMirror;

   static {
      guardMirror = 1;
      // Constants not listed below, and any whose lookup fails with NoSuchFieldError, keep the
      // default 0.
      int[] values = new int[PushServiceType.values().length];
      try {
         values[PushServiceType.HMS.ordinal()] = 1;
         int step = guardMirror + 113;
         guardState = step % 128;
         int parity = step % 2;
         int unused = 2 % 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         values[PushServiceType.GMS.ordinal()] = 2;
         int step = guardState + 11;
         guardMirror = step % 128;
         int parity = step % 2;
         int unused = 2 % 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         values[PushServiceType.None.ordinal()] = 3;
         int step = guardState + 113;
         guardMirror = step % 128;
         int parity = step % 2;
         int unused = 2 % 2;
      } catch (NoSuchFieldError e) {
      }
      ordinals = values;
   }
}
