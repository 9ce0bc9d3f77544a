package app.core;

/** The texts of the settings screen's "check notifications" card: title, description and button. */
public final class CheckNotificationsCardTexts {
    public final String title;
    public final String description;
    public final String buttonText;

    public CheckNotificationsCardTexts(String title, String description, String buttonText) {
        this.title = title;
        this.description = description;
        this.buttonText = buttonText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckNotificationsCardTexts)) {
            return false;
        }
        CheckNotificationsCardTexts texts = (CheckNotificationsCardTexts) other;
        return title.equals(texts.title) && description.equals(texts.description) && buttonText.equals(texts.buttonText);
    }

    @Override
    public int hashCode() {
        return (((title.hashCode() * 31) + description.hashCode()) * 31) + buttonText.hashCode();
    }

    @Override
    public String toString() {
        return "CheckNotificationsCardTexts(title=" + title + ", description=" + description + ", buttonText=" + buttonText + ")";
    }
}
