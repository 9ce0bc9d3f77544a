package app.core;

import kotlin.jvm.functions.Function0;

/** The copy-URL button of the browser-not-found snackbar. */
public final class CopyUrlCallback implements Function0 {
    public final int kind;
    public final V3ErrorHandler handler;
    public final ErrorContext context;
    public final String label;

    public CopyUrlCallback(int kind, V3ErrorHandler handler, ErrorContext context, String label) {
        this.kind = kind;
        this.handler = handler;
        this.context = context;
        this.label = label;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
