/*
 * Empty base type shared by navigation destinations such as NavigateBackWithSuccessfulResult.
 */
package app.core;

public abstract class NavigationDestination3 {
}
