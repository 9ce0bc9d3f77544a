package app.core;

/**
 * The repository of the rider documents.
 */
public interface DocumentRepository {
}
