package app.core;

/**
 * The network settings NetworkClient is built from.
 */
public interface NetworkConfig {
}
