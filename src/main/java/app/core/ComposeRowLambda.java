/*
 * Holds a deferred call to SurfaceContent.write. The constructor stores every argument. invoke,
 * given the Composer and an Integer from the composition, passes the stored arguments through
 * unchanged, except that the changed flags get bit 0 set.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposeRowLambda implements Function2 {
   // Branch counters; their values only steer the parity checks below.
   private static int counter;
   private static int counterCheck = 1;
   public final int index;
   public final Function0 content;
   public final Modifier modifier;
   public final boolean flag;
   public final ThrottleConfig throttle;
   public final float minSize;
   public final float maxSize;
   /**
    * Changed flags from the creating call; invoke sets bit 0 on them before passing them on.
    */
   public final int mask;
   /**
    * Passed as given, as the last argument of SurfaceContent.write, without the bit-0 change.
    */
   public final int extra;

   @Override
   public final Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      int next = counter + 9;
      counterCheck = next % 128;
      int parity = next % 2;
      Composer composer = (Composer) first;
      ((Integer) second).getClass();
      // Bit 0 is set before PrintFileDocumentAdapter.write converts the flags, e.g. a mask of 6
      // becomes 7.
      int changed = PrintFileDocumentAdapter.write(this.mask | 1);
      SurfaceContent.write(this.index, this.content, this.modifier, this.flag, this.throttle, this.minSize, this.maxSize, composer, changed, this.extra);
      Unit unit = Unit.INSTANCE;
      int after = counter + 13;
      counterCheck = after % 128;
      if (after % 2 == 0) {
         int trap = 45 / 0;
      }
      return unit;
   }

   public ComposeRowLambda(int index, Function0 content, Modifier modifier, boolean flag, ThrottleConfig throttle, float minSize, float maxSize, int mask, int extra) {
      this.index = index;
      this.content = content;
      this.modifier = modifier;
      this.flag = flag;
      this.throttle = throttle;
      this.minSize = minSize;
      this.maxSize = maxSize;
      this.mask = mask;
      this.extra = extra;
   }
}
