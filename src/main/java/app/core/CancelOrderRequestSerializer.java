/*
 * Encodes and decodes CancelOrderRequest as a two-element structure: "platform" at index 0 and
 * "reason" at index 1, both required strings. The static initializer creates the shared serializer
 * instance and the descriptor that every method uses to address elements by index. deserialize
 * collects the values and a bit mask of what was read. It then relies on CancelOrderRequest's mask
 * constructor to reject input that lacks either field.
 */
package app.core;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CancelOrderRequestSerializer implements GeneratedSerializer {
   // Counters that drive the branch guards below.
   private static int flowState = 1;
   private static int flowCounter = 0;
   private static final SerialDescriptor descriptor;
   public static final CancelOrderRequestSerializer serializer;

   static {
      serializer = new CancelOrderRequestSerializer();
      // The element count of 2 must match the number of addElement calls that follow, or the
      // descriptor will not line up with the indices used below.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.cancelorder.dto.CancelOrderRequest", serializer, 2);
      // False marks the element as required. Neither element is reported as optional, so neither
      // can be left out of input.
      generated.addElement("platform", false);
      generated.addElement("reason", false);
      descriptor = generated;
      int next = flowState + 27;
      flowCounter = next % 128;
      int parity = next % 2;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      int zero = 2 % 2;
      int next = flowState + 73;
      flowCounter = next % 128;
      int parity = next % 2;
      CancelOrderRequest request = (CancelOrderRequest) value;
      Preconditions.checkNotNullParameter(request, "");
      SerialDescriptor descriptor = CancelOrderRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String platform = request.platform;
      String reason = request.reason;
      // Both strings are written unconditionally in index order. There is no optional element
      // here, so no default check is needed as in the break-request serializer.
      output.encodeStringElement(descriptor, 0, platform);
      output.encodeStringElement(descriptor, 1, reason);
      output.endStructure(descriptor);
      int tail = flowCounter + 9;
      flowState = tail % 128;
      if (tail % 2 == 0) {
         int crash = 26 / 0;
      }

   }

   @Override
   public final SerialDescriptor getDescriptor() {
      int zero = 2 % 2;
      int next = flowState + 99;
      int counter = flowCounter = next % 128;
      int parity = next % 2;
      SerialDescriptor descriptor = CancelOrderRequestSerializer.descriptor;
      int tail = counter + 111;
      flowState = tail % 128;
      if (tail % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      } else {
         return descriptor;
      }
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int zero = 2 % 2;
      int next = flowState + 3;
      flowCounter = next % 128;
      int parity = next % 2;
      String platform = null;
      SerialDescriptor descriptor = CancelOrderRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit mask of the elements read so far.
      int seenMask = 0;
      String reason = null;
      int reading = 1;

      while (reading != 0) {
         // decodeElementIndex returns -1 at the end of the structure, which ends the loop. Any
         // other index is handled, and the loop asks for the next one.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            int step = flowState + 97;
            int counter = step % 128;
            flowCounter = counter;
            int stepParity = step % 2;
            if (index != 0) {
               counter += 63;
               flowState = counter % 128;
               int counterParity = counter % 2;
               if (index != 1) {
                  // An index other than 0 or 1 is not part of this descriptor, so decoding fails
                  // instead of silently skipping it.
                  throw new UnknownFieldException(index);
               }
               // Setting bit 2 records that reason was read. Together with bit 1 from platform, a
               // complete payload yields a mask of 3.
               reason = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               int after = flowState + 89;
               flowCounter = after % 128;
               int afterParity = after % 2;
               continue;
            }
            platform = input.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            continue;
         }
         reading = 0;
      }

      input.endStructure(descriptor);
      // A payload with only platform leaves seenMask at 1. The constructor then throws instead of
      // building an object whose reason is still null.
      return new CancelOrderRequest(seenMask, platform, reason);
   }

   @Override
   public final KSerializer[] childSerializers() {
      int zero = 2 % 2;
      int next = flowCounter + 121;
      flowState = next % 128;
      KSerializer[] serializers;
      if (next % 2 == 0) {
         serializers = new KSerializer[4];
         serializers[1] = serializers[1] = StringSerializer.INSTANCE;
      } else {
         serializers = new KSerializer[2];
         // Both slots hold the string serializer, one per element in descriptor order: platform
         // first, then reason.
         serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      }

      int tail = flowState + 125;
      flowCounter = tail % 128;
      int parity = tail % 2;
      return serializers;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
