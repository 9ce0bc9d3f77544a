/*
 * Returns a new LocationScanAdapter built from 14 and false on each call.
 */
package app.core;

public abstract class LoggingOptionsFactory {
   public static LocationScanAdapter create() {
      return new LocationScanAdapter(14, false);
   }
}
