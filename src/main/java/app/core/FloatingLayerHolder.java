/*
 * Wraps one FloatingLayerDependencies instance in a final field.
 */
package app.core;

public final class FloatingLayerHolder {
   public final FloatingLayerDependencies dependencies;

   public FloatingLayerHolder(FloatingLayerDependencies floatingLayerDependencies) {
      this.dependencies = floatingLayerDependencies;
   }
}
