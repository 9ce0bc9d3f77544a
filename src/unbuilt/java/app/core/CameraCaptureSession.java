/*
 * Runs queued requests on the UI thread in slices that fit before the next frame. enqueue adds a
 * request and posts this Runnable once. run executes requests from the head, then either waits for
 * a Choreographer frame or stops. doFrame stores the frame time and posts run again. Attachment
 * gates the whole cycle, and the frame interval is static and shared by all instances.
 */
package app.core;

import android.view.Choreographer;
import android.view.Choreographer.FrameCallback;
import android.view.Display;
import android.view.View;

public final class CameraCaptureSession implements RequestQueue, PreferenceCategory, Runnable, FrameCallback {
   public final Choreographer choreographer;
   public boolean isAttached;
   /**
    * True while a run or frame callback is pending; enqueue checks it so the view is posted at
    * most once per cycle.
    */
   public boolean isPosted;
   public long lastFrameTime;
   public final DocumentsProvider queue;
   public final View view;

   /**
    * Computed by the first instance whose constructor finds it 0, then shared by every later
    * instance.
    */
   public static long FRAME_INTERVAL_NANOS;

   public final void onAbandoned() {
   }

   public final void enqueue(ParameterUtils parameterState) {
      this.queue.add(parameterState);
      if (!this.isPosted) {
         this.isPosted = true;
         this.view.post(this);
      }
   }

   public final void run() {
      DocumentsProvider mutableVector = this.queue;
      // Any of these stops the cycle and clears isPosted, so the next enqueue posts again; a
      // visibility of 0 is View.VISIBLE.
      if (mutableVector.isEmpty() || !this.isPosted || !this.isAttached || this.view.getWindowVisibility() != 0) {
         this.isPosted = false;
         return;
      }
      // The deadline is one frame interval after the last frame time, e.g. 11,111,111 ns later at
      // 90 Hz.
      FrameDeadline earliestDrawTime = new FrameDeadline(this.lastFrameTime + FRAME_INTERVAL_NANOS);
      boolean flag = false;
      // Runs queued requests until the frame time is used up or a request is not finished
      while (mutableVector.isNotEmpty() && !flag) {
         if (earliestDrawTime.remainingNanos() <= 0 || ((ParameterUtils) (mutableVector.content[0])).execute(earliestDrawTime)) {
            flag = true;
         } else {
            mutableVector.removeAt(0);
         }
      }
      if (flag) {
         // Work remains, so the next vsync calls doFrame, which posts run again.
         this.choreographer.postFrameCallback(this);
      } else {
         this.isPosted = false;
      }
   }

   public final void onRemembered() {
      this.isAttached = true;
   }

   public final void onForgotten() {
      this.isAttached = false;
      // Cancels both the posted run and any pending frame callback.
      this.view.removeCallbacks(this);
      this.choreographer.removeFrameCallback(this);
   }

   public final void doFrame(long durationNanos) {
      if (this.isAttached) {
         this.lastFrameTime = durationNanos;
         this.view.post(this);
      }
   }

   public CameraCaptureSession(final View view) {
      this.view = view;
      this.queue = new DocumentsProvider(new RequestHolder[16]);
      this.choreographer = Choreographer.getInstance();
      if (CameraCaptureSession.FRAME_INTERVAL_NANOS == 0L) {
         final Display display = view.getDisplay();
         // Uses 60 Hz in edit mode, when there is no display, or when the display reports under 30
         // Hz; e.g. 90 Hz gives (long)(1e9 / 90) = 11,111,111 ns.
         float n = 60.0f;
         if (!view.isInEditMode() && display != null) {
            final float refreshRate = display.getRefreshRate();
            if (refreshRate >= 30.0f) {
               n = refreshRate;
            }
         }
         CameraCaptureSession.FRAME_INTERVAL_NANOS = (long)(1000000000 / n);
      }
   }
}
