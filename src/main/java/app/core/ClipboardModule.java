package app.core;

/**
 * The module the clipboard service is provided from.
 */
public interface ClipboardModule {
}
