package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result that holds userData. Equality and hash both come from userData alone.
 */
public final class LoggedIn2 extends AuthResult {

  // Branch counters; some values lead to deliberate throws.
  private static int pathCounter;
  private static int parityCounter = 1;
  public final UserData2 userData;

  public LoggedIn2(UserData2 userData) {
    this.userData = userData;
  }

  @Override
  public final String toString() {
    int i = 2 % 2;
    // The label reads "LoggedIn", not the class name, so log text won't say LoggedIn2.
    String format = "LoggedIn(userData=" + this.userData + ")";
    int i1 = parityCounter + 75;
    pathCounter = i1 % 128;
    if (i1 % 2 != 0) {
      throw null;
    }
    return format;
  }

  @Override
  public final int hashCode() {
    int i = 2 % 2;
    int i1 = parityCounter + 7;
    pathCounter = i1 % 128;
    if (i1 % 2 != 0) {
      this.userData.hashCode();
      ((Object) null).hashCode();
      throw null;
    }
    // userData.hashCode() is called without a null check, so a null userData throws
    // NullPointerException.
    int hashCode = this.userData.hashCode();
    int i2 = pathCounter + 67;
    parityCounter = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return hashCode;
  }

  @Override
  public final boolean equals(Object obj) {
    int i = 2 % 2;
    boolean z = true;
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LoggedIn2)) {
      int i1 = parityCounter + 79;
      int i2 = pathCounter = i1 % 128;
      int i3 = i1 % 2;
      int i4 = i2 + 27;
      parityCounter = i4 % 128;
      int i5 = i4 % 2;
      return false;
    }
    LoggedIn2 loggedIn2 = (LoggedIn2) obj;
    // A mismatched userData is the only path here that can clear z. Every other path returns true
    // or false directly.
    if (!Intrinsics.areEqual(this.userData, loggedIn2.userData)) {
      int i1 = pathCounter + 107;
      parityCounter = i1 % 128;
      if (i1 % 2 != 0) {
        z = false;
      }
    }
    return z;
  }
}
