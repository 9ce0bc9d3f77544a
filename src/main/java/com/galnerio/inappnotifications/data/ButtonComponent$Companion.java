/*
 * Returns ButtonComponentSerializer.INSTANCE as the serializer for ButtonComponent.
 */
package com.galnerio.inappnotifications.data;

import app.core.ButtonComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class ButtonComponent$Companion {
   // Obfuscation counters, stepped on every call.
   private static int seed = 1;
   private static int counter = 0;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // seed stays 1, so counter is set to 122 and then overwritten with 30. Neither value affects
      // the result.
      int step = seed + 121;
      counter = step % 128;
      int stepParity = step % 2;
      ButtonComponentSerializer serializer = ButtonComponentSerializer.INSTANCE;
      int nextStep = seed + 29;
      counter = nextStep % 128;
      int nextParity = nextStep % 2;
      return serializer;
   }
}
