/*
 * Returns a service for a CompositionRef key, typed only as Object.
 */
package app.core;

public interface CompositionServiceProvider {
   Object getCompositionService(CompositionRef key);
}
