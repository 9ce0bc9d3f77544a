/*
 * Empty abstract base extended by the three Open* action classes; it has no members.
 */
package app.core;

public abstract class NavigationAction {
}
