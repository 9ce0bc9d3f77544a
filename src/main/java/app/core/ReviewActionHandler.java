package app.core;

/**
 * One review action of the start-working screen: its label and the text shown beside the
 * external-link icon.
 */
public final class ReviewActionHandler {
    public final String label;
    public final String linkText;

    public ReviewActionHandler(String label, String linkText) {
        this.label = label;
        this.linkText = linkText;
    }
}
