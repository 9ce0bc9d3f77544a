/*
 * Returns ImageComponentSerializer.INSTANCE as the serializer for ImageComponent.
 */
package com.galnerio.inappnotifications.data;

import app.core.ImageComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class ImageComponent$Companion {
   // Obfuscation counters, stepped on every call.
   private static int counter = 0;
   private static int seed = 1;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // seed stays 1, so step is 56 and stepParity is 0, and the division below never runs.
      int step = seed + 55;
      counter = step % 128;
      int stepParity = step % 2;
      ImageComponentSerializer serializer = ImageComponentSerializer.INSTANCE;
      if (stepParity != 0) {
         int crash = 59 / 0;
      }

      return serializer;
   }
}
