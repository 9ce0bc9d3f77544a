package app.core;

/**
 * An action a screen posts to its host; DeliveryUpdateAction asks for the delivery to be updated.
 */
public abstract class ScreenAction {
}
