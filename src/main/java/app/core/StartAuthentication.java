/*
 * Singleton router effect with no data: a fixed name string, a fixed hash, and equality for any
 * instance.
 */
package app.core;

public final class StartAuthentication extends RouterEffect {

  public static final StartAuthentication INSTANCE;

  public String toString() {
    return "StartAuthentication";
  }

  public int hashCode() {
    return -1502584041;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StartAuthentication)) {
      return false;
    }
    return true;
  }

  static {
    // Created once in the static initializer and exposed as INSTANCE.
    StartAuthentication startAuthentication = new StartAuthentication();
    INSTANCE = startAuthentication;
  }
}
