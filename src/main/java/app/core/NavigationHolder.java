package app.core;

/**
 * The navigation value HomeScreenDependencies holds (ScreenDependenciesFactory casts its
 * navigation provider's result to it). No caller reads a member of it.
 */
public final class NavigationHolder {
}
