package app.core;

/**
 * Builds dialog messages from their source.
 */
public final class DialogMessageFactory {
    public final DialogMessageSource source;

    public DialogMessageFactory(DialogMessageSource source) {
        this.source = source;
    }
}
