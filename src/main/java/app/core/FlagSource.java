/*
 * Marker interface with no members; FlagSourceImpl implements it to type its flag holder.
 */
package app.core;

public interface FlagSource {
}
