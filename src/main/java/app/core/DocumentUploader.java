package app.core;

/**
 * Uploads the rider documents.
 */
public interface DocumentUploader {
}
