/*
 * Runs one of two completion steps on a MotionEvent holder, chosen by the mode fixed at
 * construction. A nonzero mode only clears the holder's pending reference and requests a new
 * layout. Mode 0 hides and resets its views, hands any stored queue item to a registered wrapper,
 * and passes any ComponentActivity value to Pair.IconCompatParcelizer.
 */
package app.core;

import java.util.WeakHashMap;

public final class DragShadowBuilder extends SparseBooleanArray {
   public final MotionEvent IconCompatParcelizer;
   public final int serializer;

   @Override
   public final void serializer() {
      int mode = this.serializer;
      MotionEvent event = this.IconCompatParcelizer;
      CameraWrapper wrapper;
      if (mode != 0) {
         event.MediaBrowserCompatSearchResultReceiver = null;
         event.read.requestLayout();
      } else {
         if (event.IconCompatParcelizer) {
            android.view.View view = event.MediaBrowserCompatCustomActionResultReceiver;
            if (view != null) {
               // Offsets are reset only when the holder's flag is set and the second view exists,
               // so both views return to their resting position together.
               view.setTranslationY(0.0F);
               event.read.setTranslationY(0.0F);
            }
         }

         // 8 is View.GONE, so the view also stops taking layout space.
         event.read.setVisibility(8);
         event.read.setTransitioning(false);
         event.MediaBrowserCompatSearchResultReceiver = null;
         wrapper = event.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
         if (wrapper != null) {
            // The wrapper receives the stored queue item before both fields are nulled, so a later
            // call finds no wrapper and does not notify it again.
            wrapper.read(event.MediaSessionCompatQueueItem);
            event.MediaSessionCompatQueueItem = null;
            event.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = null;
         }

         BufferType type = event.ComponentActivity;
         if (type != null) {
            WeakHashMap map = Patterns.MediaBrowserCompatSearchResultReceiver;
            Pair.IconCompatParcelizer(type);
         }
      }

   }

   public DragShadowBuilder(MotionEvent event, int mode) {
      this.serializer = mode;
      this.IconCompatParcelizer = event;
   }
}
