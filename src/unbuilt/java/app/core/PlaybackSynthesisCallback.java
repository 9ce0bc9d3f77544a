/*
 * Dimension dependency node whose axis depends on its owner's type; its value is set by the first
 * resolve call, which also notifies its dependents.
 */
package app.core;

import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;

public class PlaybackSynthesisCallback extends AbstractSynthesisCallback {
    public int dimensionValue;

    public PlaybackSynthesisCallback(
            AlteredCharSequence owner) {
        super(owner);
        // A PlaybackQueueItem owner gets the horizontal dimension; any other owner gets the
        // vertical one.
        type = (owner instanceof PlaybackQueueItem)
                ? DependencyNode.Type.HORIZONTAL_DIMENSION
                : DependencyNode.Type.VERTICAL_DIMENSION;
    }

    @Override
    public final void resolve(int flags) {
        // Later calls are ignored, so the first value stays.
        if (!resolved) {
            resolved = true;
            value = flags;
            // Notify listeners
            for (AbstractEventLogger listener : dependencies) {
                listener.update(listener);
            }
        }
    }
}
