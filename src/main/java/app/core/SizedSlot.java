/*
 * invoke takes the composer passed in and forwards it, together with every captured field, to
 * ToolbarLayout. The changed int handed to invoke is cast but otherwise unused. What ToolbarLayout
 * receives instead is the stored changed value with bit 0 set and run through updateChangedFlags,
 * which marks the re-run as forced rather than skippable.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Restart block that re-runs TabRowRenderer.ToolbarLayout with the dimension, content, slot values and
 * modifier captured when it was created.
 */
public final class SizedSlot implements Function2 {
   private static int seedB;
   private static int seedA = 1;
   public final float dimension;
   public final Function2 content;
   /**
    * first and second are the two ComposableLambda arguments ToolbarLayout takes after content,
    * passed on in that order.
    */
   public final androidx.compose.runtime.internal.ComposableLambda first;
   public final androidx.compose.runtime.internal.ComposableLambda second;
   public final Modifier modifier;
   public final int changed;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int unused = 2 % 2;
      int step = seedA + 87;
      seedB = step % 128;
      int parity = step % 2;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      TabRowRenderer.ToolbarLayout(dimension, content, first, second, this.modifier, composer,
            updatedChanged);
      Unit result = Unit.INSTANCE;
      int step2 = seedB + 37;
      seedA = step2 % 128;
      int parity2 = step2 % 2;
      return result;
   }

   public SizedSlot(float dimension, Function2 content, androidx.compose.runtime.internal.ComposableLambda first, androidx.compose.runtime.internal.ComposableLambda second, Modifier modifier, int changed) {
      this.dimension = dimension;
      this.content = content;
      this.first = first;
      this.second = second;
      this.modifier = modifier;
      this.changed = changed;
   }
}
