/*
 * Base for progress states: holds one final float set by the constructor and returns it from
 * getProgress, which subclasses may override.
 */
package app.core;

public abstract class ProgressState {
    public ProgressState(float f) {
        this.progress = f;
    }

    public float getProgress() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 21;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.progress;
    }

    public final float progress;
    private static int primaryCounter = 1;
    private static int secondaryCounter;
}
