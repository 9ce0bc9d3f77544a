/*
 * Wraps one int resource id as a value. Two instances are equal exactly when their ids match, the
 * hash is the id's Integer hash, and the text form prints the id.
 */
package app.core;

public final class LottieResource extends ReflectiveInstantiator {
  private static int readCounter;
  private static int writeCounter = 1;
  /**
   * The only instance field, and the sole basis of equality and hashing.
   */
  public final int resId;

  public LottieResource(int lottieRes) {
    this.resId = lottieRes;
  }

  @Override
  public String toString() {
    int i = 2 % 2;
    int i2 = readCounter + 9;
    writeCounter = i2 % 128;
    int i3 = i2 % 2;
    // For example, an id of 42 prints as LottieResource(lottieRes=42).
    String str = "LottieResource(lottieRes=" + this.resId + ')';
    int i4 = readCounter + 43;
    writeCounter = i4 % 128;
    int i5 = i4 % 2;
    return str;
  }

  @Override
  public int hashCode() {
    int i = 2 % 2;
    int i2 = readCounter + 111;
    writeCounter = i2 % 128;
    if (i2 % 2 == 0) {
      Integer.hashCode(this.resId);
      throw null;
    }
    int iHashCode = Integer.hashCode(this.resId);
    int i3 = writeCounter + 53;
    readCounter = i3 % 128;
    if (i3 % 2 != 0) {
      Object[] objArr = null;
      objArr.hashCode();
    }
    return iHashCode;
  }

  @Override
  public boolean equals(Object other) {
    int i = 2 % 2;
    int i2 = readCounter + 69;
    writeCounter = i2 % 128;
    if (i2 % 2 == 0) {
      int i6 = 89 / 0;
      if (this == other) {
        return true;
      }
    } else if (this == other) {
      return true;
    }
    // Any other type is unequal, and so is null, because instanceof is false for null.
    if (!(other instanceof LottieResource)) {
      int i3 = readCounter + 3;
      writeCounter = i3 % 128;
      if (i3 % 2 == 0) {
        int i7 = 4 / 5;
      }
      return false;
    }
    LottieResource lottieResource = (LottieResource) other;
    int i4 = this.resId;
    int i5 = lottieResource.resId;
    // Equality rests on resId alone, which matches hashCode, so two wrappers of the same id act as
    // the same map key.
    if (i4 != i5) {
      return false;
    }
    return true;
  }
}
