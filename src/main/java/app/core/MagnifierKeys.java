/*
 * Defines a semantics key for the magnifier's position in the root; when values merge, the
 * parent's value is kept and the child's dropped.
 */
package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class MagnifierKeys {
    public static final SemanticsPropertyKey MagnifierPositionInRoot = new SemanticsPropertyKey<Object>("MagnifierPositionInRoot", (parentValue, childValue) -> parentValue);
}
