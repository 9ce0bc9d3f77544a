/*
 * Wraps a Kotlin no-argument function as a Runnable so it can be posted; each run() calls it once,
 * and both kind branches make the same call.
 */
package app.core;
import kotlin.jvm.functions.Function0;

public final class CallbackRunnable implements Runnable {
    public final int kind;

    public final Function0 callback;


    @Override
    public void run() {
        if (this.kind != 0) {
            callback.invoke();
        } else {
            this.callback.invoke();
        }
    }

    public CallbackRunnable(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }
}
