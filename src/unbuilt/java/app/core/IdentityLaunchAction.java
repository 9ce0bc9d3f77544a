/*
 * A zero-argument action that, when invoked, launches a coroutine in the given scope with a block
 * built from the state holder and the nav controller, and returns Unit without waiting for it.
 * IdentityNavGraphBuilder builds one and passes it to the identity popup's content.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.face.verification.navigation.compose.IdentityNavigationHostKt;
import androidx.navigation.NavHostController;

public final class IdentityLaunchAction implements Function0 {
   private static int callCounterMod;
   private static int callCounter = 1;
   public final CoroutineScope scope;
   public final IdentityStateHolder holder;
   public final NavHostController settings;

   public IdentityLaunchAction(CoroutineScope scope, IdentityStateHolder holder, NavHostController settings) {
      this.scope = scope;
      this.holder = holder;
      this.settings = settings;
   }

   @Override
   public final Object invoke() {
      // A new block is made on each invoke, so repeated calls start separate coroutines instead of
      // reusing one.
      IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$2$1 block = new IdentityNavigationHostKt$IdentityNavigationHost$4$1$1$2$1(this.holder,
            this.settings, null);
      CoroutineLauncher.launch(this.scope, null, null, block, 3);
      Unit result = Unit.INSTANCE;
      // call counter bookkeeping
      int next = callCounter + 9;
      callCounterMod = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }
}
