package app.core;

/**
 * The shift action handler RouteActionInvoker's default kind hands to ShiftComposables.ShiftContent.
 */
public interface ShiftActionHandler {
}
