package app.core;

/**
 * Keeps the given adapter as passed, with no null check.
 */
public final class SourceHolder15 {
  public final ProviderPair adapter;

  public SourceHolder15(ProviderPair dispatcherAdapter) {
    this.adapter = dispatcherAdapter;
  }
}
