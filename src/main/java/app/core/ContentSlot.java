/*
 * Restart lambda for SlotLayouts.contentSlot. It captures the modifier, text, packed long, both
 * content lambdas and the two flag ints. When Compose invokes it with a composer, it re-runs
 * contentSlot with exactly those captured arguments. The changed argument handed to invoke is cast
 * and otherwise ignored.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContentSlot implements Function2 {
   private static int seedA = 1;
   private static int seedB;
   public final Modifier modifier;
   public final String text;
   public final long packedValue;
   public final Function2 content;
   public final Function3 scopedContent;
   public final int changed;
   public final int defaults;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int unused = 2 % 2;
      // seedA and seedB are static counters stepped modulo 128 on each call; the parity values
      // computed from them are never read.
      int step = seedB + 3;
      seedA = step % 128;
      int parity = step % 2;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 0 is set before updateChangedFlags so the re-run counts as forced rather than
      // skippable; defaults is passed through unchanged.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      SlotLayouts.contentSlot(modifier, this.text, packedValue, content,
            scopedContent, composer, updatedChanged, defaults);
      Unit result = Unit.INSTANCE;
      int step2 = seedA + 95;
      seedB = step2 % 128;
      int parity2 = step2 % 2;
      return result;
   }

   public ContentSlot(Modifier modifier, String text, long packedValue, Function2 content, Function3 scopedContent, int changed, int defaults) {
      this.modifier = modifier;
      this.text = text;
      this.packedValue = packedValue;
      this.content = content;
      this.scopedContent = scopedContent;
      this.changed = changed;
      this.defaults = defaults;
   }
}
