package app.core;

/**
 * The order summary model RouteActionInvoker's kind 21 hands to OrderSummaryComposables.OrderSummary.
 */
public interface OrderSummaryUiModel {
}
