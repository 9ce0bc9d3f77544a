package app.core;

/**
 * A tag entry whose text is followed by a tag chip in the given style; style may be null.
 */
public final class TagEntryStyled implements TagEntry {
    public final String label;
    public final String text;
    public final ContentStyle style;

    public TagEntryStyled(String label, String text, ContentStyle style) {
        this.label = label;
        this.text = text;
        this.style = style;
    }
}
