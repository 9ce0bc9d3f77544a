package app.core;

/**
 * The order endpoints.
 */
public interface OrderApi {
}
