package app.core;

public final class IdentityStateHolder {
  private static int callCounterMod = 1;
  private static int callCounter;
  public final ListenerSlot registry;

  public IdentityStateHolder(ListenerSlot registry) {
    this.registry = registry;
  }

  /**
   * Binds this holder to the activity's lifecycle (IdentityVerificationActivity.onCreate, before its
   * content is set).
   */
  public final void observe(androidx.lifecycle.LifecycleOwner owner) {
    // not written: the verification activity reaches it, but no file shows what the holder observes: its only other
    // reader is IdentityNavigation.IdentityNavigationHost (src/unbuilt, see IdentityVerificationHost), which hands it
    // to an effect and popup content (IdentityNavigationHostKt$IdentityNavigationHost$2$1) that are in no file
    // no body in the first commit
  }

  /**
   * Replaces the registry's listener, so only the most recently set one is kept.
   */
  public final void setListener(FeatureCallLambda listener) {
    // call counter bookkeeping
    int next = callCounter + 69;
    callCounterMod = next % 128;
    int parity = next % 2;
    registry.listener = listener;
    if (parity == 0) {
      throw null;
    }
  }
}
