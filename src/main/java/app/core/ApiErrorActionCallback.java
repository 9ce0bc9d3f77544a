package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The API error dialog button's click (kind 12 for the blocking message's and the v3 handler's OK). The dialog
 * closes itself on the click; no file shows more work (the first commit holds no body), so it does nothing else.
 */
public final class ApiErrorActionCallback implements Function0 {
    public final int kind;

    public ApiErrorActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
