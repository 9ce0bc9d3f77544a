/*
 * Pairs two spans and orders the pairs by the first span's uptime start, using the second span's
 * start only to break a tie.
 */
package io.sentry.android.core.performance;

public final class TaskDescription implements Comparable<TaskDescription> {

  public final StateListAnimator RemoteActionCompatParcelizer = new StateListAnimator();
  public final StateListAnimator IconCompatParcelizer = new StateListAnimator();

  @Override
  public final int compareTo(TaskDescription other) {
    int cmp = Long.compare(this.RemoteActionCompatParcelizer.serializer,
        other.RemoteActionCompatParcelizer.serializer);

    // A zero here means equal first starts, e.g. both 500.
    return (cmp == 0)
        ? Long.compare(this.IconCompatParcelizer.serializer, other.IconCompatParcelizer.serializer)
        : cmp;
  }
}
