/*
 * Value type whose instances all compare equal and share one fixed hash code; toString reports a
 * fixed library name, firelog flag and event type.
 */
package app.core;

/**
 * Logging options for MLKit.
 */
public final class LoggingOptions {

  @Override
  public final String toString() {
    return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LoggingOptions)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1269983555;
  }
}
