package app.core;

/**
 * Holds one action reference, fixed at construction.
 */
public final class ViewportHolder {
   public final Action action;

   public ViewportHolder(Action action) {
      this.action = action;
   }
}
