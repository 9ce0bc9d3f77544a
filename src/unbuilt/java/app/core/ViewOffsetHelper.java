/*
 * Keeps a view visually pinned to a recorded screen position and then eases it into its new place.
 * updateOffsets records the view's current on-screen top, and offset later measures the new top
 * and translates the view back by the difference. While matching insets animations run,
 * applyInsets shrinks that translation to zero, and reset clears it. Calls must come in that
 * order: updateOffsets, then offset, then applyInsets, with reset at the end.
 */
package app.core;

import android.view.View;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.util.Iterator;
import java.util.List;

public final class ViewOffsetHelper extends ViewOffsetBase {
   public final View view;
   /**
    * Reused buffer for getLocationOnScreen, which writes x into index 0 and y into index 1, so no
    * array is allocated on each call.
    */
   public final int[] location = new int[2];
   /**
    * Screen y of the view's top, captured by updateOffsets before the layout change.
    */
   public int layoutTop;
   /**
    * Translation set by offset; applyInsets uses it as the starting value it animates from.
    */
   public int offset;

   @Override
   public ChatInjector offset(ChatInjector bounds) {
      View view = this.view;
      int[] location = this.location;
      view.getLocationOnScreen(location);
      int top = location[1];
      view.setTranslationY((float)(this.layoutTop - top));
      this.offset = this.layoutTop - top;
      return bounds;
   }

   @Override
   public SuperNotCalledException applyInsets(SuperNotCalledException insets, List runningAnimations) {
      Iterator iterator = runningAnimations.iterator();

      // Follows the first animation with type bit 8, moving the translation from the start offset back to zero.
      while(true) {
         boolean hasNext = iterator.hasNext();
         if (!hasNext) {
            break;
         }

         // Each element is cast to StateSet, so the list must hold only that type.
         StateSet animation = (StateSet)iterator.next();
         int types = animation.impl.getTypeMask();
         types &= 8;
         if (types != 0) {
            float translation = LerpUtils.lerp(this.offset, 0, animation.impl.getInterpolatedFraction());
            View view = this.view;
            view.setTranslationY(translation);
            break;
         }
      }

      return insets;
   }

   public int getIndex() {
      throw new AbstractMethodError();
   }

   public int getCount() {
      throw new AbstractMethodError();
   }

   public double getScale() {
      throw new AbstractMethodError();
   }

   public int getWidth() {
      throw new AbstractMethodError();
   }

   public float getAlpha() {
      throw new AbstractMethodError();
   }

   public int getHeight() {
      throw new AbstractMethodError();
   }

   public long getStartTime() {
      throw new AbstractMethodError();
   }

   public long getEndTime() {
      throw new AbstractMethodError();
   }

   public long getDuration() {
      throw new AbstractMethodError();
   }

   public int getFlags() {
      throw new AbstractMethodError();
   }

   public int getMode() {
      throw new AbstractMethodError();
   }

   public boolean isEnabled() {
      throw new AbstractMethodError();
   }

   public void setState(int state) {
      throw new AbstractMethodError();
   }

   public int getKind() {
      throw new AbstractMethodError();
   }

   public String getLabel() {
      throw new AbstractMethodError();
   }

   public long getTimeout() {
      throw new AbstractMethodError();
   }

   public ByteString getContent() {
      throw new AbstractMethodError();
   }

   public String getDescription() {
      throw new AbstractMethodError();
   }

   public int getPriority() {
      throw new AbstractMethodError();
   }

   public long getSize() {
      throw new AbstractMethodError();
   }

   public boolean isFlagSet(int flag) {
      throw new AbstractMethodError();
   }

   public androidx.datastore.preferences.protobuf.ByteString getPayload() {
      throw new AbstractMethodError();
   }

   public void setPriority(int priority) {
      throw new AbstractMethodError();
   }

   public boolean isVisible() {
      throw new AbstractMethodError();
   }

   public int getValueAt(int index) {
      throw new AbstractMethodError();
   }

   @Override
   public void reset(StateSet animation) {
      View view = this.view;
      view.setTranslationY(0.0F);
   }

   public ViewOffsetHelper(View view) {
      super(0);
      this.view = view;
   }

   @Override
   public void updateOffsets() {
      View view = this.view;
      int[] location = this.location;
      // Must run before offset, since offset measures against the layoutTop stored here.
      view.getLocationOnScreen(location);
      int top = location[1];
      this.layoutTop = top;
   }
}
