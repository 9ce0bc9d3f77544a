package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result that carries userData. equals and hashCode look only at userData, so two instances with
 * equal userData are interchangeable as keys.
 */
public final class CustomPassword extends AuthResult {

  // Branch counters; some values lead to deliberate throws.
  private static int pathCounter;
  private static int parityCounter = 1;
  public final UserData2 userData;

  public CustomPassword(UserData2 userData) {
    this.userData = userData;
  }

  @Override
  public final String toString() {
    int i = 2 % 2;
    String format = "CustomPassword(userData=" + this.userData + ")";
    int i2 = parityCounter + 27;
    // Stored counters are always reduced modulo 128, so they stay in 0..127 and the small sums
    // built from them cannot overflow int.
    pathCounter = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 74 / 0;
    }
    return format;
  }

  @Override
  public final int hashCode() {
    int i = 2 % 2;
    int i2 = pathCounter + 35;
    parityCounter = i2 % 128;
    int i3 = i2 % 2;
    UserData2 data = this.userData;
    if (i3 == 0) {
      data.hashCode();
      ((Object) null).hashCode();
      throw null;
    }
    return data.hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    int i = 2 % 2;
    int parityCounter = CustomPassword.parityCounter;
    int i1 = parityCounter + 119;
    pathCounter = i1 % 128;
    if (i1 % 2 != 0) {
      throw null;
    }
    if (this == obj) {
      parityCounter += 101;
      pathCounter = parityCounter % 128;
      return parityCounter % 2 == 0;
    }
    if (!(obj instanceof CustomPassword)) {
      return false;
    }
    CustomPassword customPassword = (CustomPassword) obj;
    // Instances with differing userData are never equal. The type check above already rules out
    // other result types.
    if (!Intrinsics.areEqual(this.userData, customPassword.userData)) {
      int i2 = pathCounter + 107;
      CustomPassword.parityCounter = i2 % 128;
      int i3 = i2 % 2;
      return false;
    }
    int i2 = pathCounter + 87;
    CustomPassword.parityCounter = i2 % 128;
    int i3 = i2 % 2;
    return true;
  }
}
