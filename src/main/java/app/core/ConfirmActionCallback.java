package app.core;

import kotlin.jvm.functions.Function0;

/** The force-update dialog's confirm click. */
public final class ConfirmActionCallback implements Function0 {
    public final int kind;
    public final V3ErrorHandler handler;
    public final ErrorContext context;

    public ConfirmActionCallback(int kind, V3ErrorHandler handler, ErrorContext context) {
        this.kind = kind;
        this.handler = handler;
        this.context = context;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
