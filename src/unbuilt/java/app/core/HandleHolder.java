package app.core;

/**
 * Keeps the given callback as passed, with no null check.
 */
public final class HandleHolder {
  public final ActivityCallback callback;

  public HandleHolder(ActivityCallback activityCallback) {
    this.callback = activityCallback;
  }
}
