/*
 * Builds click modifiers whose onClick goes through a SliderDelay timer, and symmetric padding
 * that can leave either axis at zero.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class ModifierHelper {
   // Branch counters; their values only steer the parity checks below.
   private static int sequenceCheck = 1;
   private static int sequence;

   /**
    * In defaults, bit 1 (value 2) forces enabled to true and bit 5 (0x20) replaces delay with
    * ThemeProvider.serializer(500L, ...). For example, defaults 0x22 enables the click and uses
    * that 500 delay.
    */
   public static final Modifier create(Modifier modifier, MutableInteractionSource source, boolean enabled, SliderDelay delay, Function0 onClick, Composer composer, int defaults) {
      int zero = 2 % 2;
      int next = sequence + 125;
      sequenceCheck = next % 128;
      int parity = next % 2;
      Preconditions5.write(modifier, "");
      Preconditions5.write(onClick, "");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The replace group opened here is closed just before returning; when bit 5 is set,
      // ThemeProvider.serializer runs inside it.
      composerImpl.startReplaceGroup(-1856435021);
      MutableInteractionSource actualSource = parity != 0 && (defaults & 1) != 0 ? null : source;
      if ((defaults & 2) != 0) {
         int check = sequenceCheck + 53;
         sequence = check % 128;
         int checkParity = check % 2;
         enabled = true;
      }

      SliderDelay actualDelay = (defaults & 0x20) != 0 ? ThemeProvider.serializer(500L, composerImpl, 0) : delay;
      // then appends the clickable after the incoming modifier, so modifiers already on it apply
      // first. onClick reaches Clickables.clickable only after createTimer has wrapped it.
      Modifier result = modifier.then(Clickables.clickable(Modifier.Companion, actualSource, null, enabled, null, null, actualDelay.createTimer(onClick)));
      composerImpl.endReplaceGroup();
      return result;
   }

   /** Compose foundation's padding(horizontal, vertical) in raw dp; bits 0 / 1 of mask leave horizontal / vertical at 0 dp. */
   public static final Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
      return SizeModifiers.paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical, mask);
   }
}
