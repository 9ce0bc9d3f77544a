/*
 * ShiftUiEvent that carries a StartWorkingNavAction.StartWorkNow, the same payload that
 * StartWorkNow holds as a NavAction. Equality and hash depend only on that payload.
 */
package app.core;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

public final class StartWorkNowWrapper extends ShiftUiEvent {
  private static int Mean = 0;
  private static int reset = 1;
  public final StartWorkingNavAction.StartWorkNow navAction;

  public StartWorkNowWrapper(StartWorkingNavAction.StartWorkNow startWorkNow) {
    this.navAction = startWorkNow;
  }

  @Override
  public String toString() {
    int i0 = 2 % 2;
    // Prints the same "StartWorkNow(startWorkingNavAction=...)" text as the NavAction class, so
    // log output alone does not tell the two apart.
    String str = "StartWorkNow(startWorkingNavAction=" + this.navAction + ")";
    int i = Mean + 105;
    reset = i % 128;
    int i2 = i % 2;
    return str;
  }

  @Override
  public int hashCode() {
    int i0 = 2 % 2;
    int i = Mean + 95;
    reset = i % 128;
    int i2 = i % 2;
    // A null navAction, which the constructor allows, throws NullPointerException here.
    int hashCode = this.navAction.hashCode();
    int i3 = reset + 1;
    Mean = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object obj) {
    int i0 = 2 % 2;
    int i = reset + 65;
    Mean = i % 128;
    int i2 = i % 2;
    if (this == obj) {
      return true;
    }
    // A StartWorkNow never equals a wrapper, even when it holds the same action.
    if (!(obj instanceof StartWorkNowWrapper)) {
      return false;
    }
    StartWorkNowWrapper startWorkNowWrapper = (StartWorkNowWrapper) obj;
    if (!Preconditions5.areEqual(this.navAction, startWorkNowWrapper.navAction)) {
      int i3 = Mean + 37;
      reset = i3 % 128;
      int i4 = i3 % 2;
      return false;
    }
    return true;
  }
}
