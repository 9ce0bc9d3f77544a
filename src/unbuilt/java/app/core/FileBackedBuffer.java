/*
 * Abstract base for buffers that hold an event sink, a logger and a byte limit, with a
 * synchronized circular queue of at most maxItems entries; subclasses decide which paths to accept
 * and how each file is drained.
 */
package app.core;

import io.sentry.CircularFifoQueue;
import io.sentry.SynchronizedQueue;

import java.io.File;
import java.util.Queue;

public abstract class FileBackedBuffer {
  public final EventHub sink;
  public final ErrorLogger2 logger;
  public final long maxBytes;
  public final Queue buffer;

  public FileBackedBuffer(
      EventHub hub,
      ErrorLogger2 iLogger,
      long maxBytes,
      int maxItems) {
    this.sink = hub;
    this.logger = iLogger;
    this.maxBytes = maxBytes;
    this.buffer =
        new SynchronizedQueue<>(new CircularFifoQueue<>(maxItems));
  }

  public abstract boolean accept(String path);

  public abstract void drain(File item, EventHint hint);
}
