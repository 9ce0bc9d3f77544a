/*
 * Keeps one ViewPresenter, set once at construction, in callback.
 */
package app.core;

public final class HandleHolder {
  public final ViewPresenter callback;

  public HandleHolder(ViewPresenter activityCallback) {
    this.callback = activityCallback;
  }
}
