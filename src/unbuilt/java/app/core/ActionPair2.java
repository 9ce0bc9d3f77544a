package app.core;

import app.core.dSU;
import app.core.dWj;
import app.core.yh;

public final class ActionPair2 extends BasePresenter {
    public final dSU primary;
    public final dSU secondary;

    /**
     * All three arguments go through dWj.write before they are stored.
     */
    public ActionPair2(yh savedStateHandle, dSU primary, dSU secondary) {
        super(savedStateHandle);
        dWj.write(savedStateHandle, "");
        dWj.write(primary, "");
        dWj.write(secondary, "");
        this.primary = primary;
        this.secondary = secondary;
    }

    public final dSU getSecondary() {
        return this.secondary;
    }

    public final dSU getPrimary() {
        return this.primary;
    }

    /**
     * Only primary receives NoOp.INSTANCE. Secondary is left as it is.
     */
    public final void reset() {
        this.primary.serializer(NoOp.INSTANCE);
    }
}
