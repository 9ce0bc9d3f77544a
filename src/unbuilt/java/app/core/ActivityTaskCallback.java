/*
 * Callback invoked with a task result that acts on an ActivityUpdatesClient according to kind.
 * Kinds 1 and 2 cancel the client's PendingIntent; every other kind only reads Timber.Forest and
 * the client's tag. The argument is ignored and Unit is returned.
 */
package app.core;

import kotlin.Unit;
import timber.log.Timber;
import kotlin.jvm.functions.Function1;

public final class ActivityTaskCallback implements Function1 {
   private static int savedCounter;
   private static int counter = 1;
   /**
    * Selects the branch taken in invoke and is fixed at construction.
    */
   public final int kind;
   public final ActivityUpdatesClient tracker;

   @Override
   public final Object invoke(Object value) {
      int zero = 2 % 2;
      int next = counter + 91;
      savedCounter = next % 128;
      int parity = next % 2;
      int kind = this.kind;
      Timber.Forest forest;
      ActivityUpdatesClient client;
      if (kind != 0) {
         if (kind == 1) {
            this.tracker.intent.cancel();
            int step = counter + 27;
            savedCounter = step % 128;
            int stepParity = step % 2;
         } else if (kind == 2) {
            this.tracker.intent.cancel();
         } else {
            forest = Timber.Forest;
            client = this.tracker;
            String tag = client.tag;
            forest.getClass();
         }
      } else {
         forest = Timber.Forest;
         client = this.tracker;
         String tag = client.tag;
         forest.getClass();
      }
      return Unit.INSTANCE;
   }

   public ActivityTaskCallback(ActivityUpdatesClient tracker, int kind) {
      this.kind = kind;
      this.tracker = tracker;
   }
}
