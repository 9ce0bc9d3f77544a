/*
 * Wraps another drawable with fixed insets but reports -1 as its minimum width and height and
 * reports no padding, so a host sizes and pads itself as if the drawable set no floor.
 */
package app.core;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public final class NoMinInsetDrawable extends InsetDrawable {
   public NoMinInsetDrawable(Drawable drawable, int insetLeft, int insetTop, int insetRight, int insetBottom) {
      super(drawable, insetLeft, insetTop, insetRight, insetBottom);
   }

   @Override
   public int getMinimumHeight() {
      return -1;
   }

   @Override
   public int getMinimumWidth() {
      return -1;
   }

   @Override
   public boolean getPadding(Rect padding) {
      return false;
   }
}
