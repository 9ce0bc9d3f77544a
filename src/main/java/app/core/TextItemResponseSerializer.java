/*
 * Converts TextItemResponse to and from a structure whose only element, "text" at index 0, is a
 * plain string. serialize opens the structure, writes text at index 0 and closes it. deserialize
 * loops over the indices the decoder reports, accepts only 0 and tracks it in a one-bit mask. It
 * then passes the mask and the string to the TextItemResponse mask constructor, which rejects
 * input that lacks the text element. childSerializers reports a single string serializer for that
 * same index.
 */
package app.core;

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
import kotlinx.serialization.internal.StringSerializer;

public final class TextItemResponseSerializer implements GeneratedSerializer {
   // Branch counters; their parity picks the path taken below.
   private static int counter = 1;
   public static final TextItemResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   private static int state;

   static {
      TextItemResponseSerializer textitemresponseserializer = new TextItemResponseSerializer();
      INSTANCE = textitemresponseserializer;
      // The count 1 must match the single addElement call below.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.TextItemResponse", textitemresponseserializer, 1);
      // The encoded key is "text". Renaming it changes what is written and what is accepted when
      // reading.
      pluginGeneratedSerialDescriptor.addElement("text", false);
      descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
      int step = counter + 75;
      state = step % 128;
      if (step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      int zero = 2 % 2;
      int step = state + 47;
      counter = step % 128;
      int parity = step % 2;

      TextItemResponse it = (TextItemResponse)value;
      // A null value fails here before the encoder is touched.
      Intrinsics.checkNotNullParameter(it, "");
      SerialDescriptor descriptor = TextItemResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Index 0 must match the position of "text" in the descriptor.
      output.encodeStringElement(descriptor, 0, it.text);
      // Ends the structure opened by beginStructure, which the encoder needs in order to finish
      // the output.
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      int zero = 2 % 2;
      int step = state + 119;
      counter = step % 128;
      int parity = step % 2;
      SerialDescriptor result = descriptor;
      step = counter + 111;
      state = step % 128;
      parity = step % 2;
      return result;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int zero = 2 % 2;
      int step = state + 25;
      counter = step % 128;
      int parity = step % 2;
      SerialDescriptor descriptor = TextItemResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Stays 0 for an empty structure, and the constructor then throws a missing-field exception.
      int seen = 0;
      // Remains null unless the text element is read.
      String text = null;

      while (reading) {
         int round = counter + 103;
         state = round % 128;
         if (round % 2 != 0) {
            input.decodeElementIndex(descriptor);
            ((Object)null).hashCode();
            throw null;
         }

         int index = input.decodeElementIndex(descriptor);
         // -1 means no more elements and ends the loop.
         if (index != -1) {
            // The descriptor has only one element, so any other index, for example 1, throws
            // UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            step = counter + 77;
            state = step % 128;
            if (step % 2 != 0) {
               text = input.decodeStringElement(descriptor, 1);
            } else {
               text = input.decodeStringElement(descriptor, 0);
            }

            // A repeated text element overwrites the earlier value while the bit stays set.
            seen |= 1;
            continue;
         }

         reading = false;
      }

      // Must close the structure before the result is returned.
      input.endStructure(descriptor);
      return new TextItemResponse(seen, text);
   }

   @Override
   public final KSerializer[] childSerializers() {
      int zero = 2 % 2;
      int step = counter + 123;
      state = step % 128;
      int parity = step % 2;
      // A single entry whose index matches the one element in the descriptor.
      KSerializer[] serializers = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
      step = counter + 121;
      state = step % 128;
      if (step % 2 != 0) {
         int trap = 62 / 0;
      }

      return serializers;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The library default is used because the serializer has no type arguments.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
