/*
 * Immutable latitude and longitude pair with value equality; NavParams holds one as its
 * destination and allows it to be null.
 */
package app.core;

public final class DestinationLatLong {
   public final double latitude;
   public final double longitude;

   public DestinationLatLong(double latitude, double longitude) {
      super();
      this.latitude = latitude;
      this.longitude = longitude;
   }

   public final double getLatitude() {
      return this.latitude;
   }

   public final double getLongitude() {
      return this.longitude;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilders.start("DestinationLatLong(latitude=", this.latitude, ", longitude=");
      builder.append(this.longitude);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the latitude hash plus the longitude hash, so two points that are
      // equal by equals always hash alike.
      return Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DestinationLatLong)) {
         return false;
      } else {
         DestinationLatLong point = (DestinationLatLong)other;
         // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
         // so equals agrees with Double.hashCode.
         if (Double.compare(this.latitude, point.latitude) != 0) {
            return false;
         } else {
            return Double.compare(this.longitude, point.longitude) == 0;
         }
      }
   }
}
