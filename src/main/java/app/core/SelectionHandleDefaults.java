/*
 * Shared constants for text selection handles: a 25 by 25 dp size and a semantics key that carries
 * handle info.
 */
package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

public abstract class SelectionHandleDefaults {
   public static final float SelectionHandleWidth = DpKt.getDp((float) 25);
   public static final float SelectionHandleHeight = DpKt.getDp((float) 25);
   /**
    * When values merge, the parent's value is kept and the child's is discarded.
    */
   public static final SemanticsPropertyKey SelectionHandleInfoKey = new SemanticsPropertyKey<Object>("SelectionHandleInfo", (parentValue, childValue) -> parentValue);
}
