/*
 * Holds one composable lambda, created at class load, that renders through ManeuverReducer's
 * shared instance, so every use of DEFAULT gets the same object.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NavigationStateConstants {
   private static int stateCounter = 1;
   public static final ComposableLambda DEFAULT = new ComposableLambdaImpl(851639095, false, ManeuverReducer.INSTANCE);
   private static int mirrorCounter;

   static {
      int next = stateCounter + 43;
      mirrorCounter = next % 128;
      int parity = next % 2;
   }
}
