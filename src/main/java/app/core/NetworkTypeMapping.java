/*
 * Builds, at class load, a table from NetworkType ordinal to a switch label for
 * NetworkInfoCollector: CELLULAR gets 1 and every other constant stays 0.
 */
package app.core;

import com.talsatia.courier.location.util.NetworkInfoProvider$NetworkType;

public abstract class NetworkTypeMapping {
   private static int counterA;
   private static int counterB = 1;
   public static final int[] typeIndexes;

   static {
      // Sized from the enum at runtime, so every constant present then has a slot, which holds 0
      // unless set below.
      int[] indexes = new int[NetworkInfoProvider$NetworkType.values().length];
      try {
         indexes[NetworkInfoProvider$NetworkType.CELLULAR.ordinal()] = 1;
         int step = counterA + 23;
         counterB = step % 128;
         if (step % 2 == 0) {
            int quotient = 5 / 4;
         } else {
            int remainder = 2 % 2;
         }
      } catch (NoSuchFieldError e) {
         // The constant is missing at runtime; its slot stays unmapped
      }
      typeIndexes = indexes;
      int next = counterB + 105;
      counterA = next % 128;
      int parity = next % 2;
   }
}
