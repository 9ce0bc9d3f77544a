/*
 * Declares an abstract base type that has no fields or methods.
 */
package app.core;

public abstract class SpanSet {
}
