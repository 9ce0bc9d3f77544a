/*
 * Marker interface with no members, implemented by screen type values such as Accept and None.
 */
package app.core;

public interface ScreenType {
}
