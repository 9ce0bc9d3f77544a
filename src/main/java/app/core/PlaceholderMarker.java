/*
 * Empty final class that holds no fields and no methods.
 */
package app.core;

public final class PlaceholderMarker {
}
