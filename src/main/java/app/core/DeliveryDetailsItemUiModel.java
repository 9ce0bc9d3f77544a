package app.core;

/**
 * The delivery details item model RouteActionInvoker's kind 18 hands to DeliveryDetailsComposables.DeliveryDetailsItem.
 */
public interface DeliveryDetailsItemUiModel {
}
