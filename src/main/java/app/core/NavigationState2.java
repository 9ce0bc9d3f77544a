/*
 * Empty abstract base shared by navigation states such as ManeuverState and NotDisplayableState3.
 */
package app.core;

public abstract class NavigationState2 {
}
