package app.core;

import kotlin.jvm.functions.Function1;

/**
 * One dialog button: its label, and the callback a click on it runs with the dialog.
 */
public final class ButtonSpec {
    public final String label;
    public final Function1 onClick;

    public ButtonSpec(String label, Function1 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
