package app.core;

/**
 * The raw text TextSupplier's mode 0 wraps, with the two values it passes beside it.
 */
public final class ContentResult {
    public final String text;
    public final Object first;
    public final Object second;

    public ContentResult(String text, Object first, Object second) {
        this.text = text;
        this.first = first;
        this.second = second;
    }
}
