/*
 * Holds one final PhoneMapping reference given at construction.
 */
package app.core;

public final class SerializerHolder {
  public final PhoneMapping phoneMapping;

  public SerializerHolder(
      PhoneMapping phoneMapping) {
    this.phoneMapping = phoneMapping;
  }
}
