/*
 * Stateless MarkerSpan exposed through one shared INSTANCE, so callers need not allocate their
 * own.
 */
package app.core;

public final class NoCopyMarker implements MarkerSpan {
  public static final NoCopyMarker INSTANCE = new NoCopyMarker();
}
