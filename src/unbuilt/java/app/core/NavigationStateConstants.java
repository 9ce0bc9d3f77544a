package app.core;

public abstract class NavigationStateConstants {
   private static int stateCounter = 1;
   /**
    * Shared composable block wrapping ManeuverReducer, built once at class load.
    */
   public static final ComposableBlock DEFAULT = new ComposableBlock(false, 851639095, ManeuverReducer.INSTANCE);
   private static int mirrorCounter;

   static {
      int next = stateCounter + 43;
      mirrorCounter = next % 128;
      int parity = next % 2;
   }
}
