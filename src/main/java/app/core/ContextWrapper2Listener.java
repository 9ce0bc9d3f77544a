/*
 * Callback that receives a ContextWrapper2 instance through one method.
 */
package app.core;

public interface ContextWrapper2Listener {
  void accept(ContextWrapper2 wrapper);
}
