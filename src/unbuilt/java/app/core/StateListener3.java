/*
 * Callbacks a listener receives over an animation's life; start and end pass the host.
 */
package app.core;

public interface StateListener3 {
    void onCancel();

    void onEnd(AnimationHost host);

    void onPause();

    void onResume();

    void onStart(AnimationHost host);
}
