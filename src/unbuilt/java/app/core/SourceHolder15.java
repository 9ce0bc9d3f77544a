package app.core;

/**
 * Keeps the given adapter as passed, with no null check.
 */
public final class SourceHolder15 {
  public final DelegatingSentryAdapter adapter;

  public SourceHolder15(DelegatingSentryAdapter dispatcherAdapter) {
    this.adapter = dispatcherAdapter;
  }
}
