package app.core;

/**
 * A type that the engine factories (DeliveryNavigator, AuthUtils) and EmptyMessageInterface carry;
 * no caller reads a member of it.
 */
public interface MacFactory {
}
