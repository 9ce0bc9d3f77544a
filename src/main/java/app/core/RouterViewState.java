/*
 * Screen state holding the version label text and an optional dialog, both of which RouterScreen
 * passes on.
 */
package app.core;

public final class RouterViewState extends ViewState {

  public final String versionName;

  public final DialogViewState dialog;

  public RouterViewState(String str, DialogViewState dialogViewState) {
    this.versionName = str;
    this.dialog = dialogViewState;
  }

  public String toString() {
    return "RouterViewState(versionName=" + this.versionName + ", dialog=" + this.dialog + ")";
  }

  /**
   * A null dialog adds 0, so the state ("x", null) hashes to "x".hashCode() * 31.
   */
  public int hashCode() {
    int hashCode = this.versionName.hashCode() * 31;
    DialogViewState dialogViewState = this.dialog;
    int i = 0;
    if (dialogViewState != null) {
      i = dialogViewState.hashCode();
    }
    return hashCode + i;
  }

  /**
   * All DialogViewState instances are equal, so beyond versionName only the dialog's nullness
   * decides.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RouterViewState)) {
      return false;
    }
    RouterViewState routerViewState = (RouterViewState) obj;
    if (!Preconditions.areEqual(this.versionName, routerViewState.versionName)) {
      return false;
    }
    return Preconditions.areEqual(this.dialog, routerViewState.dialog);
  }
}
