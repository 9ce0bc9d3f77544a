/*
 * Records one timed span as an uptime start mark, the matching wall-clock start, and an uptime end
 * mark; spans sort by wall-clock start.
 */
package io.sentry.android.core.performance;

import android.os.SystemClock;

public final class StateListAnimator implements Comparable<StateListAnimator> {

  public long serializer;
  public long read;
  public long write;
  public String IconCompatParcelizer;

  public final void read(long serializer) {
    this.serializer = serializer;
    // wall-clock time of the uptime mark, derived from how long ago it was
    final long duration = SystemClock.uptimeMillis() - this.serializer;
    this.read = System.currentTimeMillis() - duration;
  }

  public final boolean serializer() {
    return serializer != 0;
  }

  public final long write() {
    // Zero while no end mark is set; otherwise end minus start, e.g. an end of 1600 and a start of
    // 1000 give 600.
    return write != 0 ? write - serializer : 0;
  }

  @Override
  public final int compareTo(StateListAnimator other) {
    return Long.compare(this.read, other.read);
  }
}
