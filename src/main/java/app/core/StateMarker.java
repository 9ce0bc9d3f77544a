/*
 * Empty interface declaring no methods; it acts purely as a type.
 */
package app.core;

public interface StateMarker {
}
