/*
 * A singleton BaseMarker whose only instance is created when the class is first initialized. Its
 * value methods treat every InitState as the same value: a fixed string, a fixed hash, and
 * equality with any InitState.
 */
package app.core;

public final class InitState implements BaseMarker {
   public static final InitState INSTANCE;
   private static int checkpoint = 0;
   private static int sequence = 1;

   static {
      int next = sequence + 33;
      checkpoint = next % 128;
      if (next % 2 != 0) {
         throw null;
      } else {
         INSTANCE = new InitState();
      }
   }

   @Override
   public String toString() {
      int unused = 2 % 2;
      int next = checkpoint + 5;
      int wrapped = next % 128;
      sequence = wrapped;
      if (next % 2 == 0) {
         int trap = 16 / 0;
      }

      wrapped += 95;
      checkpoint = wrapped % 128;
      int parity = wrapped % 2;
      // The text is constant and does not depend on any field.
      return "Init";
   }

   @Override
   public int hashCode() {
      int unused = 2 % 2;
      int current = checkpoint;
      int next = current + 23;
      sequence = next % 128;
      int parity = next % 2;
      int later = current + 89;
      sequence = later % 128;
      if (later % 2 == 0) {
         int trap = 6 / 0;
      }
      // A fixed hash keeps hashCode consistent with equals, because every InitState compares
      // equal.
      return -1282830490;
   }

   @Override
   public boolean equals(Object other) {
      int unused = 2 % 2;
      int current = checkpoint;
      int next = current + 111;
      sequence = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      // The identity check comes first. After it, any other InitState also counts as equal, so
      // equality never depends on which reference is held.
      if (this == other) {
         return true;
      } else if (!(other instanceof InitState)) {
         current += 103;
         sequence = current % 128;
         int parity = current % 2;
         return false;
      } else {
         return true;
      }
   }
}
