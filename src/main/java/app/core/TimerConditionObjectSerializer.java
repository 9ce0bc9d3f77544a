/*
 * Serializes TimerConditionObject as a structure with serial name "timer" and one element,
 * "object" at index 0. That element holds a TimerConditionResponse written and read by
 * TimerConditionResponseSerializer. serialize nests the wrapped response inside this structure.
 * deserialize reads element 0 through the same nested serializer and passes a presence mask to
 * TimerConditionObject's mask constructor. childSerializers reports the nested serializer for
 * index 0, matching the descriptor.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.TimerConditionObject$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TimerConditionObjectSerializer implements GeneratedSerializer {
   // Branch counters; their parity picks the path taken below.
   private static int counter = 1;
   public static final TimerConditionObjectSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   private static int state;

   static {
      TimerConditionObjectSerializer timerconditionobjectserializer = new TimerConditionObjectSerializer();
      INSTANCE = timerconditionobjectserializer;
      // The serial name is the short "timer", the same value as the class's @SerialName, and there
      // is one element.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("timer", timerconditionobjectserializer, 1);
      // The key written for the wrapped response is "object", not the Java field name. Renaming it
      // changes the encoded form.
      pluginGeneratedSerialDescriptor.addElement("object", false);
      descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
      int step = counter + 25;
      state = step % 128;
      int parity = step % 2;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      int zero = 2 % 2;
      int step = counter + 123;
      state = step % 128;
      int parity = step % 2;

      TimerConditionObject it = (TimerConditionObject)value;
      Intrinsics.checkNotNullParameter(it, "");
      SerialDescriptor descriptor = TimerConditionObjectSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      TimerConditionObject$Companion companion = TimerConditionObject.Companion;
      // The nested serializer writes the response as its own sub-structure inside element 0.
      output.encodeSerializableElement(descriptor, 0, (KSerializer)TimerConditionResponseSerializer.INSTANCE, it.timerConditionResponse);
      // Closes the outer structure after the nested one has been written.
      output.endStructure(descriptor);
      step = counter + 11;
      state = step % 128;
      parity = step % 2;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      int zero = 2 % 2;
      int step = counter + 71;
      state = step % 128;
      if (step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int zero = 2 % 2;
      int step = counter + 69;
      state = step % 128;
      SerialDescriptor descriptor;
      CompositeDecoder input;
      int seen;
      boolean reading;
      if (step % 2 != 0) {
         descriptor = TimerConditionObjectSerializer.descriptor;
         input = decoder.beginStructure(descriptor);
         seen = 1;
         reading = false;
      } else {
         descriptor = TimerConditionObjectSerializer.descriptor;
         input = decoder.beginStructure(descriptor);
         // The loop runs until the decoder reports -1, and seen starts with no elements recorded.
         reading = true;
         seen = 0;
      }

      // Passed back as the previous value, so a repeated element is decoded with the earlier
      // response available.
      TimerConditionResponse response = null;
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            int round = counter + 63;
            state = round % 128;
            int parity = round % 2;
            // Only index 0 exists. Any other index, for example 2, throws UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            response = input.decodeSerializableElement(descriptor, 0, (KSerializer)TimerConditionResponseSerializer.INSTANCE, response);
            // Set directly to 1 rather than ORed, since the mask has only one bit.
            seen = 1;
            continue;
         }

         reading = false;
      }

      // Closes the structure before the result is built.
      input.endStructure(descriptor);
      // With seen 0, meaning the element never arrived, the constructor throws a missing-field
      // exception.
      TimerConditionObject result = new TimerConditionObject(seen, response);
      int round = state + 49;
      counter = round % 128;
      int parity = round % 2;
      return result;
   }

   @Override
   public final KSerializer[] childSerializers() {
      int zero = 2 % 2;
      int step = state + 35;
      counter = step % 128;
      KSerializer[] serializers;
      if (step % 2 == 0) {
         serializers = new KSerializer[0];
         serializers[0] = (KSerializer)TimerConditionResponseSerializer.INSTANCE;
      } else {
         // One entry for index 0, the same serializer used in serialize and deserialize.
         serializers = new KSerializer[]{(KSerializer)TimerConditionResponseSerializer.INSTANCE};
      }

      step = counter + 107;
      state = step % 128;
      int parity = step % 2;

      return serializers;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The library default is used, because this serializer has no type arguments.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
