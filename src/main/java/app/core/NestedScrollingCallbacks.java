/*
 * Declares the steps of a nested scroll between a scrolling target view and a parent: a start
 * query, acceptance, pre-scroll and scroll reports for each step, and a stop, each tagged with an
 * input type.
 */
package app.core;

import android.view.View;

/**
 * Nested scrolling events
 * */
public abstract interface NestedScrollingCallbacks {
    public abstract boolean onStartNestedScroll(View child,
                                                View target,
                                                int axes,
                                                int type);
    public abstract void onNestedScrollAccepted(View child,
                                                View target,
                                                int axes,
                                                int type);
    public abstract void onStopNestedScroll(View target, int type);
    /**
     * Receives the consumed and unconsumed distances on both axes for one scroll step.
     */
    public abstract void onNestedScroll(View target,
                                        int dxConsumed,
                                        int dyConsumed,
                                        int dxUnconsumed,
                                        int dyUnconsumed,
                                        int type);
    /**
     * consumed is a mutable array, so an implementation can hand values back to the caller through
     * it.
     */
    public abstract void onNestedPreScroll(View target,
                                           int dx,
                                           int dy,
                                           int[] consumed,
                                           int type);
}
