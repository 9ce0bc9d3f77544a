/*
 * Reports the outcome of a confirmation by posting a BackToPreviousScreen event to the probe's
 * screenEvents, marked confirmed only when mode is 0.
 */
package app.core;

public final class ConfirmationRunnable implements Runnable {
    private static int counterA = 1;
    private static int counterB = 0;
    public final int mode;
    public final EnvironmentProbe environmentProbe;

    @Override
    public final void run() {
        int i = 2 % 2;
        // Any nonzero mode, negative included, counts as declined and posts false.
        if (this.mode != 0) {
            this.environmentProbe.screenEvents.post(new BackToPreviousScreen(false));
            int next = counterB + 41;
            counterA = next % 128;
            int unused = next % 2;
            return;
        }
        this.environmentProbe.screenEvents.post(new BackToPreviousScreen(true));
        int next = counterA + 17;
        counterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * The probe is only stored here and is first read when run() executes.
     */
    public ConfirmationRunnable(EnvironmentProbe environmentProbe, int i) {
        this.mode = i;
        this.environmentProbe = environmentProbe;
    }
}
