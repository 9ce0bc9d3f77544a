/*
 * Adapts a plain Runnable to StateListener3: the runnable runs on each onEnd call, and every other
 * callback does nothing.
 */
package app.core;

public final class RunnableStateListener implements StateListener3 {
    public final Runnable runnable;

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onEnd(AnimationHost host) {
        // A null runnable passed to the constructor throws here, when the animation ends.
        this.runnable.run();
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onStart(AnimationHost host) {
    }

    public RunnableStateListener(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onPause() {
    }
}
