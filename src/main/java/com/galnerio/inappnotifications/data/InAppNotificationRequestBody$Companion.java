/*
 * Returns InAppNotificationRequestBodySerializer.INSTANCE for InAppNotificationRequestBody. The
 * static ints it updates do not decide the result.
 */
package com.galnerio.inappnotifications.data;

import app.core.InAppNotificationRequestBodySerializer;
import kotlinx.serialization.KSerializer;

public final class InAppNotificationRequestBody$Companion {
   // Obfuscation counters, stepped on every call.
   private static int counter = 0;
   private static int seed = 1;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // Trace: the first call gives seed 119 and counter 80 (208 mod 128); the second gives seed
      // 71 and counter 32.
      int step = counter + 119;
      seed = step % 128;
      int stepParity = step % 2;
      InAppNotificationRequestBodySerializer serializer = InAppNotificationRequestBodySerializer.INSTANCE;
      int nextStep = seed + 89;
      counter = nextStep % 128;
      int nextParity = nextStep % 2;
      return serializer;
   }
}
