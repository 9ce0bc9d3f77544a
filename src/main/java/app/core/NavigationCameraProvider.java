/*
 * Provides a new NavigationCameraState2 on every get call, through one shared singleton INSTANCE.
 */
package app.core;
import javax.inject.Provider;

public final class NavigationCameraProvider implements Provider {
   private static int cycle;
   public static final NavigationCameraProvider INSTANCE;
   private static int phase;

   static {
      phase = 1;
      INSTANCE = new NavigationCameraProvider();
      int next = cycle + 7;
      phase = next % 128;
      int parity = next % 2;
   }

   @Override
   public final Object get() {
      int unused = 2 % 2;
      // Nothing is cached: each call builds a new state whose camera mode starts at NAVIGATION.
      NavigationCameraState2 state = new NavigationCameraState2();
      int next = phase + 59;
      cycle = next % 128;
      int parity = next % 2;
      return state;
   }
}
