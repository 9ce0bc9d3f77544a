/*
 * Declares an empty abstract base type for navigation states, with no members.
 */
package app.core;

public abstract class NavigationState {
}
