/*
 * Lets callers register and unregister EventLog listeners for multi-window mode changes.
 */
package app.core;

public interface MultiWindowModeListenerProvider {
   void addOnMultiWindowModeChangedListener(EventLog func);

   void removeOnMultiWindowModeChangedListener(EventLog func);
}
