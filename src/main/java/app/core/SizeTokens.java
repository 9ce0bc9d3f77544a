/*
 * Abstract holder of two shared ModuleFactory2 instances, created once when the class loads, with
 * arguments 25 and 26.
 */
package app.core;

public abstract class SizeTokens {
  private static int offset;
  public static final ModuleFactory2 primary;
  public static final ModuleFactory2 secondary;
  private static int sequence;

  static {
    sequence = 1;
    primary = new ModuleFactory2(25);
    secondary = new ModuleFactory2(26);
    int next = offset + 17;
    sequence = next % 128;
    int parity = next % 2;
  }
}
