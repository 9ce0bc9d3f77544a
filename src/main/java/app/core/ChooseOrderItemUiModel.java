package app.core;

/**
 * The choose-order item model RouteActionInvoker's kind 10 hands to ChooseOrderComposables.ChooseOrderItem.
 */
public interface ChooseOrderItemUiModel {
}
