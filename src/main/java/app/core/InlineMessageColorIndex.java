/*
 * Builds colorIndex, a table indexed by InlineMessageType ordinal that maps Success to 1, Alert to
 * 2 and Error to 3, and leaves every other constant at 0. Each store catches NoSuchFieldError, so
 * a constant that is absent at run time just keeps its entry at 0.
 */
package app.core;

import com.ui.common.widget.InlineMessageType;

public abstract class InlineMessageColorIndex {
   public static final int[] colorIndex;
   private static int sCounterA = 1;
   private static int sCounterB;

   static {
      int[] iArray = new int[InlineMessageType.values().length];

      try {
         iArray[InlineMessageType.Success.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      label46:
      {
         try {
            iArray[InlineMessageType.Alert.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {
            break label46;
         }

         // Advances the shared counter by adding a constant and storing the sum modulo 128; the
         // parity computed here does not change the table.
         int counter = sCounterA + 3;
         sCounterB = counter % 128;
         if (counter % 2 != 0) {
            int var5 = 3 % 2;
         } else {
            int var5 = 2 % 2;
         }
      }

      label58:
      {
         try {
            iArray[InlineMessageType.Error.ordinal()] = 3;
         } catch (NoSuchFieldError ignored) {
            break label58;
         }

         int counter = sCounterA + 91;
         sCounterB = counter % 128;
         int parity = counter % 2;
         int var11 = 2 % 2;
      }

      colorIndex = iArray;
   }
}
