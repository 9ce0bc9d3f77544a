package app.core;

/**
 * Base of two single-instance navigation events, ExitNavigation and ShowLoading3.
 */
public abstract class NavigationBase {
}
