/*
 * Runnable that, when run, posts a dispatch task wrapping itself to the scheduler reached through
 * its pair.
 */
package app.core;

public final class ReportFullyDrawnTask implements Runnable {
  public final BasePair pair;
  public final long timestamp;
  public final long duration;

  @Override
  public final void run() {
    // The casts throw ClassCastException unless pair.value is a JobServiceImpl and its
    // measurementManager a MeasurementManager.
    Scheduler scheduler = ((MeasurementManager) ((JobServiceImpl) pair.value).measurementManager).scheduler;
    MeasurementManager.ensureInitialized(scheduler);
    scheduler.post(new DispatchTask(5, this));
  }

  public ReportFullyDrawnTask(BasePair pair, long timestamp, long duration) {
    super();
    this.pair = pair;
    this.timestamp = timestamp;
    this.duration = duration;
  }
}
