package app.core;

/** The dialog of a blocking API message: its title, its text and its button. */
public final class ApiErrorDisplay implements ErrorDisplay {
    public final String body;
    public final ButtonActionSpec actionSpec;
    public final String headline;

    public ApiErrorDisplay(String body, ButtonActionSpec actionSpec, String headline) {
        this.body = body;
        this.actionSpec = actionSpec;
        this.headline = headline;
    }

    public String headline() {
        return this.headline;
    }

    public DialogActionSpec actionSpec() {
        return this.actionSpec;
    }

    /** Reads the dialog's text from args[0]; the three ints select that member. */
    public static Object dispatch(Object[] args, int selector, int check, int identity) {
        return ((ApiErrorDisplay) args[0]).body;
    }
}
