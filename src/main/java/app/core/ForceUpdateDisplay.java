package app.core;

/** The force-update dialog: its message and its one button. */
public final class ForceUpdateDisplay implements ErrorDisplay {
    public final String message;
    public final ButtonActionSpec actionSpec;

    public ForceUpdateDisplay(String message, ButtonActionSpec actionSpec) {
        this.message = message;
        this.actionSpec = actionSpec;
    }

    public String message() {
        return this.message;
    }

    public ButtonActionSpec actionSpec() {
        return this.actionSpec;
    }
}
