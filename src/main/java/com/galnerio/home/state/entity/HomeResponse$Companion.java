/*
 * Returns HomeResponseSerializer.INSTANCE as the serializer for HomeResponse.
 */
package com.galnerio.home.state.entity;

import app.core.HomeResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class HomeResponse$Companion {
   // Obfuscation counters, stepped on every call.
   private static int counter = 0;
   private static int seed = 1;

   public final KSerializer serializer() {
      int ignored = 2 % 2;
      // counter stays 0, so step and seed are 75 and stepParity is 1. The division below is
      // skipped on each call.
      int step = counter + 75;
      seed = step % 128;
      int stepParity = step % 2;
      HomeResponseSerializer serializer = HomeResponseSerializer.INSTANCE;
      if (stepParity == 0) {
         int crash = 39 / 0;
      }

      return serializer;
   }
}
