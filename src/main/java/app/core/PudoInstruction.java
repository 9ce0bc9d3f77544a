/*
 * Serves as a serializable abstract base that exposes a Companion and caches its serializer in a
 * static lazy delegate.
 */
package app.core;

import kotlin.LazyKt;
import com.galnerio.delivery.state.pudo.Instruction$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class PudoInstruction {
   private static int iconCounter = 1;
   public static final Instruction$Companion Companion = new Instruction$Companion();
   private static int readCounter;
   public static final Object $cachedSerializer$delegate;

   static {
      // With PUBLICATION mode, concurrent first reads may each run the factory, but only one
      // resulting value is kept.
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27));

      int counter = readCounter + 95;
      iconCounter = counter % 128;
      if((counter % 2) == 0) {
         int trap = 12 / 0;
      }

   }
}
