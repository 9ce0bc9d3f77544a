/*
 * Restart lambda that recomposes SettingsInfoContent with a resource id, a callback, a long value,
 * a modifier, a flag, an interaction source and a throttle config captured at creation. It passes
 * a mask derived from the stored one and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ScrollableContentLambda implements Function2 {
   // Counters that steer the opaque branches below.
   private static int flowIndex;
   private static int flowStep = 1;
   public final int resId;
   public final Function0 read;
   public final long write;
   public final Modifier modifier;
   public final boolean serializer;
   public final MutableInteractionSource interactionSource;
   public final ThrottleConfig throttleConfig;
   public final int changed;

   /**
    * The parameter order differs from the field order, so callers must pass changed second and
    * read and serializer last.
    */
   public ScrollableContentLambda(int resId, int changed, long write, MutableInteractionSource interactionSource, Modifier modifier, ThrottleConfig throttleConfig, Function0 read, boolean serializer) {
      this.resId = resId;
      this.read = read;
      this.write = write;
      this.modifier = modifier;
      this.serializer = serializer;
      this.interactionSource = interactionSource;
      this.throttleConfig = throttleConfig;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      int next = flowIndex + 21;
      flowStep = next % 128;
      int parity = next % 2;
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // The lowest bit of the captured mask is set before PrintFileDocumentAdapter.write; for
      // example, 2 becomes 3.
      int updatedChanged = PrintFileDocumentAdapter.write(changed | 1);
      // The arguments are reordered here to match SettingsInfoContent's own signature.
      SettingsInfoContentKt.SettingsInfoContent(resId, read, this.write, modifier, serializer, interactionSource, throttleConfig, composer, updatedChanged);
      Unit result = Unit.INSTANCE;
      int after = flowStep + 33;
      flowIndex = after % 128;
      if (after % 2 != 0) {
         int trap = 51 / 0;
      }

      return result;
   }
}
