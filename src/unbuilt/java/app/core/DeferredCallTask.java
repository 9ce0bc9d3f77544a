/*
 * Captures a consent callback together with its arguments so the callback can be invoked later as
 * a Runnable.
 */
package app.core;

public final class DeferredCallTask implements Runnable {
    public final String origin;
    public final String name;
    public final Object value;
    public final long timestamp;
    public final ConsentResultCallback callback;

    public DeferredCallTask(ConsentResultCallback consentResultCallback, String origin, String name, Object value, long timestamp) {
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
        this.callback = consentResultCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The argument order differs from the constructor's: timestamp and value come before
        // origin and name.
        this.callback.onResult(this.timestamp, this.value, this.origin, this.name);
    }
}
