/*
 * Declares an empty final class that has no fields, constructors or methods.
 */
package app.core;

public final class EmptyMarker14 {
}
