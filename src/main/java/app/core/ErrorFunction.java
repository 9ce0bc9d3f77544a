package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The support center's failure callback (kind 0): a failed fetch of the page's address goes to the
 * screen's callback as its error, with no address (CallbackDispatcher2 kind 3 shows it), the
 * counterpart of ActionHandler kind 10, which hands on the address with no error.
 */
public final class ErrorFunction implements Function1 {
    public final int kind;
    public final SupportPageCallback callback;
    public final SupportLoader loader;

    public ErrorFunction(int kind, SupportPageCallback callback, SupportLoader loader) {
        this.kind = kind;
        this.callback = callback;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Preconditions5.checkNotNullParameter(error, "");
        this.callback.invoke(null, error);
        return Unit.INSTANCE;
    }
}
