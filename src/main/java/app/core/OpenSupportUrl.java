package app.core;

import app.core.ClipData;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action that carries a support url. url alone decides equals and hashCode.
 */
public final class OpenSupportUrl extends AuthAction {

  // Branch counters; some values lead to deliberate throws.
  private static int pathCounter;
  private static int parityCounter = 1;
  public final String url;

  public OpenSupportUrl(String url) {
    // url goes through checkNotNull, and hashCode uses url.hashCode() with no null check.
    Intrinsics.checkNotNull(url, "");
    this.url = url;
  }

  @Override
  public final String toString() {
    int i = 2 % 2;
    int i1 = parityCounter + 25;
    pathCounter = i1 % 128;
    int i2 = i1 % 2;
    String IconCompatParcelizer = ClipData.IconCompatParcelizer("OpenSupportUrl(url=", this.url, ")");
    int i3 = pathCounter + 91;
    parityCounter = i3 % 128;
    int i4 = i3 % 2;
    return IconCompatParcelizer;
  }

  @Override
  public final int hashCode() {
    int i = 2 % 2;
    int i1 = parityCounter + 19;
    pathCounter = i1 % 128;
    int i2 = i1 % 2;
    // This is String's hash of url, so equal urls hash equally, matching equals.
    int hashCode = this.url.hashCode();
    int i3 = pathCounter + 53;
    parityCounter = i3 % 128;
    int i4 = i3 % 2;
    return hashCode;
  }

  @Override
  public final boolean equals(Object obj) {
    int i = 2 % 2;
    // This local shadows the field. The "+= 71" below changes only the local, while the field is
    // written through the class name.
    int parityCounter = OpenSupportUrl.parityCounter;
    int i1 = parityCounter + 125;
    pathCounter = i1 % 128;
    if (i1 % 2 != 0) {
      int i2 = 32 / 0;
      if (this == obj) {
        return true;
      }
    } else if (this == obj) {
      return true;
    }
    if (!(obj instanceof OpenSupportUrl)) {
      parityCounter += 71;
      pathCounter = parityCounter % 128;
      int i2 = parityCounter % 2;
      return false;
    }
    OpenSupportUrl openSupportUrl = (OpenSupportUrl) obj;
    if (!Intrinsics.areEqual(this.url, openSupportUrl.url)) {
      // Both sums start from the same pathCounter value, so the second write to parityCounter
      // replaces the first.
      int i2 = pathCounter;
      int i3 = i2 + 67;
      OpenSupportUrl.parityCounter = i3 % 128;
      int i4 = i3 % 2;
      int i5 = i2 + 39;
      OpenSupportUrl.parityCounter = i5 % 128;
      int i6 = i5 % 2;
      return false;
    }
    return true;
  }
}
