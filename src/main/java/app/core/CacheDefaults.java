/*
 * Holds one public integer constant, set to zero when the class initializes.
 */
package app.core;

import java.util.HashMap;

public abstract class CacheDefaults {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    new HashMap();
  }
}
