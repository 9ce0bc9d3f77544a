package o;

import kotlin.jvm.internal.Intrinsics;
import android.window.BackEvent;

/**
 * Holds the touch point, progress and swipe edge read from a platform BackEvent.
 */
public final class BackEventCompat {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public final float getProgress() {
        return this.progress;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat{touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append('}');
        return sb.toString();
    }

    public BackEventCompat(BackEvent backEvent) {
        // Throws on a null event before any accessor is called.
        Intrinsics.checkNotNull(backEvent, "");
        float x = BackEventAccessor.getTouchX(backEvent);
        float y = BackEventAccessor.getTouchY(backEvent);
        float eventProgress = BackEventAccessor.getProgress(backEvent);
        // The swipe edge is kept as the raw platform integer.
        int edge = BackEventAccessor.getSwipeEdge(backEvent);
        this.touchX = x;
        this.touchY = y;
        this.progress = eventProgress;
        this.swipeEdge = edge;
    }
}
