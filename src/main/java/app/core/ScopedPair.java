/*
 * Immutable pair of a listener registry and an app configuration, both rejected at construction if
 * null.
 */
package app.core;

public final class ScopedPair {
  public final ListenerRegistry2 listeners;
  public final AppConfig config;

  public ScopedPair(ListenerRegistry2 listeners, AppConfig config) {
    Preconditions5.checkNotNullParameter(listeners, "");
    Preconditions5.checkNotNullParameter(config, "");
    this.listeners = listeners;
    this.config = config;
  }
}
