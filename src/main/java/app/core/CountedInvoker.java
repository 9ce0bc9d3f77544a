/*
 * Function0 wrapper whose invoke calls target exactly once and returns Unit, whatever mode holds;
 * modes 2 and 7 additionally step the static counters seedA and seedB. TabRow.tab wraps each click
 * callback in one with mode 0, which takes the default branch.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CountedInvoker implements Function0 {
   private static int seedB;
   private static int seedA = 1;
   public final int mode;
   public final Function0 target;

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int step;
      switch (mode) {
         case 2:
            {
               target.invoke();
               step = seedA + 75;
               seedB = step % 128;
               int parity = step % 2;
               break;
            }
         case 7:
            {
               target.invoke();
               step = seedB + 91;
               seedA = step % 128;
               int parity = step % 2;
               break;
            }
         default:
            {
               target.invoke();
               break;
            }
      }
      return Unit.INSTANCE;
   }

   public CountedInvoker(int mode, Function0 target) {
      this.mode = mode;
      this.target = target;
   }
}
