/*
 * Router effect carrying a Uri; its equality, hash and string form all come from that Uri alone.
 */
package app.core;

import android.net.Uri;

public final class OpenRiderHiring2 extends RouterEffect {

  public final Uri uri;

  public String toString() {
    return "OpenRiderHiring(uri=" + this.uri + ")";
  }

  public int hashCode() {
    return this.uri.hashCode();
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OpenRiderHiring2)) {
      return false;
    }
    OpenRiderHiring2 openRiderHiring = (OpenRiderHiring2) obj;
    return Preconditions.areEqual(this.uri, openRiderHiring.uri);
  }

  public OpenRiderHiring2(Uri uri) {
    // The uri is checked here before it is stored, and hashCode then calls uri.hashCode() with no
    // null test of its own.
    Preconditions.checkNotNullParameter(uri, "");
    this.uri = uri;
  }

  public final Uri getUri() {
    return this.uri;
  }
}
