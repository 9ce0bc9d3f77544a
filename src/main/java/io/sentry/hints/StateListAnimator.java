package io.sentry.hints;

/**
 * Blocking wait for a flush; true means it finished, false means timeout or interruption.
 */
public interface StateListAnimator {
  /**
   * Waits for the flush
   *
   * @return true if the flush succeed, otherwise, false
   */
  boolean IconCompatParcelizer();
}
