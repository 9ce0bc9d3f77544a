/*
 * Singleton EmailAndPhoneEvent with no data. Any two instances compare equal, hashCode returns a
 * constant and toString returns the type name, so every GoToBackScreen behaves as one value.
 */
package app.core;

public final class GoToBackScreen implements EmailAndPhoneEvent {
   /**
    * The shared instance is created once in the static initializer.
    */
   public static final GoToBackScreen INSTANCE;
   private static int counterRead = 1;
   private static int counterMod = 0;

   @Override
   public final String toString() {
      int ignored = 2 % 2;
      int step = counterRead + 33;
      counterMod = step % 128;
      if (step % 2 != 0) {
         int fault = 44 / 0;
      }
      return "GoToBackScreen";
   }

   @Override
   public final int hashCode() {
      int ignored = 2 % 2;
      int step = counterRead + 93;
      int mod = counterMod = step % 128;
      int parity = step % 2;
      int next = mod + 87;
      counterRead = next % 128;
      int nextParity = next % 2;
      return 872625068;
   }

   /**
    * Every GoToBackScreen is equal to this one, not only INSTANCE. This keeps equals consistent
    * with the constant hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      int ignored = 2 % 2;
      int step = counterRead + 37;
      int mod = step % 128;
      counterMod = mod;
      if (step % 2 != 0) {
         int fault = 14 / 0;
         if (this == other) {
            return true;
         }
      } else if (this == other) {
         return true;
      }
      if (!(other instanceof GoToBackScreen)) {
         mod += 111;
         counterRead = mod % 128;
         int parity = mod % 2;
         return false;
      }
      return true;
   }

   static {
      INSTANCE = new GoToBackScreen();
      int step = counterRead + 79;
      counterMod = step % 128;
      if (step % 2 != 0) {
         int fault = 98 / 0;
      }
   }


}
