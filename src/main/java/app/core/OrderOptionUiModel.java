package app.core;

/**
 * The order option model RouteActionInvoker's kind 8 hands to OrderOptionComposables.OrderOption.
 */
public interface OrderOptionUiModel {
}
