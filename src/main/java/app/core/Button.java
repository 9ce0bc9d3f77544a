/*
 * A final pair of a display label and the chat delivery action it triggers; equals and hashCode
 * use both fields, so buttons with the same label and an equal action match in sets and maps.
 */
package app.core;

public final class Button {
    public final ChatDeliveryFunction action;

    public final String label;

    @Override
    public final String toString() {
        return "Button(label=" + this.label + ", action=" + this.action + ")";
    }

    @Override
    public final int hashCode() {
        // Combines as label.hashCode() * 31 + action.hashCode(), so a Button built with a null
        // action throws here.
        return this.action.hashCode() + this.label.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (object instanceof Button) {
            Button button = (Button)object;
            if (Preconditions.equal(this.label, button.label) && this.action.equals(button.action))
                return true;
        }
        return false;
    }

    public Button(String str, ChatDeliveryFunction chatDeliveryFunction) {
        Preconditions.checkNotNull(str, "");
        this.label = str;
        this.action = chatDeliveryFunction;
    }
}
