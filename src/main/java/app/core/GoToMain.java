/*
 * Singleton router action with a fixed name and hash; equals holds for any GoToMain instance.
 */
package app.core;

public final class GoToMain extends RouterAction {

  public static final GoToMain INSTANCE;

  public String toString() {
    return "GoToMain";
  }

  public int hashCode() {
    return 629929808;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GoToMain)) {
      return false;
    }
    return true;
  }

  static {
    // The static initializer builds the one shared INSTANCE when the class loads.
    GoToMain goToMain = new GoToMain();
    INSTANCE = goToMain;
  }
}
