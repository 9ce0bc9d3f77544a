/*
 * An empty final class, with no fields, constructor arguments or methods.
 */
package app.core;

public final class EmptyMarkerM {
}
