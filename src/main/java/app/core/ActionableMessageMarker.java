/*
 * Declares an empty final marker class with no members or behavior.
 */
package app.core;

public final class ActionableMessageMarker {
}
