/*
 * Holds the shared loading slot used by image loads, a composable lambda wrapping
 * LoadingStateContent.instance.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ExportDefaults7 {
   private static int opaqueState = 1;
   /**
    * This lambda is created with key 331743072 and the false flag, and it always delegates to the
    * single LoadingStateContent instance.
    */
   public static final ComposableLambda loadingContent = new ComposableLambdaImpl(331743072, false, LoadingStateContent.instance);
   private static int opaqueCounter;

   static {
      int counter = opaqueState + 93;
      opaqueCounter = counter % 128;
      int parity = counter % 2;
   }
}
