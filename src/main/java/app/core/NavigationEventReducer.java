/*
 * Compose body that renders navigation state content for a NavigationStateSource. It takes the
 * source, the composer and the changed bitmask, folds in whether the source changed, then either
 * skips the group or calls NavigationStateDispatcher.Content with the source's change bits.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class NavigationEventReducer implements Function3 {
   private static int stateCounter = 1;
   public static final NavigationEventReducer INSTANCE = new NavigationEventReducer();
   private static int mirrorCounter;

   static {
      int next = stateCounter + 61;
      mirrorCounter = next % 128;
      int parity = next % 2;
   }

   @Override
   public final Object invoke(Object state, Object composer, Object changed) {
      int ignored = 2 % 2;
      int next = stateCounter + 51;
      mirrorCounter = next % 128;
      int parity = next % 2;
      NavigationStateSource source = (NavigationStateSource) state;
      Composer uiComposer = (Composer) composer;
      int flags = ((Number) changed).intValue();
      Preconditions5.checkNotNull(source, "");
      // When the caller did not report the source's state, the composer is asked whether it
      // changed and the answer is folded into flags; an unchanged source adds 2.
      if (parity != 0 ? (flags & 0x6d) == 0 : (flags & 6) == 0) {
         int extra;
         if (!!((ComposerImpl) uiComposer).changed(source)) {
            int after = stateCounter + 111;
            mirrorCounter = after % 128;
            extra = after % 2 != 0 ? 3 : 4;
         } else {
            extra = 2;
         }
         flags |= extra;
      }

      // Only masked flags equal to 18 (bits 1 and 4 set, bit 0 clear) may skip. Example: flags 0
      // with an unchanged source become 2, and 2 & 0x13 is 2, so Content still runs.
      if ((flags & 0x13) == 18) {
         int after = mirrorCounter + 121;
         stateCounter = after % 128;
         int afterParity = after % 2;
         ComposerImpl impl = (ComposerImpl) uiComposer;
         if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            int step = stateCounter + 33;
            mirrorCounter = step % 128;
            if (step % 2 != 0) {
               int filler = 5 / 4;
            }
         } else {
            int step = stateCounter + 23;
            mirrorCounter = step % 128;
            int stepParity = step % 2;
            NavigationStateDispatcher.Content(source, null, uiComposer, flags & 0xe);
         }
      } else {
         // flags & 0xe forwards bits 1 to 3, the source's change state, as Content's own changed
         // argument.
         NavigationStateDispatcher.Content(source, null, uiComposer, flags & 0xe);
      }

      return Unit.INSTANCE;
   }
}
