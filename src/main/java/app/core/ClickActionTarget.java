package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A click target that holds the action its click runs (ClickDispatcher case 4).
 */
public final class ClickActionTarget {
    public Function0 action;

    public final Function0 getAction() {
        return this.action;
    }
}
