package app.core;

/**
 * The shift model RouteActionInvoker's default kind hands to ShiftComposables.ShiftContent.
 */
public interface ShiftUiModel {
}
