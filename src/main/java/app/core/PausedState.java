/*
 * Navigation status for a paused trip, holding the destination and the vehicle type, each passed
 * to Preconditions5.checkNotNull at construction. Equality and hashing depend on exactly these two
 * fields. The text also adds a fixed reason=paused marker that is not stored in any field.
 */
package app.core;

public final class PausedState extends NavStatus {
   private static int mirrorCounter;
   private static int stateCounter = 1;
   public final DestinationLatLong destinationLocation;
   public final String vehicleType;

   public PausedState(DestinationLatLong destination, String vehicleType) {
      Preconditions5.checkNotNull(destination, "");
      Preconditions5.checkNotNull(vehicleType, "");
      this.destinationLocation = destination;
      this.vehicleType = vehicleType;
   }

   /**
    * Example: destination D and vehicle type car render as Paused(destinationLocation=D,
    * vehicleType=car, reason=paused), using the destination's own toString.
    */
   @Override
   public final String toString() {
      int ignored = 2 % 2;
      StringBuilder builder = new StringBuilder("Paused(destinationLocation=");
      builder.append(this.destinationLocation);
      builder.append(", vehicleType=");
      builder.append(this.vehicleType);
      builder.append(", reason=paused)");
      String text = builder.toString();
      int next = mirrorCounter + 43;
      stateCounter = next % 128;
      if (next % 2 == 0) {
         int fault = 91 / 0;
      }
      return text;
   }

   @Override
   public final int hashCode() {
      int ignored = 2 % 2;
      int next = stateCounter + 73;
      mirrorCounter = next % 128;
      int parity = next % 2;
      int destinationHash = this.destinationLocation.hashCode();
      // Folds the destination then the vehicle type with multiplier 31, then subtracts a fixed
      // constant, with int overflow wrapping. Example: hashes 1 and 2 give (2 + 31) * 31 = 1023
      // before the constant is subtracted.
      int result = (this.vehicleType.hashCode() + destinationHash * 31) * 31 - 995321554;
      int after = mirrorCounter + 21;
      stateCounter = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      int ignored = 2 % 2;
      // Identity skips the field checks. Otherwise the other object must be a PausedState with an
      // equal destination and an equal vehicle type.
      if (this != other) {
         if (!(other instanceof PausedState)) {
            int next = mirrorCounter + 33;
            stateCounter = next % 128;
            int parity = next % 2;
            return false;
         }
         PausedState state = (PausedState) other;
         if (!Preconditions5.areEqual(this.destinationLocation, state.destinationLocation) || !Preconditions5.areEqual((Object) this.vehicleType, (Object) state.vehicleType)) {
            return false;
         }
      }
      int next = mirrorCounter + 99;
      stateCounter = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return true;
   }
}
