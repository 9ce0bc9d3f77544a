package app.core;

/**
 * The source of the rider status.
 */
public interface StatusDataSource {
}
