/*
 * Declares an empty final marker class with no fields or methods.
 */
package app.core;

public final class EmptyMarkerTwo {
}
