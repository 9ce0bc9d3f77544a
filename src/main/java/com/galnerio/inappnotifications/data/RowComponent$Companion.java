/*
 * Returns RowComponentSerializer.INSTANCE as the serializer for RowComponent.
 */
package com.galnerio.inappnotifications.data;

import app.core.RowComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class RowComponent$Companion {
   // Obfuscation counters, stepped on every call.
   private static int counter = 0;
   private static int seed = 1;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // seed is never written, so step is 56 and even. Each call takes the else branch and leaves
      // counter at 22.
      int step = seed + 55;
      counter = step % 128;
      if (step % 2 != 0) {
         RowComponentSerializer serializer = RowComponentSerializer.INSTANCE;
         throw null;
      } else {
         RowComponentSerializer serializer = RowComponentSerializer.INSTANCE;
         int nextStep = seed + 21;
         counter = nextStep % 128;
         int nextParity = nextStep % 2;
         return serializer;
      }
   }
}
