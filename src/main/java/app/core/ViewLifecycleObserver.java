/*
 * Mirrors a lifecycle owner's start and stop into the visibility holder's mutableVisible flow.
 * onStop sets the flow to true and onStart sets it to false. Each method rejects a null owner
 * first and updates the flow before calling the interface's default implementation.
 */
package app.core;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewLifecycleObserver implements DefaultLifecycleObserver {
  private static int sequence = 1;
  private static int offset;
  public final VisibilityFlowHolder visibility;

  @Override
  public final void onStop(LifecycleOwner view) {
    int guard = 2 % 2;
    int next = offset + 125;
    sequence = next % 128;
    int parity = next % 2;
    Preconditions5.checkNotNullParameter(view, "");
    // Writing TRUE on stop is what observers of mutableVisible receive. The getClass call fails on
    // a null flow before setValue.
    MutableStateFlow flow = visibility.mutableVisible;
    java.lang.Boolean value = java.lang.Boolean.TRUE;
    flow.getClass();
    flow.setValue(value);
    DefaultLifecycleObserver.super.onStop(view);
    int next2 = sequence + 21;
    offset = next2 % 128;
    if (next2 % 2 != 0) {
      int unused = 23 / 0;
    }
  }

  @Override
  public final void onStart(LifecycleOwner view) {
    int guard = 2 % 2;
    int next = offset + 99;
    sequence = next % 128;
    int parity = next % 2;
    Preconditions5.checkNotNullParameter(view, "");
    // onStart writes FALSE here, the opposite value to onStop.
    MutableStateFlow flow = visibility.mutableVisible;
    if (parity != 0) {
      java.lang.Boolean value = java.lang.Boolean.FALSE;
      flow.getClass();
      flow.setValue(value);
      DefaultLifecycleObserver.super.onStart(view);
      return;
    }
    java.lang.Boolean value = java.lang.Boolean.FALSE;
    flow.getClass();
    flow.setValue(value);
    DefaultLifecycleObserver.super.onStart(view);
    throw null;
  }

  public ViewLifecycleObserver(VisibilityFlowHolder visibility) {
    Preconditions5.checkNotNullParameter(visibility, "");
    this.visibility = visibility;
  }
}
