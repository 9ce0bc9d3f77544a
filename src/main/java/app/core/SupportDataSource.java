package app.core;

/**
 * The source of the support data.
 */
public interface SupportDataSource {
}
