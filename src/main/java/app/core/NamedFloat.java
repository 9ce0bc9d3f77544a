package app.core;

// A float value paired with a name.
public final class NamedFloat {
  public final String name;
  public final float value;

  /**
   * Both values are stored as given, without checks.
   */
  public NamedFloat(String str, float value) {
    name = str;
    this.value = value;
    }
    }
