package app.core;

import app.core.ClipData;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action that carries a url. url alone decides equals and hashCode.
 */
public final class OpenDeepLink extends AuthAction {

  // Branch counters; some values lead to deliberate throws.
  private static int pathCounter;
  private static int parityCounter = 1;
  public final String url;

  public OpenDeepLink(String url) {
    // url goes through checkNotNull. hashCode later calls url.hashCode() directly, so a null url
    // would throw NullPointerException there.
    Intrinsics.checkNotNull(url, "");
    this.url = url;
  }

  @Override
  public final String toString() {
    int i = 2 % 2;
    int i1 = pathCounter + 103;
    parityCounter = i1 % 128;
    if (i1 % 2 == 0) {
      ClipData.IconCompatParcelizer("OpenDeepLink(url=", this.url, ")");
      ((Object) null).hashCode();
      throw null;
    }
    String IconCompatParcelizer = ClipData.IconCompatParcelizer("OpenDeepLink(url=", this.url, ")");
    int i2 = pathCounter + 35;
    parityCounter = i2 % 128;
    int i3 = i2 % 2;
    return IconCompatParcelizer;
  }

  @Override
  public final int hashCode() {
    int i = 2 % 2;
    int i1 = pathCounter + 17;
    parityCounter = i1 % 128;
    if (i1 % 2 == 0) {
      this.url.hashCode();
      ((Object) null).hashCode();
      throw null;
    }
    // This is String's hash of url, so equal urls hash equally, as equals requires.
    int hashCode = this.url.hashCode();
    int i2 = pathCounter + 39;
    parityCounter = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return hashCode;
  }

  @Override
  public final boolean equals(Object obj) {
    int i = 2 % 2;
    int i1 = parityCounter + 43;
    pathCounter = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    boolean z = true;
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OpenDeepLink)) {
      return false;
    }
    OpenDeepLink openDeepLink = (OpenDeepLink) obj;
    // Different urls are the only way z can become false past the type check.
    if (!Intrinsics.areEqual(this.url, openDeepLink.url)) {
      int i2 = pathCounter + 23;
      int i3 = i2 % 128;
      parityCounter = i3;
      if (i2 % 2 != 0) {
        z = false;
      }
      i3 += 119;
      pathCounter = i3 % 128;
      int i4 = i3 % 2;
    }
    return z;
  }
}
