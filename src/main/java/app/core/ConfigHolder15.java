package app.core;

/**
 * Holds one EmptyMarker8, set at construction and never reassigned.
 */
public final class ConfigHolder15 {
   public final EmptyMarker8 logger;

   public ConfigHolder15(EmptyMarker8 logger) {
      this.logger = logger;
   }
}
