/*
 * Fieldless value type: any two instances compare equal, and hashCode and toString return fixed
 * results.
 */
package app.core;

import com.logistics.rider.pedidosya.R;

public final class DialogViewState {

  public String toString() {
    return "DialogViewState(description=2132018707, buttonText=null)";
  }

  public int hashCode() {
    return Integer.hashCode(R.string.no_mobile_services) * 31;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Any DialogViewState matches because there are no fields to compare.
    if (!(obj instanceof DialogViewState)) {
      return false;
    }
    return true;
  }
}
