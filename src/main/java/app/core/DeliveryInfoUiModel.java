package app.core;

/**
 * The delivery info model RouteActionInvoker's kind 15 hands to DeliveryInfoComposables.DeliveryInfo.
 */
public interface DeliveryInfoUiModel {
}
