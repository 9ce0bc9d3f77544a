/*
 * Returns UnknownComponentSerializer2.INSTANCE as the serializer for UnknownComponent, after two
 * parity checks on static state.
 */
package com.galnerio.home.nest.api.data;

import kotlinx.serialization.KSerializer;
import app.core.UnknownComponentSerializer2;

public final class UnknownComponent$Companion {
   // Obfuscation counters, stepped on every call.
   private static int counter = 0;
   private static int seed = 1;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // seed starts at 1 and each call adds 10 mod 128 (1, 11, 21, ...), so it stays odd. step and
      // counter are then even and nextStep is odd, so both checks pass and the singleton is
      // returned.
      int step = seed + 111;
      counter = step % 128;
      if (step % 2 != 0) {
         UnknownComponentSerializer2 serializer = UnknownComponentSerializer2.INSTANCE;
         throw null;
      } else {
         UnknownComponentSerializer2 serializer = UnknownComponentSerializer2.INSTANCE;
         int nextStep = counter + 27;
         seed = nextStep % 128;
         if (nextStep % 2 == 0) {
            throw null;
         }
         return serializer;
      }
   }
}
