package app.core;

/**
 * Stateless result. Use INSTANCE. hashCode returns a fixed constant, which fits with every
 * instance being equal to every other.
 */
public final class OpenRiderHiring extends AuthResult {

  // Branch counters; some values lead to deliberate throws.
  private static int pathCounter = 1;
  /**
   * Static initializers run in textual order. pathCounter is already 1 here, so the block below
   * sets parityCounter to (1 + 25) % 128 = 26.
   */
  public static final OpenRiderHiring INSTANCE = new OpenRiderHiring();
  private static int parityCounter;

  static {
    int i = pathCounter + 25;
    parityCounter = i % 128;
    int i1 = i % 2;
  }

  @Override
  public final String toString() {
    int i = 2 % 2;
    int i1 = pathCounter + 23;
    parityCounter = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return "OpenRiderHiring";
  }

  @Override
  public final int hashCode() {
    int i = 2 % 2;
    int i1 = parityCounter + 51;
    pathCounter = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return 1612164341;
  }

  @Override
  public final boolean equals(Object obj) {
    int i = 2 % 2;
    int parityCounter = OpenRiderHiring.parityCounter;
    int i1 = parityCounter + 19;
    int i2 = i1 % 128;
    pathCounter = i2;
    int i3 = i1 % 2;
    if (this == obj) {
      i2 += 65;
      int i4 = OpenRiderHiring.parityCounter = i2 % 128;
      int i5 = i2 % 2;
      int i6 = i4 + 5;
      pathCounter = i6 % 128;
      if (i6 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return true;
    }
    // The class has no fields, so any OpenRiderHiring counts as equal.
    if (!(obj instanceof OpenRiderHiring)) {
      parityCounter += 101;
      pathCounter = parityCounter % 128;
      return parityCounter % 2 == 0;
    }
    i2 += 45;
    OpenRiderHiring.parityCounter = i2 % 128;
    int i4 = i2 % 2;
    return true;
  }
}
