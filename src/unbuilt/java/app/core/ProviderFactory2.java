/*
 * Provider whose kind decides what each get() builds. Nonzero builds a new EventStore from two new
 * clocks, defaults, the first provider's EventSource and the second provider itself; zero builds a
 * BackendRegistry.
 */
package app.core;
import javax.inject.Provider;

import android.content.Context;

public final class ProviderFactory2 implements ProviderSource2 {
  public final Provider first;
  public final Provider second;
  public final int kind;

  public ProviderFactory2(Provider provider, Provider provider2, int i) {
    this.kind = i;
    this.first = provider;
    this.second = provider2;
  }

  @Override
  public final Object get() {
    if (this.kind != 0) {
      ClockSource firstClock = new ClockSource(8);
      io.sentry.hints.Fragment secondClock = new io.sentry.hints.Fragment(8);
      return new EventStore(firstClock, secondClock, Defaults.DEFAULT, (EventSource) this.first.get(), this.second);
    }
    // This branch casts both providers to SwitchableProvider: the first one's raw delegate is read
    // as the Context, and the second one's get() supplies the BackendContext.
    return new BackendRegistry((Context) ((SwitchableProvider) this.first).delegate, (BackendContext) ((SwitchableProvider) this.second).get());
  }
}
