/*
 * Click handler for one tab of the scrollable row. Each invoke launches, in the captured coroutine
 * scope, a ScrollableTabRowEffect built from the selection and this tab's index, then returns
 * Unit. TabRow.scrollableTabRow creates one per tab position and remembers it.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.rrds.compose.component.navigations.ScrollableTabRowEffect;

public final class TabScrollLambda implements Function0 {
   private static int seedA = 1;
   private static int seedB;
   public final CoroutineScope scope;
   public final TabSelection selection;
   public final int index;

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      ScrollableTabRowEffect scrollBlock = new ScrollableTabRowEffect(selection, index);
      CoroutineLauncher.launch(scope, null, null, scrollBlock, 3);
      Unit result = Unit.INSTANCE;
      int step = seedA + 15;
      seedB = step % 128;
      int parity = step % 2;
      return result;
   }

   public TabScrollLambda(CoroutineScope scope, TabSelection selection, int index) {
      this.scope = scope;
      this.selection = selection;
      this.index = index;
   }
}
