package app.core;

/**
 * A navigation request of the break and summary screens (NavigateToExternalUriAction,
 * NavigateToRequestBreakAction, ShowSnackBarAction4); SummaryEventHandler reads the posted value
 * under this type.
 */
public interface NavigationAction4 {
}
