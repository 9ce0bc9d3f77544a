/*
 * Base for StateListener3 implementations that gives empty bodies for pause, resume, start and
 * cancel, leaving onEnd to subclasses.
 */
package app.core;

public abstract class NoOpStateListener implements StateListener3 {
    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStart(AnimationHost host) {
    }

    @Override
    public void onCancel() {
    }
}
