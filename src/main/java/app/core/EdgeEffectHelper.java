/*
 * Passes a pull distance and touch displacement straight on to the given EdgeEffect's two-argument
 * onPull.
 */
package app.core;

public abstract class EdgeEffectHelper {

    public static void pull(@org.jetbrains.annotations.NotNull()
    android.widget.EdgeEffect effect, float param, float displacement) {
        effect.onPull(param, displacement);
    }
}
