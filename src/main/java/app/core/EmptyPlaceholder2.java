/*
 * An empty final class with no fields or methods; it only supplies a type name.
 */
package app.core;

public final class EmptyPlaceholder2 {
}
