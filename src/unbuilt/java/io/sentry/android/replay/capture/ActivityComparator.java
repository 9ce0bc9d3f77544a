/*
 * Compares two rrweb Activity objects by boxing each one's RatingCompat long and passing both to
 * ViewFinder.read.
 */
package io.sentry.android.replay.capture;

import java.util.Comparator;

import app.core.ViewFinder;

public final class ActivityComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        // The casts throw ClassCastException for any argument that is not an rrweb Activity.
        return ViewFinder.read(Long.valueOf(((io.sentry.rrweb.Activity) left).RatingCompat), Long.valueOf(((io.sentry.rrweb.Activity) right).RatingCompat));
    }
}
