/*
 * Holds either a loaded composition or the failure that replaced it, with equality based on both.
 */
package app.core;

import java.util.Arrays;

public final class CompositionResult {
  public final Throwable exception;
  public final CompositionData composition;

  public CompositionResult(CompositionData composition) {
    this.composition = composition;
    exception = null;
  }

  public CompositionResult(Throwable t) {
    this.exception = t;
    composition = null;
  }

  @Override
  public final int hashCode() {
    // Hashes the exception by its string, which matches how equals compares exceptions.
    return Arrays.hashCode(new Object[]{
        this.composition, this.exception == null ? null : this.exception.toString()});
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof CompositionResult) {
      CompositionResult other = (CompositionResult) obj;
      CompositionData compositionData = this.composition;
      // Two results are equal when the compositions are non-null and equal, or when neither
      // exception is null and their toString values match.
      if (compositionData == null || !compositionData.equals(other.composition)) {
        Throwable th = this.exception;
        if (th != null && other.exception != null) {
          return th.toString().equals(other.exception.toString());
        }
      } else {
        return true;
      }
    }
    return false;
  }
}
