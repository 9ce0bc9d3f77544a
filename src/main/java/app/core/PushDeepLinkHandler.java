/*
 * Turns an incoming push into a DialogMessageRequestEvent and publishes it on the delivery event
 * stream. Before that, it classifies the push category as new delivery, payment done or
 * back-to-back delivery.
 */
package app.core;

import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.galnerio.push.event.PushDeepLink;

import com.talsatia.courier.push.messages.display.backgroud.PushCategory;

public final class PushDeepLinkHandler {
   private static int counter;
   private static int savedCounter = 1;
   public final DeliveryEventStream eventStream;

   public PushDeepLinkHandler(DeliveryEventStream eventStream) {
      this.eventStream = eventStream;
   }

   public final void handle(String title, String text, String category, boolean enabled, PushDeepLink deepLink, String source, String payload, PushAnalyticsData analyticsData) {
      int zero = 2 % 2;
      int next = savedCounter + 21;
      counter = next % 128;
      int parity = next % 2;
      // The flags reach the event in the order new delivery, back-to-back, payment done, which
      // differs from the order in which they are computed here.
      boolean categoryFlag = PushCategory.isNewDeliveryPush(category);
      boolean categoryFilter = PushCategory.isPaymentDonePush(category);
      boolean categoryMode = PushCategory.isBackToBackDeliveryPush(category);
      // Unless both a title and a text are present, nothing is published.
      if (title != null && text != null) {
         DialogMessageRequestEvent event = new DialogMessageRequestEvent(title, text, enabled, categoryFlag, categoryMode, categoryFilter, deepLink, source, payload, category, analyticsData);
         DeliveryEventStream stream = this.eventStream;
         stream.getClass();
         stream.subject.onNext(new PushEventHolder(event));
         int step = savedCounter + 121;
         counter = step % 128;
         int stepParity = step % 2;
      }
   }
}
