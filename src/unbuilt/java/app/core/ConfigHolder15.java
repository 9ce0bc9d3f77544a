package app.core;

/**
 * Holds one IssueLogger, set at construction and never reassigned.
 */
public final class ConfigHolder15 {
   public final IssueLogger logger;

   public ConfigHolder15(IssueLogger logger) {
      this.logger = logger;
   }
}
