package app.core;

/**
 * Stateless action. Use INSTANCE. hashCode is a fixed constant and equality is by type.
 */
public final class RiderHiringError extends AuthAction {

  // Branch counters; some values lead to deliberate throws.
  private static int pathCounter = 1;
  public static final RiderHiringError INSTANCE = new RiderHiringError();
  private static int parityCounter;

  static {
    // pathCounter is 1 here, so i is 14 and parityCounter becomes 14. Since 14 is even, the branch
    // below is skipped.
    int i = pathCounter + 13;
    parityCounter = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
  }

  @Override
  public final String toString() {
    int i = 2 % 2;
    int i1 = parityCounter + 29;
    pathCounter = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return "RiderHiringError";
  }

  @Override
  public final int hashCode() {
    int i = 2 % 2;
    // This local shadows the static field. Both sums below start from the same value, and the
    // second write to parityCounter replaces the first.
    int pathCounter = RiderHiringError.pathCounter;
    int i1 = pathCounter + 113;
    parityCounter = i1 % 128;
    int i2 = i1 % 2;
    int i3 = pathCounter + 117;
    parityCounter = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 62 / 0;
    }
    return -1921641142;
  }

  @Override
  public final boolean equals(Object obj) {
    int i = 2 % 2;
    if (this == obj) {
      int i1 = parityCounter + 77;
      pathCounter = i1 % 128;
      return i1 % 2 != 0;
    }
    if (!(obj instanceof RiderHiringError)) {
      int i1 = parityCounter + 71;
      pathCounter = i1 % 128;
      int i2 = i1 % 2;
      return false;
    }
    int i1 = pathCounter + 123;
    parityCounter = i1 % 128;
    int i2 = i1 % 2;
    return true;
  }
}
