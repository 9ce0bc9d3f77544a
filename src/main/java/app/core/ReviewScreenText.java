package app.core;

/**
 * Texts of the liveness review screen: the title, the description shown under it and the button label.
 */
public final class ReviewScreenText {
    public final String title;
    public final String subtitle;
    public final String buttonText;

    public ReviewScreenText(String title, String subtitle, String buttonText) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
    }
}
