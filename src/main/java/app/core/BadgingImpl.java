package app.core;

/**
 * One row of ContentPainter.ContentList: its text and its icon resource.
 */
public final class BadgingImpl {
    public final String text;
    public final int icon;

    public BadgingImpl(String text, int icon) {
        this.text = text;
        this.icon = icon;
    }
}
