/*
 * Runnable that carries a consent state, a timestamp and a flag to a consent callback. It first
 * applies the state to the callback instance, then passes the callback, state, timestamp and flag
 * to the static applyConsent.
 */
package app.core;

public final class ScheduledTask implements Runnable {

    public final int taskType;

    public final ConsentState state;

    public final long timestamp;
    public final boolean enabled;

    public final ConsentResultCallback callback;

    @Override
    public final void run() {
        ConsentResultCallback consent = callback;
        ConsentState consentState = state;
        consent.applyState(consentState);
        ConsentResultCallback.applyConsent(consent, consentState, timestamp, enabled);
    }

    public ScheduledTask(ConsentResultCallback callback, ConsentState state, long timestamp, boolean enabled, int taskType) {
        this.taskType = taskType;

        this.state = state;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.callback = callback;

    }
}
