package app.core;

/**
 * Keeps the given menu config as passed, with no null check.
 */
public final class WrappedHolder {
  public final MenuConfig config;

  public WrappedHolder(MenuConfig menuConfig) {
    this.config = menuConfig;
  }
}
