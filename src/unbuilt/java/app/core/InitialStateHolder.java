package app.core;

public abstract class InitialStateHolder {
   private static int mirrorCounter;
   public static final ComposableBlock initialState;
   private static int stateCounter;

   static {
      stateCounter = 1;
      // Created once at class load and shared by every use. It wraps NavigationEventReducer.
      initialState = new ComposableBlock(false, 1764919603, NavigationEventReducer.INSTANCE);
      int next = mirrorCounter + 17;
      stateCounter = next % 128;
      if (next % 2 == 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      }
   }
}
