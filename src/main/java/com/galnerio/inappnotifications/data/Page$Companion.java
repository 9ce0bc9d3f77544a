/*
 * Returns PageSerializer.INSTANCE as the serializer for Page.
 */
package com.galnerio.inappnotifications.data;

import app.core.PageSerializer;
import kotlinx.serialization.KSerializer;

public final class Page$Companion {
   // Obfuscation counters, stepped on every call.
   private static int seed = 1;
   private static int counter = 0;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // seed moves by 56 mod 128 per call (1, 57, 113, 41) and stays odd. counter is then even and
      // nextStep odd, so the division is skipped.
      int step = seed + 61;
      counter = step % 128;
      int stepParity = step % 2;
      PageSerializer serializer = PageSerializer.INSTANCE;
      int nextStep = counter + 123;
      seed = nextStep % 128;
      if (nextStep % 2 == 0) {
         int crash = 31 / 0;
      }

      return serializer;
   }
}
