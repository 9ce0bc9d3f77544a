/*
 * Defines a Compose modifier node that holds a LegacyCameraDevice delegate and can be found during
 * tree traversal by a fixed key string.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

public final class SurfaceTextureRenderer extends Modifier.Node implements TraversableNode {
    public final String traverseKey;
    public LegacyCameraDevice delegate;

    public SurfaceTextureRenderer(LegacyCameraDevice delegate) {
        this.delegate = delegate;
        // Every instance gets this same key, so a traversal keyed on it treats all nodes of this
        // class as one kind.
        this.traverseKey = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }

    @Override
    public final Object getTraverseKey() {
        return traverseKey;
    }
}
