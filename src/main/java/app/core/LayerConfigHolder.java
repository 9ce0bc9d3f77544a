/*
 * Holds one LocationPuckFactory, set at construction; it adds no behaviour.
 */
package app.core;

public final class LayerConfigHolder {
   public final LocationPuckFactory puckFactory;

   public LayerConfigHolder(LocationPuckFactory puckFactory) {
      this.puckFactory = puckFactory;
   }
}
