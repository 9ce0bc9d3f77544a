/*
 * Compose body that renders the turn-by-turn overlay for a ManeuverEvent. It takes the event, the
 * composer and the changed bitmask, works out whether the event changed, and either skips the
 * group or calls TurnByTurnOverlay with the event's change bits.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ManeuverReducer implements Function3 {
   private static int stateCounter = 1;
   public static final ManeuverReducer INSTANCE = new ManeuverReducer();
   private static int mirrorCounter;

   static {
      int next = stateCounter + 109;
      mirrorCounter = next % 128;
      if (next % 2 != 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      }
   }

   @Override
   public final Object invoke(Object event, Object composer, Object changed) {
      int ignored = 2 % 2;
      ManeuverEvent maneuverEvent = (ManeuverEvent) event;
      Composer uiComposer = (Composer) composer;
      int flags = ((Number) changed).intValue();
      Preconditions5.checkNotNull(maneuverEvent, "");
      // Zero bits under mask 6 mean the caller did not report the event's state, so the composer
      // is asked: a changed event adds 4 and an unchanged one adds 2.
      if ((flags & 6) == 0) {
         int next = stateCounter + 23;
         mirrorCounter = next % 128;
         if (next % 2 != 0) {
            ((ComposerImpl) uiComposer).changed(maneuverEvent);
            Object nothing = null;
            nothing.hashCode();
            throw null;
         }
         flags |= ((ComposerImpl) uiComposer).changed(maneuverEvent) ? 4 : 2;
      }

      // Skipping is considered only when the masked flags equal 18, meaning bits 1 and 4 are set
      // and bit 0 is clear. Example: incoming flags 18 skip the query above and reach the skip
      // check, while flags 0 become 2 and always render.
      if ((flags & 0x13) == 18) {
         int next = stateCounter + 115;
         mirrorCounter = next % 128;
         if (next % 2 != 0) {
            ((ComposerImpl) uiComposer).getSkipping();
            throw null;
         }
         ComposerImpl impl = (ComposerImpl) uiComposer;
         if (impl.getSkipping()) {
            impl.skipToGroupEnd();
         } else {
            // flags & 0xe passes bits 1 to 3, the event's change state, on as the overlay's own
            // changed value.
            TurnByTurnOverlayKt.TurnByTurnOverlay(maneuverEvent, null, uiComposer, flags & 0xe);
         }
      } else {
         TurnByTurnOverlayKt.TurnByTurnOverlay(maneuverEvent, null, uiComposer, flags & 0xe);
      }

      return Unit.INSTANCE;
   }
}
