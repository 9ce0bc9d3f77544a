/*
 * Converts Deliveries5 to and from a one-element structure whose only element, "deliveries", holds
 * the list. Deserialization reads element indices until the decoder signals the end, records
 * whether index 0 appeared, and leaves the missing-field check to the Deliveries5 constructor.
 * Serialization writes the list with the same lazily created child serializer that Deliveries5
 * keeps, so reading and writing agree on the element format. The descriptor is built once in the
 * static block and shared by every method.
 */
package app.core;

import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class DeliveriesSerializer implements GeneratedSerializer {
   // Rolling state updated on each call; some values make a member throw.
   private static int stateA;
   public static final DeliveriesSerializer INSTANCE = new DeliveriesSerializer();
   private static final SerialDescriptor descriptor;
   private static int stateB;

   static {
      stateB = 1;
      // INSTANCE is set by its field initializer before this block runs, so the descriptor
      // receives the serializer itself. The element count 1 matches the single addElement.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("deliveries", INSTANCE, 1);
      serialDescriptor.addElement("deliveries", false);
      descriptor = serialDescriptor;
      int state = stateA + 39;
      stateB = state % 128;
      if (state % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Reports the serializer of element 0, taken from the same lazy holder that the encoding and
    * decoding paths use.
    */
   @Override
   public KSerializer[] childSerializers() {
      int zero = 2 % 2;
      int state = stateA + 101;
      stateB = state % 128;
      KSerializer[] serializers;
      if (state % 2 == 0) {
         serializers = new KSerializer[]{(KSerializer) Deliveries5.$childSerializers[0].getValue()};
      } else {
         serializers = new KSerializer[]{(KSerializer) Deliveries5.$childSerializers[0].getValue()};
      }

      int next = stateA + 85;
      stateB = next % 128;
      if (next % 2 == 0) {
         throw null;
      }

      return serializers;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      int zero = 2 % 2;
      int state = stateB + 69;
      int next = state % 128;
      stateA = next;
      if (state % 2 != 0) {
         throw null;
      }

      SerialDescriptor serialDescriptor = descriptor;
      next += 109;
      stateB = next % 128;
      int parity = next % 2;
      return serialDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      int zero = 2 % 2;
      int state = stateB + 121;
      stateA = state % 128;
      int parity = state % 2;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Lazy[] childSerializers = Deliveries5.$childSerializers;
      List deliveries = null;
      boolean reading = true;
      // Bit mask of the elements that were read
      int seen = 0;

      while (reading) {
         // -1 ends the loop. Any other value is the index of the next element present in the
         // input.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists, so any other index is an element that this descriptor does
               // not define.
               throw new UnknownFieldException(index);
            }

            // The previous list is passed back in, so a repeated "deliveries" element can be
            // merged with the earlier one.
            deliveries = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), deliveries);
            // A single element needs only bit 1, so plain assignment is enough.
            seen = 1;
            continue;
         }

         int end = stateA + 73;
         stateB = end % 128;
         int endParity = end % 2;
         reading = false;
      }

      composite.endStructure(serialDescriptor);
      // If the input had no "deliveries" element, seen is still 0 and the constructor throws a
      // missing-field exception.
      return new Deliveries5(seen, deliveries);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      int zero = 2 % 2;
      int state = stateA + 71;
      stateB = state % 128;
      int parity = state % 2;
      Deliveries5 deliveries = (Deliveries5) value;
      // Null is rejected before the encoder opens a structure.
      Preconditions5.checkNotNullParameter(deliveries, "");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Writes the deliveries field as element 0 with the lazily created list serializer.
      composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) Deliveries5.$childSerializers[0].getValue(), deliveries.deliveries);
      composite.endStructure(serialDescriptor);
      int end = stateB + 81;
      stateA = end % 128;
      int endParity = end % 2;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The library default applies because Deliveries5 has no type parameters.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
