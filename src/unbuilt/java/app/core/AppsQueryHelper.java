/*
 * A Compose modifier node that passes layout coordinates to its callback and then up through every
 * enclosing node of the same type. All instances share one traverse key, which is how
 * findNearestAncestor recognizes matching ancestors.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;
import kotlin.jvm.functions.Function1;

public final class AppsQueryHelper extends Modifier.Node implements TraversableNode {
    public final Function1 block;
    public final InstrumentationInfo traverseKey;
    /**
     * Single shared key, so ancestors with any other key are passed over during the ancestor
     * search.
     */
    public static final InstrumentationInfo KEY = new InstrumentationInfo();

    @Override // androidx.compose.ui.node.TraversableNode
    public final java.lang.Object getTraverseKey() {
        return this.traverseKey;
    }

    // Hands the coordinates to this node's callback, then to the nearest ancestor of the same kind.
    public final void dispatchCoordinates(LayoutCoordinates coordinates) {
        this.block.invoke(coordinates);
        // Because of the recursion, callbacks fire innermost first and then on each outer node in
        // turn, until no matching ancestor remains.
        AppsQueryHelper ancestor = TraversableNodeKt.findNearestAncestor(this);
        if (ancestor != null) {
            ancestor.dispatchCoordinates(coordinates);
        }
    }

    public AppsQueryHelper(Function1 block) {
        this.block = block;
        this.traverseKey = KEY;
    }
}
