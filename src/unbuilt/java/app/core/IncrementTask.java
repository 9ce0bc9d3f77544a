/*
 * Runnable that adds one to the shared BooleanFlag.counter on each run.
 */
package app.core;

public final class IncrementTask implements Runnable {

  @Override
  public final void run() {
    BooleanFlag.counter.incrementAndGet();
  }
}
