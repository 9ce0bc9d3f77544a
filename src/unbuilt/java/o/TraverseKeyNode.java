package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

public final class TraverseKeyNode extends Modifier.Node implements TraversableNode {
    public static final QuirkProbe TRAVERSE_KEY = new QuirkProbe(11);
    public boolean enabled;
    /**
     * Every instance returns the same static key, so a traversal by this key visits all
     * TraverseKeyNodes.
     */
    public final QuirkProbe traverseKey = TRAVERSE_KEY;

    @Override // androidx.compose.ui.node.TraversableNode
    public final Object getTraverseKey() {
        return this.traverseKey;
    }

    public TraverseKeyNode(boolean z) {
        this.enabled = z;
    }
}
