/*
 * A Provider whose get() picks its result by tag. Tag zero returns the AppStateListener held as
 * pair.second after Dagger's non-null check. Any other tag builds a new AppStateTracker on each
 * call.
 */
package app.core;
import javax.inject.Provider;

public final class ListenerProvider implements Provider {
   private static int counterA = 0;
   private static int counterB = 1;
   public final BasePair pair;
   public final int tag;

   public ListenerProvider(BasePair pair, int tag) {
      this.tag = tag;
      this.pair = pair;
   }

   @Override
   public final Object get() {
      int padding = 2 % 2;
      int next = counterB + 51;
      counterA = next % 128;
      int parity = next % 2;
      // Any non-zero tag, negatives included, takes this branch and never reads the pair.
      if (tag != 0) {
         AppStateTracker tracker = new AppStateTracker();
         int step = counterB + 121;
         counterA = step % 128;
         if (step % 2 != 0) {
            int zero = 90 / 0;
         }
         return tracker;
      }
      AppStateListener listener = (AppStateListener) pair.second;
      dagger.internal.Preconditions.checkNotNull(listener);
      return listener;
   }
}
