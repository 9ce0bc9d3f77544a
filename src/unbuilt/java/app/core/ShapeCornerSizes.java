/*
 * Immutable holder for the four corner extents of a shape, plus a shared zero-size fixed extent.
 */
package app.core;

public final class ShapeCornerSizes {
   public static final FixedCornerExtent ZERO = new FixedCornerExtent(0.0F);
   public final CornerExtent topStart;
   public final CornerExtent bottomStart;
   public final CornerExtent topEnd;
   public final CornerExtent bottomEnd;

   /**
    * Arguments run clockwise from top-start (top-start, top-end, bottom-end, bottom-start), not in
    * field declaration order, so match callers by corner name.
    */
   public ShapeCornerSizes(CornerExtent topStart, CornerExtent topEnd, CornerExtent bottomEnd, CornerExtent bottomStart) {
      this.topStart = topStart;
      this.bottomEnd = bottomEnd;
      this.bottomStart = bottomStart;
      this.topEnd = topEnd;
   }
}
