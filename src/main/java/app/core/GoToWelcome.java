package app.core;

/** Go to welcome screen action. */
public final class GoToWelcome extends AuthAction {

  // Branch counters; some values lead to deliberate throws.
  private static int pathCounter = 1;
  /**
   * INSTANCE is built before the static block runs. The block then sets parityCounter to (1 + 67)
   * % 128 = 68.
   */
  public static final GoToWelcome INSTANCE = new GoToWelcome();
  private static int parityCounter;

  static {
    int i = pathCounter + 67;
    parityCounter = i % 128;
    int i1 = i % 2;
  }

  @Override
  public final String toString() {
    int i = 2 % 2;
    int i1 = parityCounter;
    int i2 = i1 + 45;
    pathCounter = i2 % 128;
    int i3 = i2 % 2;
    int i4 = i1 + 7;
    pathCounter = i4 % 128;
    int i5 = i4 % 2;
    return "GoToWelcome";
  }

  @Override
  public final int hashCode() {
    int i = 2 % 2;
    int i1 = parityCounter;
    int i2 = i1 + 1;
    pathCounter = i2 % 128;
    int i3 = i2 % 2;
    int i4 = i1 + 53;
    pathCounter = i4 % 128;
    int i5 = i4 % 2;
    return 1169118706;
  }

  @Override
  public final boolean equals(Object obj) {
    int i = 2 % 2;
    if (this == obj) {
      int i1 = pathCounter + 95;
      parityCounter = i1 % 128;
      int i2 = i1 % 2;
      return true;
    }
    // The class has no fields, so any GoToWelcome equals any other, matching the fixed hashCode.
    if (!(obj instanceof GoToWelcome)) {
      int i1 = pathCounter + 41;
      parityCounter = i1 % 128;
      int i2 = i1 % 2;
      return false;
    }
    return true;
  }
}
