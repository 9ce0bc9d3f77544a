package app.core;

/**
 * Told that the bubble floating item was dismissed (TaskRunnable4 kind 2 hides the bubble, then
 * calls it).
 */
public interface BubbleDismissListener {
    void onDismiss();
}
