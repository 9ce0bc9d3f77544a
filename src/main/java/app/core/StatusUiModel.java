package app.core;

/**
 * The status model RouteActionInvoker's kind 28 hands to StatusComposables.Status.
 */
public interface StatusUiModel {
}
