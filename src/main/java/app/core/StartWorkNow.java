/*
 * NavAction that wraps a StartWorkingNavAction.StartWorkNow so that request can travel through
 * this module's navigation as one of its own actions. hashCode and toString defer to the wrapped
 * action, and equals compares it with Preconditions5.areEqual.
 */
package app.core;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

public final class StartWorkNow extends NavAction {
  private static int IsOverlapping = 0;
  private static int Mean = 1;
  /**
   * The constructor does not null-check this field; hashCode calls navAction.hashCode() directly,
   * so a null value throws NullPointerException there.
   */
  public final StartWorkingNavAction.StartWorkNow navAction;

  public StartWorkNow(StartWorkingNavAction.StartWorkNow startWorkNow) {
    super();
    this.navAction = startWorkNow;
  }

  @Override
  public String toString() {
    int i0 = 2 % 2;
    // The label reads startWorkingNavAction even though the field is named navAction.
    String str = "StartWorkNow(startWorkingNavAction=" + this.navAction + ")";
    int i = Mean + 45;
    IsOverlapping = i % 128;
    int i2 = i % 2;
    return str;
  }

  @Override
  public int hashCode() {
    int i0 = 2 % 2;
    int i2 = Mean + 119;
    IsOverlapping = i2 % 128;
    if (i2 % 2 != 0) {
      int hashCode = this.navAction.hashCode();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    int hashCode2 = this.navAction.hashCode();
    int i3 = IsOverlapping + 13;
    Mean = i3 % 128;
    int i4 = i3 % 2;
    return hashCode2;
  }

  @Override
  public boolean equals(Object obj) {
    int i0 = 2 % 2;
    int i = IsOverlapping;
    int i2 = i + 25;
    Mean = i2 % 128;
    int i3 = i2 % 2;
    boolean z = true;
    if (i3 == 0) {
      int i4 = 96 / 0;
      if (this == obj) {
        return true;
      }
    } else if (this == obj) {
      return true;
    }
    // Only another StartWorkNow can be equal; a StartWorkNowWrapper holding the same action is
    // not.
    if (!(obj instanceof StartWorkNow)) {
      i += 73;
      Mean = i % 128;
      int i4 = i % 2;
      return false;
    }
    StartWorkNow startWorkNow = (StartWorkNow) obj;
    if (!Preconditions5.areEqual(this.navAction, startWorkNow.navAction)) {
      int i4 = Mean + 27;
      IsOverlapping = i4 % 128;
      if (i4 % 2 == 0) {
        z = false;
      }
    }
    return z;
  }
}
