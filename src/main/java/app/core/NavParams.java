/*
 * Value object that bundles a navigation request: an optional destination point, a navigation
 * mode, an optional label and a required vehicle type. equals, hashCode and toString all walk the
 * four fields in the same order, and equal instances always hash alike.
 */
package app.core;

public final class NavParams {
   public final DestinationLatLong destination;
   public final NavigationMode navigationMode;
   public final String destinationLabel;
   public final String vehicleType;

   public NavParams(DestinationLatLong destination, NavigationMode navigationMode, String destinationLabel, String vehicleType) {
      // vehicleType is the only argument checked here, and hashCode treats destination and
      // destinationLabel as nullable.
      Preconditions5.checkNotNull(vehicleType, "");
      this.destination = destination;
      this.navigationMode = navigationMode;
      this.destinationLabel = destinationLabel;
      this.vehicleType = vehicleType;
   }

   public final DestinationLatLong getDestination() {
      return this.destination;
   }

   public final String getVehicleType() {
      return this.vehicleType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavParams)) {
         return false;
      } else {
         NavParams params = (NavParams)other;
         // The fields are compared in declaration order, and the method returns false at the first
         // one that differs.
         if (!Preconditions5.areEqual(this.destination, params.destination)) {
            return false;
         } else if (!Preconditions5.areEqual(this.navigationMode, params.navigationMode)) {
            return false;
         } else if (!Preconditions5.areEqual((Object)this.destinationLabel, (Object)params.destinationLabel)) {
            return false;
         } else {
            return Preconditions5.areEqual((Object)this.vehicleType, (Object)params.vehicleType);
         }
      }
   }

   @Override
   public final int hashCode() {
      DestinationLatLong destination = this.destination;
      int labelHash = 0;
      int destinationHash;
      if (destination == null) {
         destinationHash = 0;
      } else {
         destinationHash = destination.hashCode();
      }

      int modeHash = this.navigationMode.hashCode();
      String label = this.destinationLabel;
      if (label != null) {
         labelHash = label.hashCode();
      }

      // This folds the four field hashes with the multiplier 31, using 0 for a null destination or
      // label. With both of those null, the result is ((0*31+m)*31+0)*31+v, which is 961*m + v,
      // where m is the mode hash and v is the vehicle type hash.
      return ((destinationHash * 31 + modeHash) * 31 + labelHash) * 31 + this.vehicleType.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Params(destination=");
      builder.append(this.destination);
      builder.append(", navigationMode=");
      builder.append(this.navigationMode);
      builder.append(", destinationLabel=");
      // StringOutlines.finish appends the label and the vehicle type part and closes the text; the
      // output starts with Params, not the class name.
      return StringOutlines.finish(builder, this.destinationLabel, ", vehicleType=", this.vehicleType, ")");
   }

    // Indirection used by OpenInAppNavigation.hashCode(); only the first array element (the params) is read.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return ((NavParams) objArr[0]).hashCode();
    }
}
