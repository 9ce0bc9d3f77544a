package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Callback that binds a two-argument action to the state it was built with; the kind stored at
 * construction says which screen built it. Kind 29 is the summary box's action
 * (SummaryComposables.write).
 */
public final class BoundStateAction implements Function0 {
    public final int kind;
    public final Function2 action;
    public final Object value;

    public BoundStateAction(int kind, Function2 action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // No file shows the second argument the action takes for any kind.
        // placeholder kept: nothing reaches it (no file builds BoundStateAction)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
