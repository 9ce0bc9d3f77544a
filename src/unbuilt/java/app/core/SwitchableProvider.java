/*
 * Provider that returns its stored delegate when kind is zero. Otherwise it reads the delegate as
 * another SwitchableProvider holding a Context and builds a new BackendContext with two new
 * clocks.
 */
package app.core;

import android.content.Context;

public final class SwitchableProvider implements ProviderSource2 {
  public final Object delegate;
  public final int kind;

  public SwitchableProvider(int i, Object value) {
    this.kind = i;
    this.delegate = value;
  }

  @Override
  public final Object get() {
    if (this.kind != 0) {
      return new BackendContext((Context) ((SwitchableProvider) this.delegate).delegate, new ClockSource(8), new io.sentry.hints.Fragment(8));
    }
    return this.delegate;
  }
}
