package app.core;

/**
 * A tag entry shown as plain text under its label.
 */
public final class TagEntryPlain implements TagEntry {
    public final String label;
    public final String text;

    public TagEntryPlain(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
