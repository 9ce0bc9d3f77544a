/*
 * An abstract class with no members that declares nothing but its name.
 */
package app.core;

public abstract class MessageMarker {
}
