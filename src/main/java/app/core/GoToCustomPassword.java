package app.core;

import com.galnerio.custom.password.api.CustomPasswordInvocationSite;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action that opens the custom password flow. password may be null, while invocationSite goes
 * through checkNotNull.
 */
public final class GoToCustomPassword extends AuthAction {

  // Branch counters; some values lead to deliberate throws.
  private static int pathCounter = 1;
  private static int parityCounter;
  public final String password;
  public final CustomPasswordInvocationSite invocationSite;

  public GoToCustomPassword(String password, CustomPasswordInvocationSite invocationSite) {
    // invocationSite is checked before any field is set. password gets no check and may be null.
    Intrinsics.checkNotNull(invocationSite, "");
    this.password = password;
    this.invocationSite = invocationSite;
  }

  @Override
  public final String toString() {
    int i = 2 % 2;
    String format = "GoToCustomPassword(password=" + this.password + ", invocationSite=" + this.invocationSite + ")";
    int i1 = parityCounter + 85;
    pathCounter = i1 % 128;
    int i2 = i1 % 2;
    return format;
  }

  @Override
  public final int hashCode() {
    int i = 2 % 2;
    String str = this.password;
    int hashCode;
    if (str == null) {
      int parityCounter = GoToCustomPassword.parityCounter;
      int i2 = parityCounter + 125;
      pathCounter = i2 % 128;
      hashCode = i2 % 2 == 0 ? 1 : 0;
      parityCounter += 29;
      pathCounter = parityCounter % 128;
      int i3 = parityCounter % 2;
    } else {
      hashCode = str.hashCode();
    }
    // A non-null password combines as 31 × password hash + site hash. For example, 2 and 5 give
    // 67.
    return this.invocationSite.hashCode() + hashCode * 31;
  }

  @Override
  public final boolean equals(Object obj) {
    int i = 2 % 2;
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GoToCustomPassword)) {
      int i1 = pathCounter + 31;
      parityCounter = i1 % 128;
      int i2 = i1 % 2;
      return false;
    }
    GoToCustomPassword goToCustomPassword = (GoToCustomPassword) obj;
    if (!Intrinsics.areEqual(this.password, goToCustomPassword.password)) {
      int i1 = pathCounter + 51;
      parityCounter = i1 % 128;
      return i1 % 2 != 0;
    }
    // invocationSite is compared by reference, not with equals.
    if (this.invocationSite != goToCustomPassword.invocationSite) {
      return false;
    }
    int i1 = pathCounter + 117;
    parityCounter = i1 % 128;
    int i2 = i1 % 2;
    return true;
  }
}
