/*
 * A javax.inject Provider whose get builds a fresh PlaceholderState on each call instead of
 * caching one. The provider itself is shared through INSTANCE.
 */
package app.core;
import javax.inject.Provider;

public final class ProviderSingleton implements Provider {
   private static int phase;
   public static final ProviderSingleton INSTANCE;
   private static int step;

   static {
      step = 1;
      INSTANCE = new ProviderSingleton();
      int next = phase + 31;
      step = next % 128;
      int parity = next % 2;
   }

   @Override
   public final Object get() {
      int zero = 2 % 2;
      PlaceholderState placeholder = new PlaceholderState();
      int next = phase + 95;
      step = next % 128;
      if (next % 2 == 0) {
         int fault = 5 / 0;
      }
      return placeholder;
   }
}
