/*
 * Base for components that may be initialized only once and that count themselves on the shared
 * MeasurementManager2. Construction adds one to createdComponents. initialize runs the subclass
 * hook, and checkInitialized guards later use.
 */
package app.core;

public abstract class OneTimeInitializer extends BaseEventHandler {
  public boolean initialized;

  public abstract boolean doInitialize();

  /**
   * A second call throws. The flag is set and initializedComponents incremented only when
   * doInitialize returns false; if it returns true, neither happens here.
   */
  public final void initialize() {
    if (initialized) {
      throw new IllegalStateException("Can't initialize twice");
    }
    if (!doInitialize()) {
      ((MeasurementManager2) manager).initializedComponents.incrementAndGet();
      initialized = true;
    }
  }

  public final void checkInitialized() {
    if (!initialized) {
      throw new IllegalStateException("Not initialized");
    }
  }

  public OneTimeInitializer(MeasurementManager2 manager) {
    super(manager);
    ((MeasurementManager2) this.manager).createdComponents++;
  }
}
