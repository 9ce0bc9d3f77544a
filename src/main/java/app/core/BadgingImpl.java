package app.core;

/**
 * One row of ContentPainter.ContentList: its text and its icon resource, under the names that
 * list reads.
 */
public final class BadgingImpl {
    public final String read;
    public final int IconCompatParcelizer;

    public BadgingImpl(String text, int icon) {
        this.read = text;
        this.IconCompatParcelizer = icon;
    }
}
