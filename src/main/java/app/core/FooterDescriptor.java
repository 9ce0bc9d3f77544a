package app.core;

/**
 * Texts of a footer button row: a title, a subtitle under it, and the label of the action
 * shown below the row.
 */
public final class FooterDescriptor {
    public final String title;
    public final String subtitle;
    public final FooterDescriptor.Label label;

    public FooterDescriptor(String title, String subtitle, FooterDescriptor.Label label) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
    }

    /** The action's label text. */
    public static final class Label {
        public final String text;

        public Label(String text) {
            this.text = text;
        }
    }
}
