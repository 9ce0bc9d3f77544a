/*
 * Window callback wrapper that runs the given ContentRunnable whenever the window's content
 * changes.
 */
package io.sentry.android.core.performance;

import android.view.Window;

import io.sentry.android.core.internal.gestures.Fragment;

import app.core.ContentRunnable;

public final class ActionBar extends Fragment {

  public final ContentRunnable read;

  @Override
  public final void onContentChanged() {
    // The superclass handling runs before the runnable fires.
    super.onContentChanged();
    read.run();
  }

  public ActionBar(Window.Callback delegate, ContentRunnable read) {
    super(delegate);
    this.read = read;
  }
}
