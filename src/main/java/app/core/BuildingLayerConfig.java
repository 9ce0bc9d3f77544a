/*
 * Holds one BuildingLayerStyles reference, set at construction; nothing else.
 */
package app.core;

public final class BuildingLayerConfig {
   public final BuildingLayerStyles styles;

   public BuildingLayerConfig(BuildingLayerStyles styles) {
      this.styles = styles;
   }
}
