package app.core;

import kotlin.jvm.functions.Function0;

/** The API error dialog button's click. */
public final class ApiErrorActionCallback implements Function0 {
    public final int kind;

    public ApiErrorActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
