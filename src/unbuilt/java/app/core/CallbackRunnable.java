package app.core;

public final class CallbackRunnable implements Runnable {
    public final int kind;

    public final Callback callback;


    @Override
    public void run() {
        // Both branches invoke the same callback, so kind never changes what runs.
        if (this.kind != 0) {
            callback.invoke();
        } else {
            this.callback.invoke();
        }
    }

    public CallbackRunnable(int i, Callback function0) {
        this.kind = i;
        this.callback = function0;
    }
}
