/*
 * Glide target for one decoded GIF frame. When the bitmap arrives it is stored, and a message with
 * what 1 carrying this target is queued on the handler for the frame's target time. A failed load
 * sets the bitmap to null, which the loader treats as a frame with nothing to show.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class FrameTarget extends ImageTarget {
    public Bitmap bitmap;
    public final Handler handler;
    public final int index;
    public final long targetTime;

    @Override
    public final void onResourceReady(Object obj) {
        this.bitmap = (Bitmap) obj;
        Handler handler = this.handler;
        // targetTime is in SystemClock.uptimeMillis terms, as sendMessageAtTime expects, so the
        // message is not delivered before the frame's delay has passed.
        handler.sendMessageAtTime(handler.obtainMessage(1, this), this.targetTime);
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        this.bitmap = null;
    }

    public FrameTarget(Handler handler, int index, long targetTime) {
        this.handler = handler;
        this.index = index;
        this.targetTime = targetTime;
    }
}
