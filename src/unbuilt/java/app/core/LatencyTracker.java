package app.core;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;

/**
 * Records latencies in microseconds and keeps their count, minimum and maximum.
 */
public class LatencyTracker implements Closeable {

  // Report every 50 records.
  private static final int REPORT_COUNT_INTERVAL = 50;
  /**
   * After 500 records the stats reset. Since 500 is a multiple of 50, this reset comes right after
   * the tenth report.
   */
  private static final long REPORT_COUNT_WINDOW = 500;
  // Reset the count if the last record is at least 1 second ago.
  private static final long CLEAR_COUNT_THRESHOLD_US = 1000 * 1000;

  public static final HashMap instances = new HashMap();

  public long lastRecordTime;
  public long startTime;
  public int count;

  public long minLatency = Integer.MAX_VALUE;
  public long maxLatency = Integer.MIN_VALUE;

  /** Records the time elapsed since a given start time, in microsecond. */
  public void recordSince(long startTimeUs) {
    // Uses the same microsecond clock as start(), so startTimeUs must also come from
    // elapsedRealtimeNanos() / 1000.
    long timeUs = SystemClock.elapsedRealtimeNanos() / 1000;
    long latencyUs = timeUs - startTimeUs;
    record(latencyUs);
  }

  /** Records a new latency. */
  public void record(long latencyUs) {
    long nowUs = SystemClock.elapsedRealtimeNanos() / 1000;
    // Zero means nothing has been recorded yet. Example: a record at 2,100,000 µs following one at
    // 1,000,000 µs is 1,100,000 apart, so it resets first.
    if (lastRecordTime != 0 && nowUs - lastRecordTime >= CLEAR_COUNT_THRESHOLD_US) {
      count = 0;
      startTime = 0;
      minLatency = Integer.MAX_VALUE;
      maxLatency = Integer.MIN_VALUE;
    }
    lastRecordTime = nowUs;
    count++;

    minLatency = Math.min(minLatency, latencyUs);
    maxLatency = Math.max(maxLatency, latencyUs);
    if (count % REPORT_COUNT_INTERVAL == 0) {
      MetricsLogger.initialize();
    }

    if (count % REPORT_COUNT_WINDOW == 0) {
      count = 0;
      startTime = 0;
      minLatency = Integer.MAX_VALUE;
      maxLatency = Integer.MIN_VALUE;
    }
  }

  /** Sets current time as the start time. */
  public void start() {
    startTime = SystemClock.elapsedRealtimeNanos() / 1000;
  }

  /** Records the total time since the call of start(). */
  @Override
  public void close() {
    // Both resets in record() also clear startTime, so close() after either one throws until
    // start() is called again.
    if (startTime == 0) {
      throw new IllegalStateException("Did you forget to call start()?");
    }

    recordSince(startTime);
  }

  public LatencyTracker(String tag) {
  }
}
