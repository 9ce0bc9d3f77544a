/*
 * Single-method callback that receives a View and a boolean.
 */
package io.sentry.android.replay;

import android.view.View;

public interface Activity {
  void RemoteActionCompatParcelizer(View view, boolean ignored);
}
