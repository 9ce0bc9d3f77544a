/*
 * Navigation state for when nothing can be displayed. It carries no data, so its text and hash are
 * fixed values. INSTANCE is the shared object created when the class loads.
 */
package app.core;

public final class NotDisplayableState3 extends NavigationState2 {
   private static int mirrorCounter;
   public static final NotDisplayableState3 INSTANCE;
   private static int stateCounter;

   static {
      stateCounter = 1;
      INSTANCE = new NotDisplayableState3();
      int next = mirrorCounter + 31;
      stateCounter = next % 128;
      if (next % 2 == 0) {
         int fault = 34 / 0;
      }

   }

   /**
    * The text is always the literal NotDisplayable, since no field varies between objects.
    */
   @Override
   public final String toString() {
      int ignored = 2 % 2;
      int counter = mirrorCounter;
      int next = counter + 39;
      stateCounter = next % 128;
      int parity = next % 2;
      int after = counter + 121;
      stateCounter = after % 128;
      int afterParity = after % 2;
      return "NotDisplayable";
   }

   /**
    * With no fields to hash, the hash is a fixed constant.
    */
   @Override
   public final int hashCode() {
      int ignored = 2 % 2;
      int counter = stateCounter;
      int next = counter + 85;
      mirrorCounter = next % 128;
      if (next % 2 != 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      }
      counter += 57;
      mirrorCounter = counter % 128;
      int parity = counter % 2;
      return -1451592125;
   }

   /**
    * An object of any other type is unequal.
    */
   @Override
   public final boolean equals(Object other) {
      int ignored = 2 % 2;
      if (this == other) {
         int next = stateCounter + 105;
         mirrorCounter = next % 128;
         return next % 2 == 0;
      }
      if (!(other instanceof NotDisplayableState3)) {
         int next = stateCounter + 29;
         mirrorCounter = next % 128;
         int parity = next % 2;
         return false;
      }
      int next = stateCounter + 103;
      mirrorCounter = next % 128;
      if (next % 2 != 0) {
         int fault = 23 / 0;
      }
      return true;
   }
}
