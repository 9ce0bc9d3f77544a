/*
 * A marker interface that declares no methods and adds no behaviour.
 */
package app.core;

public interface NetworkMarker {
}
