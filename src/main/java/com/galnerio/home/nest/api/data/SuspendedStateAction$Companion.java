/*
 * Hands kotlinx.serialization the serializer for SuspendedStateAction by returning the shared
 * SuspendedStateActionSerializer.INSTANCE. The two static ints are rewritten on each call but
 * never change what is returned.
 */
package com.galnerio.home.nest.api.data;

import kotlinx.serialization.KSerializer;
import app.core.SuspendedStateActionSerializer;

public final class SuspendedStateAction$Companion {
   // Obfuscation counters, stepped on every call.
   private static int seed = 1;
   private static int counter = 0;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // seed is never written here, so step is 48 on each call and counter ends at 10.
      int step = seed + 47;
      counter = step % 128;
      int stepParity = step % 2;
      SuspendedStateActionSerializer serializer = SuspendedStateActionSerializer.INSTANCE;
      int nextStep = seed + 9;
      counter = nextStep % 128;
      int nextParity = nextStep % 2;
      return serializer;
   }
}
