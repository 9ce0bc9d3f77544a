/*
 * Refreshes a Keyframes instance when run; step 0 first clears its current value, and any other
 * step only refreshes it.
 */
package app.core;

public final class KeyframesRunnable implements java.lang.Runnable {
    public final Keyframes keyframes;
    public final int step;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.step) {
            case 0:
                this.keyframes.current = null;
                break;
        }
        this.keyframes.refresh();
    }

    public KeyframesRunnable(Keyframes keyframes, int i) {
        this.step = i;
        this.keyframes = keyframes;
    }
}
