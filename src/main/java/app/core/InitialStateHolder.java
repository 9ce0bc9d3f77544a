/*
 * Holds one composable lambda, created once at class load, whose body is NavigationEventReducer's
 * shared instance, so every use of initialState renders navigation state content through the same
 * object.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class InitialStateHolder {
   private static int mirrorCounter;
   public static final ComposableLambda initialState;
   private static int stateCounter;

   static {
      stateCounter = 1;
      initialState = new ComposableLambdaImpl(1764919603, false, NavigationEventReducer.INSTANCE);
      int next = mirrorCounter + 17;
      stateCounter = next % 128;
      if (next % 2 == 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      }
   }
}
