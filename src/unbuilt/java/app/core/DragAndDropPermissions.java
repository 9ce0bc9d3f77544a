/*
 * A view container that hands touch-outside and key handling to a Display. A touch-down landing
 * more than 5 pixels outside its bounds makes the Display's write call and is consumed, and key
 * events reach the Display before normal dispatch. Background resources are resolved through
 * ContextWrapper2 against the view's context.
 */
package app.core;

public final class DragAndDropPermissions extends OutputStream {
   public final Display write;

   @Override
   public final void setBackgroundResource(int resId) {
      this.setBackgroundDrawable(ContextWrapper2.write(this.getContext(), resId));
   }

   @Override
   public final boolean onInterceptTouchEvent(android.view.MotionEvent event) {
      // Action 0 is MotionEvent.ACTION_DOWN; other actions go straight to default handling.
      if (event.getAction() == 0) {
         // Coordinates are relative to this view, so with width 100 any x from -5 to 105 counts as
         // inside.
         int x = (int)event.getX();
         int y = (int)event.getY();
         // A touch down outside the bounds (with a 5px margin) dismisses the view
         if (x < -5 || y < -5 || x > this.getWidth() + 5 || y > this.getHeight() + 5) {
            Display display = this.write;
            display.write(display.serializer(0), true);
            return true;
         }
      }

      return super.onInterceptTouchEvent(event);
   }

   @Override
   public final boolean dispatchKeyEvent(android.view.KeyEvent event) {
      // Normal dispatch runs only when the Display returns false for the key event.
      return this.write.write(event) || super.dispatchKeyEvent(event);
   }

   public DragAndDropPermissions(Display display, android.content.Context listener) {
      super(listener, null);
      this.write = display;
   }
}
