/*
 * Holds one ConfigSource3 reference, set at construction; nothing else.
 */
package app.core;

public final class MapHostHolder {
   public final ConfigSource3 configSource;

   public MapHostHolder(ConfigSource3 configSource) {
      this.configSource = configSource;
   }
}
