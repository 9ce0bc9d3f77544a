package app.core;

/**
 * The resource reader the formatters and view models take their texts from.
 */
public interface ResourceProvider {
}
