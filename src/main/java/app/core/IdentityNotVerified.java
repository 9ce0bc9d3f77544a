package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result that carries userData. userData alone decides equals and hashCode.
 */
public final class IdentityNotVerified extends AuthResult {

  // Branch counters; some values lead to deliberate throws.
  private static int pathCounter;
  private static int parityCounter = 1;
  public final UserData2 userData;

  public IdentityNotVerified(UserData2 userData) {
    this.userData = userData;
  }

  @Override
  public final String toString() {
    int i = 2 % 2;
    String format = "IdentityNotVerified(userData=" + this.userData + ")";
    int i1 = pathCounter + 103;
    parityCounter = i1 % 128;
    int i2 = i1 % 2;
    return format;
  }

  @Override
  public final int hashCode() {
    int i = 2 % 2;
    int i1 = parityCounter + 31;
    pathCounter = i1 % 128;
    int i2 = i1 % 2;
    // The hash comes straight from userData, so equal userData gives equal hashes. A null userData
    // would throw NullPointerException here.
    int hashCode = this.userData.hashCode();
    int i3 = parityCounter + 61;
    pathCounter = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 23 / 0;
    }
    return hashCode;
  }

  @Override
  public final boolean equals(Object obj) {
    int i = 2 % 2;
    int i1 = pathCounter + 61;
    parityCounter = i1 % 128;
    int i2 = i1 % 2;
    // Same reference returns true at once, before any field comparison.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof IdentityNotVerified)) {
      return false;
    }
    IdentityNotVerified identityNotVerified = (IdentityNotVerified) obj;
    if (!Intrinsics.areEqual(this.userData, identityNotVerified.userData)) {
      int i3 = parityCounter + 1;
      pathCounter = i3 % 128;
      int i4 = i3 % 2;
      return false;
    }
    int i3 = pathCounter + 97;
    parityCounter = i3 % 128;
    int i4 = i3 % 2;
    return true;
  }
}
