package app.core;

import kotlin.jvm.functions.Function0;

/** An error dialog: its title, its text and up to three actions. */
public final class ErrorDialogSpec {
    public final String title;
    public final String body;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 dismissAction;

    public ErrorDialogSpec(String title, String body, Function0 primaryAction, Function0 secondaryAction,
            Function0 dismissAction) {
        this.title = title;
        this.body = body;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.dismissAction = dismissAction;
    }
}
