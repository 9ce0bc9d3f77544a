package app.core;

import kotlin.jvm.functions.Function0;

/** Builds error dialog specs. */
public final class DialogFactory {
    private DialogFactory() {
    }

    public static ErrorDialogSpec create(String title, String body, Function0 primaryAction, Function0 secondaryAction,
            Function0 dismissAction) {
        return new ErrorDialogSpec(title, body, primaryAction, secondaryAction, dismissAction);
    }
}
