package app.core;

import android.content.Context;

/** Where an error is being shown: the context and the handler showing it. */
public final class ErrorContext {
    public final Context context;
    public final ErrorDisplayHandler handler;
    public final Context host;

    public ErrorContext(Context context, ErrorDisplayHandler handler, Context host) {
        this.context = context;
        this.handler = handler;
        this.host = host;
    }
}
