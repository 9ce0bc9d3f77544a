package app.core;

import kotlin.jvm.functions.Function0;

/** Shows error dialogs under a tag. */
public final class ErrorNavigator {
    /** A button as a dialog action: its click. */
    public static Function0 toDialogAction(ActionButton button) {
        return button.onClick();
    }

    public void showDialog(String tag, ErrorDialogSpec dialog) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
