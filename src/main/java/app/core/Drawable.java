/*
 * Bridges back presses to Compose state: each back press runs whichever no-argument function the
 * shared mutable state holds at that moment, so the action can change without re-registering.
 */
package app.core;
import kotlin.jvm.functions.Function0;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;

public final class Drawable extends OnBackPressedCallback {
   public final MutableState serializer;

   @Override
   public final void handleOnBackPressed() {
      ((Function0)this.serializer.getValue()).invoke();
   }

   /** Compose's BackHandler disposal: OnBackPressedCallback.remove, unregistering this callback. */
   public final void release() {
      remove();
   }

   public Drawable(MutableState violation, boolean flag) {
      // The flag is the callback's initial enabled state.
      super(flag);
      this.serializer = violation;
   }
}
