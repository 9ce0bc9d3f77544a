/*
 * Returns HomeResponseItemsSerializer.INSTANCE for HomeResponseItems, after a parity check on two
 * static ints that are chained together.
 */
package com.galnerio.home.state.entity;

import app.core.HomeResponseItemsSerializer;
import kotlinx.serialization.KSerializer;

public final class HomeResponseItems$Companion {
   // Obfuscation counters, stepped on every call.
   private static int counter = 0;
   private static int seed = 1;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // seed moves by 40 mod 128 per call (1, 41, 81, 121, 33) and stays odd. counter is therefore
      // even and nextStep odd, so the else branch returns.
      int step = seed + 17;
      counter = step % 128;
      int stepParity = step % 2;
      HomeResponseItemsSerializer serializer = HomeResponseItemsSerializer.INSTANCE;
      int nextStep = counter + 23;
      seed = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      } else {
         return serializer;
      }
   }
}
