package app.core;

/**
 * One review action of the start-working screen: its label and the text shown beside the
 * external-link icon.
 */
public final class ReviewActionHandler {
    public final String serializer;
    public final String IconCompatParcelizer;

    public ReviewActionHandler(String label, String linkText) {
        this.serializer = label;
        this.IconCompatParcelizer = linkText;
    }
}
