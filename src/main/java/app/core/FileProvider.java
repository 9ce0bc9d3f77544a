package app.core;

/**
 * Source of the files that the chat uploads.
 */
public interface FileProvider {
}
