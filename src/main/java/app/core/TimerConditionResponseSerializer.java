/*
 * Encodes a TimerConditionResponse as a structure with one long element, "difference" at index 0,
 * which maps to the response's timerSeconds field. serialize writes that long with
 * encodeLongElement inside a begin and end structure pair. deserialize loops until the decoder
 * returns -1, accepts only index 0 and keeps the last long it reads. It then passes the long and a
 * presence mask to the TimerConditionResponse constructor. childSerializers lists LongSerializer
 * for that single index.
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
import kotlinx.serialization.internal.LongSerializer;

public final class TimerConditionResponseSerializer implements GeneratedSerializer {
   // Branch counters; their parity picks the path taken below.
   private static int counter = 1;
   public static final TimerConditionResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   private static int state;

   static {
      TimerConditionResponseSerializer timerconditionresponseserializer = new TimerConditionResponseSerializer();
      INSTANCE = timerconditionresponseserializer;
      // The element count 1 matches the single addElement call below.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.TimerConditionResponse", timerconditionresponseserializer, 1);
      // The encoded key is "difference" while the Java field is timerSeconds. Renaming the key
      // changes the encoded form.
      pluginGeneratedSerialDescriptor.addElement("difference", false);
      descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
      int step = counter + 111;
      state = step % 128;
      int parity = step % 2;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      int zero = 2 % 2;
      int step = counter + 81;
      state = step % 128;
      int parity = step % 2;
      TimerConditionResponse it = (TimerConditionResponse)value;
      // Rejects a null value before the structure is opened.
      Intrinsics.checkNotNullParameter(it, "");
      SerialDescriptor descriptor = TimerConditionResponseSerializer.descriptor;
      CompositeEncoder output;
      long timerSeconds;
      if (parity != 0) {
         output = encoder.beginStructure(descriptor);
         timerSeconds = it.timerSeconds;
      } else {
         output = encoder.beginStructure(descriptor);
         timerSeconds = it.timerSeconds;
      }

      // Writes the seconds value under index 0. For example, timerSeconds 300 is written as the
      // long 300.
      output.encodeLongElement(descriptor, 0, timerSeconds);
      // Must follow the element write so that the encoder closes the structure.
      output.endStructure(descriptor);
      step = state + 121;
      counter = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      int zero = 2 % 2;
      int current = counter;
      int step = current + 91;
      state = step % 128;
      if (step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      SerialDescriptor result = descriptor;
      current += 15;
      state = current % 128;
      if (current % 2 != 0) {
         int trap = 91 / 0;
      }

      return result;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int zero = 2 % 2;
      int step = state + 17;
      counter = step % 128;
      int parity = step % 2;
      SerialDescriptor descriptor = TimerConditionResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // If the element never arrives, this default of 0 is passed on and seen stays 0.
      long timerSeconds = 0L;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         int round = state + 47;
         counter = round % 128;
         // Breaking out of this labeled block on -1 skips the element handling and reaches the
         // statement that stops the loop.
         element: {
            int index;
            if (round % 2 == 0) {
               index = input.decodeElementIndex(descriptor);
               int trap = 8 / 0;
               if (index == -1) {
                  break element;
               }
            } else {
               index = input.decodeElementIndex(descriptor);
               if (index == -1) {
                  break element;
               }
            }

            // Only index 0 exists. Any other index throws UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // A repeated element overwrites the earlier long, so the last value read wins.
            timerSeconds = input.decodeLongElement(descriptor, 0);
            int after = state + 51;
            counter = after % 128;
            int bit = after % 2;
            // Bit 1 tells the constructor that the difference element was present.
            seen |= 1;
            continue;
         }

         reading = false;
      }

      // Closes the structure before the result is built.
      input.endStructure(descriptor);
      return new TimerConditionResponse(seen, timerSeconds);
   }

   @Override
   public final KSerializer[] childSerializers() {
      int zero = 2 % 2;
      int step = counter + 99;
      state = step % 128;
      KSerializer[] serializers;
      if (step % 2 != 0) {
         serializers = new KSerializer[0];
         serializers[0] = (KSerializer)LongSerializer.INSTANCE;
      } else {
         // A single LongSerializer entry matching element 0.
         serializers = new KSerializer[]{(KSerializer)LongSerializer.INSTANCE};
      }

      return serializers;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The library default is used, because no type arguments exist.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
