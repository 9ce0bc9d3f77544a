/*
 * Empty marker type shared by the route classes as their common destination type.
 */
package app.core;

public interface NavigationDestination2 {
}
