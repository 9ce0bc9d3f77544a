package app.core;

/**
 * The order options model RouteActionInvoker's kind 9 hands to OrderOptionComposables.dispatch.
 */
public interface OrderOptionsUiModel {
}
