/*
 * Success listener that acts on an ActivityUpdatesClient according to kind, with the roles the
 * other way round from ActivityTaskCallback. Kinds 0 and 1 only read Timber.Forest and the
 * client's tag, and every other kind cancels the client's PendingIntent. The result value passed
 * in is ignored.
 */
package app.core;

import timber.log.Timber;

public final class ActivityTaskSuccessListener implements SuccessListener {
   private static int savedCounter;
   private static int counter = 1;
   /**
    * Chosen at construction and never changed.
    */
   public final int kind;
   public final ActivityUpdatesClient activity;

   @Override
   public final void onSuccess(Object value) {
      int zero = 2 % 2;
      int next = counter + 57;
      savedCounter = next % 128;
      int parity = next % 2;
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            this.activity.intent.cancel();
            return;
         }
         Timber.Forest forest = Timber.Forest;
         String tag = this.activity.tag;
         forest.getClass();
         int step = savedCounter + 111;
         counter = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
         return;
      }
      Timber.Forest forest = Timber.Forest;
      String tag = this.activity.tag;
      forest.getClass();
   }

   public ActivityTaskSuccessListener(ActivityUpdatesClient activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }
}
