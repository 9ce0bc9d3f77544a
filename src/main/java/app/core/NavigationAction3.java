/*
 * The common supertype for navigation actions, such as going back or opening an external url.
 */
package app.core;

public abstract class NavigationAction3 {
}
