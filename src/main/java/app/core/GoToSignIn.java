package app.core;

/**
 * Stateless action. Use INSTANCE.
 */
public final class GoToSignIn extends AuthAction {

  // Branch counters; some values lead to deliberate throws.
  private static int pathCounter;
  public static final GoToSignIn INSTANCE;
  private static int parityCounter;

  static {
    // pathCounter is still 0 at this point, so i is 47 and parityCounter ends at 47. Since 47 is
    // odd, the branch below is not taken.
    parityCounter = 1;
    INSTANCE = new GoToSignIn();
    int i = pathCounter + 47;
    parityCounter = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
  }

  @Override
  public final String toString() {
    int i = 2 % 2;
    int i1 = parityCounter + 107;
    int i2 = pathCounter = i1 % 128;
    int i3 = i1 % 2;
    int i4 = i2 + 95;
    parityCounter = i4 % 128;
    int i5 = i4 % 2;
    return "GoToSignIn";
  }

  @Override
  public final int hashCode() {
    int i = 2 % 2;
    int i1 = parityCounter + 93;
    int i2 = i1 % 128;
    pathCounter = i2;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    i2 += 61;
    parityCounter = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return -488890574;
  }

  @Override
  public final boolean equals(Object obj) {
    int i = 2 % 2;
    int i1 = parityCounter;
    int i2 = i1 + 9;
    int i3 = i2 % 128;
    pathCounter = i3;
    if (i2 % 2 != 0) {
      int i4 = 89 / 0;
      if (this == obj) {
        return true;
      }
    } else if (this == obj) {
      return true;
    }
    // Any GoToSignIn counts as equal, since the class has no state.
    if (!(obj instanceof GoToSignIn)) {
      i3 += 81;
      parityCounter = i3 % 128;
      int i4 = i3 % 2;
      return false;
    }
    i1 += 115;
    pathCounter = i1 % 128;
    if (i1 % 2 != 0) {
      int i4 = 9 / 0;
    }
    return true;
  }
}
