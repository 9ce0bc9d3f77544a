/*
 * Shows an error message with a retry button by building an EmptyView entity from the message and
 * a button labelled from a string resource. Tapping the button calls onRetry. The composable
 * tracks changes to message, onRetry and modifier, skips when none changed, and registers a
 * restart lambda with the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RetryableErrorScreen {
   private static int opaqueState = 1;
   private static int opaqueCounter;

   /**
    * The parameter order differs from the bit layout: message uses bits 0x6, onRetry uses 0x30 and
    * modifier uses 0x180. onRetry must be non-null.
    */
   public static final void RetryableErrorScreen(int changed, Composer composer, Modifier modifier, String message,
         Function0 onRetry) {
      int zero = 2 % 2;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetry, "");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-2070791476);
      int dirty;
      if ((changed & 6) == 0) {
         int counter = opaqueState + 25;
         opaqueCounter = counter % 128;
         if (counter % 2 != 0) {
            composerImpl.changed(message);
            throw null;
         }
         dirty = (!composerImpl.changed(message) ? 2 : 4) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         // onRetry is compared by instance: 32 means changed and 16 means unchanged.
         dirty |= composerImpl.changedInstance(onRetry) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         int counter = opaqueCounter + 23;
         opaqueState = counter % 128;
         int modifierBits;
         if (counter % 2 == 0) {
            boolean modifierChanged = composerImpl.changed(modifier);
            int failure = 4 / 0;
            if (!modifierChanged) {
               modifierBits = 128;
            } else {
               modifierBits = 256;
            }
         } else if (!composerImpl.changed(modifier)) {
            modifierBits = 128;
         } else {
            modifierBits = 256;
         }
         dirty |= modifierBits;
      }
      content: {
         // 146 = 2+16+128 means all three arguments are unchanged and nothing forces
         // recomposition.
         if ((dirty & 0x93) == 146) {
            int counter = opaqueCounter + 91;
            opaqueState = counter % 128;
            int parity = counter % 2;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               break content;
            }
         }
         // dirty >> 3 & 0x70 moves modifier's bits from 0x180 into the 0x30 slot, the slot that
         // matches modifier's position as EmptyView's second argument. For example, 128
         // (unchanged) becomes 16.
         EmptyViewKt.EmptyView(new EmptyViewEntity(message,
               new ButtonViewEntity2(StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.retryable_error_view_button_label,
               composerImpl, 0), onRetry), null, 8), modifier, composerImpl, dirty >> 3 & 0x70, 0);
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda replays message, onRetry and modifier with the caller's original
         // changed bits.
         scope.updateScope(new NavRouteLambda(message, onRetry, modifier, changed, 14));
      }
      int counter = opaqueState + 91;
      opaqueCounter = counter % 128;
      int parity = counter % 2;
   }
}
