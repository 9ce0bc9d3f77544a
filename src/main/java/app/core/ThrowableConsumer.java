package app.core;

import io.reactivex.functions.Consumer;

/**
 * The Rx error consumers the callers built under ErrorConsumer's name, with a kind and an optional
 * target: kind 21 (MainActivity's help-center inactivity timer) hands the error to its target
 * consumer; kind 5 (CallbackFunction's impression check, followed there by a resume with false) logs
 * the failed read under the in-app messaging tag, as the messaging's other failures are logged.
 */
public final class ThrowableConsumer implements Consumer<Throwable> {
    public final int kind;
    public final Object target;

    public ThrowableConsumer(int kind) {
        this(kind, null);
    }

    public ThrowableConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Throwable error) throws Exception {
        if (this.kind == 21) {
            ((Consumer) this.target).accept(error);
            return;
        }
        android.util.Log.e("FIAM.Headless", "Impression store read fail: " + error.getMessage());
    }
}
