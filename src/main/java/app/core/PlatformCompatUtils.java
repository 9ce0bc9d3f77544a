/*
 * Static helpers that wrap newer platform APIs: turning on identity sharing for broadcast options,
 * building a grapheme-cluster segment finder, and casting to SegmentFinder.
 */
package app.core;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;

public abstract class PlatformCompatUtils {

    public static android.app.BroadcastOptions withShareIdentity(android.app.BroadcastOptions options) {
        return options.setShareIdentityEnabled(true);
    }

    public static void noOp() {
    }

    public static android.text.GraphemeClusterSegmentFinder createGraphemeClusterFinder(CharSequence charSequence, android.text.TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static android.text.SegmentFinder castSegmentFinder(Object segmentFinder) {
        // Throws ClassCastException when the argument is not a SegmentFinder.
        return (SegmentFinder) segmentFinder;
    }
}
