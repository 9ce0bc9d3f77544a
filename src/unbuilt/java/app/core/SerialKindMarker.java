/*
 * Abstract TraceUtils subtype with no members of its own.
 */
package app.core;

public abstract class SerialKindMarker extends TraceUtils {
}
