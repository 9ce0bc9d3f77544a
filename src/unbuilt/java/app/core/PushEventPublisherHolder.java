/*
 * Wraps a PushEventPublisher as one value; only the publisher is kept, not the probe.
 */
package app.core;

public final class PushEventPublisherHolder {
   public final PushEventPublisher publisher;

   public PushEventPublisherHolder(QuirkProbe probe, PushEventPublisher publisher) {
      this.publisher = publisher;
   }
}
