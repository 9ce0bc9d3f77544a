package app.core;

import kotlin.jvm.functions.Function0;

/** A labelled button and what a click on it runs. */
public final class ActionButton {
    public final String label;
    public final Function0 onClick;

    public ActionButton(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    public String label() {
        return this.label;
    }

    public Function0 onClick() {
        return this.onClick;
    }
}
