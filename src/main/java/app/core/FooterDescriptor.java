package app.core;

/**
 * Texts of a footer button row: a title, a subtitle under it, and the label of the action
 * shown below the row.
 */
public final class FooterDescriptor {
    public final String RemoteActionCompatParcelizer;
    public final String read;
    public final FooterDescriptor.Label IconCompatParcelizer;

    public FooterDescriptor(String title, String subtitle, FooterDescriptor.Label label) {
        this.RemoteActionCompatParcelizer = title;
        this.read = subtitle;
        this.IconCompatParcelizer = label;
    }

    /** The action's label text. */
    public static final class Label {
        public final String RemoteActionCompatParcelizer;

        public Label(String text) {
            this.RemoteActionCompatParcelizer = text;
        }
    }
}
