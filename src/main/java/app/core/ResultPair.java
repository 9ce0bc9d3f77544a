/*
 * Immutable pair of a tween animation spec and an extras key, both fixed at construction.
 */
package app.core;

public final class ResultPair {
    public final androidx.compose.animation.core.TweenSpec first;
    public final coil3.Extras.Key second;

    public ResultPair(final androidx.compose.animation.core.TweenSpec first, final coil3.Extras.Key second) {
        this.first = first;
        this.second = second;
    }
}
