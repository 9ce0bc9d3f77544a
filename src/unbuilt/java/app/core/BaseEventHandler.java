/*
 * On close, fetches the manager's task executor, passes it to
 * MeasurementManager2.requireInitialized, then closes it.
 */
package app.core;

public abstract class BaseEventHandler extends AbstractTransportHolder {

  public BaseEventHandler(MeasurementManager2 measurementManager) {
    super(measurementManager);
  }

  @Override
  public final void close() {
    // The manager field is cast, so it must hold a MeasurementManager2.
    TaskExecutor2 executor = ((MeasurementManager2) manager).taskExecutor;
    MeasurementManager2.requireInitialized(executor);
    executor.close();
  }
}
