/*
 * Declares a pair of methods that add and remove an EventLog listener.
 */
package app.core;

public interface ScaleXSpan {
    public void addOnConfigurationChangedListener(EventLog listener);

    public void removeOnConfigurationChangedListener(EventLog listener);
}
