/*
 * Nested-scroll host adding an onNestedScroll overload that also takes a consumed array.
 */
package app.core;

import android.view.View;

public interface NestedScrollHost extends NestedScrollHostBase {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
