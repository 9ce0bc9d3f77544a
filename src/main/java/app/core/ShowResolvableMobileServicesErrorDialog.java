/*
 * Router effect wrapping a MobileServiceError; its equality, hash and string form depend only on
 * that error.
 */
package app.core;

public final class ShowResolvableMobileServicesErrorDialog extends RouterEffect {

  public final MobileServiceError error;

  public String toString() {
    return "ShowResolvableMobileServicesErrorDialog(error=" + this.error + ")";
  }

  /**
   * Delegates to the error's hash, which stays consistent with equals comparing just the error.
   */
  public int hashCode() {
    return this.error.hashCode();
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ShowResolvableMobileServicesErrorDialog)) {
      return false;
    }
    ShowResolvableMobileServicesErrorDialog showResolvableMobileServicesErrorDialog = (ShowResolvableMobileServicesErrorDialog) obj;
    return Preconditions.areEqual(this.error, showResolvableMobileServicesErrorDialog.error);
  }

  public ShowResolvableMobileServicesErrorDialog(MobileServiceError mobileServiceError) {
    // The error is checked before it is stored, and hashCode calls error.hashCode() with no null
    // test of its own.
    Preconditions.checkNotNullParameter(mobileServiceError, "");
    this.error = mobileServiceError;
  }
}
