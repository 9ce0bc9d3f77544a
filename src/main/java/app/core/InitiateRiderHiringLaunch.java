package app.core;

/**
 * Stateless action. Use INSTANCE. Equality is by type only, and hashCode is a fixed constant.
 */
public final class InitiateRiderHiringLaunch extends AuthAction {

  // Branch counters; some values lead to deliberate throws.
  private static int pathCounter = 1;
  public static final InitiateRiderHiringLaunch INSTANCE = new InitiateRiderHiringLaunch();
  private static int parityCounter;

  static {
    int i = pathCounter + 113;
    // pathCounter is already 1 here, so parityCounter starts at (1 + 113) % 128 = 114.
    parityCounter = i % 128;
    int i1 = i % 2;
  }

  @Override
  public final String toString() {
    int i = 2 % 2;
    // This local shadows the static field. Only pathCounter is written in this method.
    int parityCounter = InitiateRiderHiringLaunch.parityCounter;
    int i1 = parityCounter + 23;
    pathCounter = i1 % 128;
    int i2 = i1 % 2;
    int i3 = parityCounter + 79;
    pathCounter = i3 % 128;
    int i4 = i3 % 2;
    return "InitiateRiderHiringLaunch";
  }

  @Override
  public final int hashCode() {
    int i = 2 % 2;
    int parityCounter = InitiateRiderHiringLaunch.parityCounter;
    int i1 = parityCounter + 83;
    pathCounter = i1 % 128;
    int i2 = i1 % 2;
    int i3 = parityCounter + 13;
    pathCounter = i3 % 128;
    int i4 = i3 % 2;
    return -2021500904;
  }

  @Override
  public final boolean equals(Object obj) {
    int i = 2 % 2;
    int i1 = pathCounter;
    int i2 = i1 + 49;
    int i3 = i2 % 128;
    parityCounter = i3;
    int i4 = i2 % 2;
    boolean z = true;
    if (this == obj) {
      i3 += 109;
      pathCounter = i3 % 128;
      int i5 = i3 % 2;
      return true;
    }
    if (!(obj instanceof InitiateRiderHiringLaunch)) {
      i1 += 75;
      parityCounter = i1 % 128;
      if (i1 % 2 == 0) {
        z = false;
      }
    }
    return z;
  }
}
