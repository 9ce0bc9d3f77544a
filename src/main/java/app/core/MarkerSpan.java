package app.core;

/**
 * Base of NoCopyMarker. No file of the tree calls a member of it, so it declares none.
 */
public interface MarkerSpan {
}
