/*
 * Declares an empty marker interface that has no methods for implementing types.
 */
package app.core;

public interface Marker8 {}
