package app.core;

/**
 * The type the customer chat's ChatHolder wrapper is registered under in ServiceModule.
 */
public interface ChatHolderProvider {
}
