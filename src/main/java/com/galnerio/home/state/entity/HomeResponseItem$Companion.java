/*
 * Returns HomeResponseItemSerializer.INSTANCE as the serializer for HomeResponseItem.
 */
package com.galnerio.home.state.entity;

import app.core.HomeResponseItemSerializer;
import kotlinx.serialization.KSerializer;

public final class HomeResponseItem$Companion {
   // Obfuscation counters, stepped on every call.
   private static int counter = 0;
   private static int seed = 1;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // seed is never written, so step is 28 and even and counter becomes 28. The first branch
      // returns the singleton each time.
      int step = seed + 27;
      counter = step % 128;
      int stepParity = step % 2;
      HomeResponseItemSerializer serializer = HomeResponseItemSerializer.INSTANCE;
      if (stepParity == 0) {
         return serializer;
      } else {
         throw null;
      }
   }
}
