package app.core;

/**
 * Failure result that wraps an Exception. Exception keeps Object's reference equality, so two
 * failures are equal only when they wrap the same exception object.
 */
public final class RiderHiringFailure extends AuthResult {

  // Branch counters; some values lead to deliberate throws.
  private static int pathCounter = 1;
  private static int parityCounter;
  public final java.lang.Exception error;

  public RiderHiringFailure(java.lang.Exception error) {
    this.error = error;
  }

  @Override
  public final String toString() {
    int i = 2 % 2;
    // This label is "RiderHiringError", the same text RiderHiringError.toString begins with.
    String format = "RiderHiringError(error=" + this.error + ")";
    int i1 = parityCounter + 29;
    pathCounter = i1 % 128;
    if (i1 % 2 == 0) {
      int i2 = 69 / 0;
    }
    return format;
  }

  @Override
  public final int hashCode() {
    int i = 2 % 2;
    int i1 = parityCounter + 53;
    pathCounter = i1 % 128;
    int i2 = i1 % 2;
    java.lang.Exception error = this.error;
    if (i2 == 0) {
      error.hashCode();
      throw null;
    }
    return error.hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    int i = 2 % 2;
    int i1 = parityCounter + 53;
    int i2 = i1 % 128;
    pathCounter = i2;
    int i3 = i1 % 2;
    if (this != obj) {
      if (obj instanceof RiderHiringFailure) {
        RiderHiringFailure riderHiringFailure = (RiderHiringFailure) obj;
        // error is dereferenced without a null check. A null error throws NullPointerException
        // here.
        if (this.error.equals(riderHiringFailure.error)) {
          return true;
        }
      }
      return false;
    }
    i2 += 73;
    parityCounter = i2 % 128;
    int i4 = i2 % 2;
    return true;
  }
}
