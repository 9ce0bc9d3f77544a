package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The login screen's dialog (LoginViewState.dialog): a title, one action button, whether a dismiss
 * request closes it, and what runs when it closes. LoginComposables draws it; ToggleCallbackAction
 * runs the button's handler and then onDismiss, or onDismiss alone on a dismiss request when
 * cancelable.
 */
public final class ContentCallbacks {
    public final String title;
    public final Button button;
    public final boolean cancelable;
    public final Function0 onDismiss;

    public ContentCallbacks(String title, Button button, boolean cancelable, Function0 onDismiss) {
        this.title = title;
        this.button = button;
        this.cancelable = cancelable;
        this.onDismiss = onDismiss;
    }

    /** The dialog's button: its label and what a tap does. */
    public static final class Button {
        public final String text;
        public final Function0 onClick;

        public Button(String text, Function0 onClick) {
            this.text = text;
            this.onClick = onClick;
        }
    }
}
