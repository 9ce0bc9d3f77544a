package app.core;

import java.util.Objects;

/**
 * The one-card top-up screen's state: whether the amount entered enables the screen's action, and the
 * description with its bold spans.
 */
public final class TopUpTextContent {
    public final boolean isEnabled;
    public final CharSequence description;

    public TopUpTextContent(boolean isEnabled, CharSequence description) {
        this.isEnabled = isEnabled;
        this.description = description;
    }

    public static TopUpTextContent withEnabled(TopUpTextContent content, boolean isEnabled) {
        return new TopUpTextContent(isEnabled, content.description);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopUpTextContent)) {
            return false;
        }
        TopUpTextContent that = (TopUpTextContent) other;
        return isEnabled == that.isEnabled && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isEnabled) * 31 + Objects.hashCode(description);
    }

    @Override
    public String toString() {
        return "TopUpTextContent(isEnabled=" + isEnabled + ", description=" + ((Object) description) + ")";
    }
}
