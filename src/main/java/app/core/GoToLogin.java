/*
 * Singleton router action with a fixed name and hash; equals holds for any GoToLogin instance.
 */
package app.core;

public final class GoToLogin extends RouterAction {

  public static final GoToLogin INSTANCE;

  public String toString() {
    return "GoToLogin";
  }

  public int hashCode() {
    return -1947520846;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GoToLogin)) {
      return false;
    }
    return true;
  }

  static {
    // The static initializer builds the one shared INSTANCE when the class loads.
    GoToLogin goToLogin = new GoToLogin();
    INSTANCE = goToLogin;
  }
}
