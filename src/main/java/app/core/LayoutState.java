/*
 * Mutable progress record for a flex layout pass: remaining space, current position, offset, flex
 * line, scroll amounts and direction.
 */
package app.core;

public final class LayoutState {
    public int available;
    public boolean hasMoreItems;
    public int scrollingOffset;
    public int lastScrollDelta;
    public int offset;
    public int position;
    public int layoutDirection;
    public int flexLinePosition;
    public boolean isFinished;

    @Override
    public final String toString() {
        // The item direction is always printed as 1, since no field holds it.
        return "LayoutState{mAvailable=" + this.available + ", mFlexLinePosition=" + this.flexLinePosition + ", mPosition=" + this.position + ", mOffset=" + this.offset + ", mScrollingOffset=" + this.scrollingOffset + ", mLastScrollDelta=" + this.lastScrollDelta + ", mItemDirection=" + 1 + ", mLayoutDirection=" + this.layoutDirection + '}';
    }
}
