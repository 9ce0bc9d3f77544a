/*
 * Serializes and deserializes RowComponent for kotlinx.serialization under the serial name "row".
 * The descriptor declares two elements: a required "components" list and an optional nullable
 * Float "weight". serialize writes them in index order. deserialize reads elements in whatever
 * order the decoder reports them and records which ones it saw in a bitmask. It then hands that
 * mask and both values to RowComponent's constructor. Every method except
 * typeParametersSerializers updates the static counters readState and serializerState, which all
 * instances share.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class RowComponentSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, created before the descriptor because the descriptor is built with it
    * as its serializer.
    */
   public static final RowComponentSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   private static int readState;
   private static int serializerState = 1;

   static {
      INSTANCE = new RowComponentSerializer();
      // The element count of 2 and the order of the addElement calls fix the indexes, 0 for
      // components and 1 for weight, that serialize, deserialize and childSerializers rely on.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("row", INSTANCE, 2);
      generatedDescriptor.addElement("components", false);
      // The true flag makes weight optional, so input without it still decodes, while components
      // is required.
      generatedDescriptor.addElement("weight", true);
      // Attaches a class-level annotation to the descriptor carrying the discriminator key
      // "component".
      generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl("component"));
      descriptor = generatedDescriptor;
      int state = serializerState + 5;
      readState = state % 128;
      int parity = state % 2;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      int zero = 2 % 2;
      int state = serializerState + 111;
      readState = state % 128;
      int parity = state % 2;
      RowComponent component = (RowComponent)value;
      Preconditions5.checkNotNull(component, "");
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Slot 0 of RowComponent's Lazy array holds the serializer for the components list; getValue
      // creates it on first access and returns the same value afterwards.
      KSerializer componentsSerializer = (KSerializer)RowComponent.$childSerializers[0].getValue();
      List components = component.components;
      Float weight = component.weight;
      // Components is required, so it is encoded on every call, even when empty.
      output.encodeSerializableElement(serialDesc, 0, componentsSerializer, components);
      // weight is optional: written only when it is set or defaults are encoded
      if (output.shouldEncodeElementDefault(serialDesc, 1) || weight != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, FloatSerializer.INSTANCE, weight);
      }

      // Closes the structure opened by beginStructure; the two calls must stay paired on the same
      // descriptor.
      output.endStructure(serialDesc);
      state = readState + 105;
      serializerState = state % 128;
      parity = state % 2;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      int zero = 2 % 2;
      int state = serializerState + 105;
      readState = state % 128;
      if (state % 2 != 0) {
         throw null;
      }
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int zero = 2 % 2;
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      Lazy[] childSerializers = RowComponent.$childSerializers;
      boolean reading = true;
      // bit 0: components read, bit 1: weight read
      int presentMask = 0;
      List components = null;
      Float weight = null;

      while(reading) {
         int state = readState + 71;
         serializerState = state % 128;
         if (state % 2 == 0) {
            input.decodeElementIndex(serialDesc);
            throw null;
         }
         // Gives the descriptor index of the next element present in the input, or -1 once the
         // structure is exhausted, so indexes may arrive in any order and absent elements never
         // appear.
         int index = input.decodeElementIndex(serialDesc);
         if (index == -1) {
            break;
         }

         if (index != 0) {
            if (index != 1) {
               // Indexes other than 0 and 1 fall outside the two declared elements and abort
               // decoding.
               throw new UnknownFieldException(index);
            }

            int branchState = serializerState + 125;
            readState = branchState % 128;
            if (branchState % 2 != 0) {
               // The current weight is passed as the previous value, so a repeated key is decoded
               // against what was already read.
               weight = input.decodeNullableSerializableElement(serialDesc, 1, FloatSerializer.INSTANCE, weight);
               presentMask = 3;
            } else {
               weight = input.decodeNullableSerializableElement(serialDesc, 1, FloatSerializer.INSTANCE, weight);
               presentMask |= 2;
            }
         } else {
            // For example, input holding only components ends the loop with presentMask 1 and
            // weight still null.
            components = input.decodeSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), components);
            presentMask |= 1;
         }
      }

      input.endStructure(serialDesc);
      // Passes the mask with both values so the constructor can see which elements were absent
      // from the input.
      return new RowComponent(presentMask, components, weight);
   }

   /**
    * Supplies the element serializers in descriptor index order; the format uses them without
    * going through serialize.
    */
   @Override
   public final KSerializer[] childSerializers() {
      int zero = 2 % 2;
      int state = readState + 67;
      serializerState = state % 128;
      KSerializer[] serializers;
      if (state % 2 == 0) {
         Lazy[] childSerializers = RowComponent.$childSerializers;
         Object[] slots = new KSerializer[2];
         slots[0] = childSerializers[0].getValue();
         slots[0] = BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
         serializers = (KSerializer[])slots;
      } else {
         // Builds the components list serializer for index 0 and a nullable Float serializer for
         // weight at index 1.
         serializers = new KSerializer[]{(KSerializer)RowComponent.$childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE)};
      }

      int endState = serializerState + 93;
      readState = endState % 128;
      int parity = endState % 2;
      return serializers;
   }

   /**
    * The row type has no type parameters, so this defers to the interface's default
    * implementation.
    */
   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
