/*
 * Returns TextComponentSerializer.INSTANCE as the serializer for TextComponent.
 */
package com.galnerio.inappnotifications.data;

import kotlinx.serialization.KSerializer;
import app.core.TextComponentSerializer;

public final class TextComponent$Companion {
   // Obfuscation counters, stepped on every call.
   private static int counter = 0;
   private static int seed = 1;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // seed is never written, so step is 26 and stepParity is 0. Each call returns the singleton
      // and leaves counter at 26.
      int step = seed + 25;
      counter = step % 128;
      int stepParity = step % 2;
      TextComponentSerializer serializer = TextComponentSerializer.INSTANCE;
      if (stepParity == 0) {
         return serializer;
      } else {
         throw null;
      }
   }
}
