/*
 * Encodes and decodes a confirmation-dialog response as a structure with three required elements:
 * the strings title and message, and a buttons list whose serializer comes from the response
 * class's lazily built child-serializer array. The static initializer creates the shared INSTANCE
 * and a descriptor that fixes the element order as title 0, message 1, buttons 2. serialize writes
 * the elements in that order. deserialize accepts them in whatever order the decoder reports,
 * records each one as a bit in a mask and hands the mask to the response constructor.
 * childSerializers must list serializers in the same index order as the descriptor.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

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

public final class ConfirmationDialogResponseSerializer implements GeneratedSerializer {
   // Branch counters; their parity picks the path taken below.
   private static int counter;
   private static int state = 1;
   public static final ConfirmationDialogResponseSerializer INSTANCE;
   /**
    * Shared by every call below; the element index passed to each encode or decode call refers to
    * a position in this descriptor.
    */
   private static final SerialDescriptor descriptor;

   static {
      ConfirmationDialogResponseSerializer confirmationdialogresponseserializer = new ConfirmationDialogResponseSerializer();
      INSTANCE = confirmationdialogresponseserializer;
      // The element count 3 must equal the number of addElement calls that follow, and the index
      // of each element is the order in which it is added.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.ConfirmationDialogResponse", confirmationdialogresponseserializer, 3);
      // Passing false marks the element as non-optional, so decoders treat it as required.
      pluginGeneratedSerialDescriptor.addElement("title", false);
      pluginGeneratedSerialDescriptor.addElement("message", false);
      pluginGeneratedSerialDescriptor.addElement("buttons", false);
      descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
      int step = counter + 123;
      state = step % 128;
      int parity = step % 2;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      int zero = 2 % 2;
      int step = counter + 49;
      state = step % 128;
      int parity = step % 2;

      ConfirmationDialogResponse it = (ConfirmationDialogResponse)value;
      // Throws a NullPointerException for a null value before any structure is opened.
      Intrinsics.checkNotNullParameter(it, "");
      SerialDescriptor descriptor = ConfirmationDialogResponseSerializer.descriptor;
      // Elements may only be written between beginStructure and the matching endStructure below.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Only slot 2 of this array is used here; the two strings go through encodeStringElement
      // instead.
      Lazy[] childSerializers = ConfirmationDialogResponse.$childSerializers;
      output.encodeStringElement(
         descriptor, 0, it.title
      );
      output.encodeStringElement(descriptor, 1, it.message);
      // getValue builds the list serializer on first use and returns the same cached one
      // afterwards.
      output.encodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), it.buttons);
      output.endStructure(descriptor);
      step = counter + 123;
      state = step % 128;
      if (step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      int zero = 2 % 2;
      int step = counter + 119;
      state = step % 128;
      if (step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int zero = 2 % 2;
      SerialDescriptor descriptor = ConfirmationDialogResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = ConfirmationDialogResponse.$childSerializers;
      String title = null;
      String message = null;
      // Starts as null and is passed back in as the previous value, so a repeated buttons element
      // is decoded with the earlier list available to the serializer.
      List buttons = null;
      // Bit mask of elements that have arrived: 1 is title, 2 is message and 4 is buttons. Input
      // with only title and buttons, for example, gives 1 | 4 = 5.
      int seen = 0;
      boolean reading = true;

      while (reading) {
         // Returns -1 once the structure has no more elements. Any other value is a descriptor
         // position.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            int step = state + 49;
            counter = step % 128;
            if (step % 2 != 0) {
               int trap = 27 / 0;
               if (index == 0) {
                  title = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               }
            } else if (index == 0) {
               title = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            }

            // Index 1 goes to message and index 2 goes to buttons. Any other index, for example 3,
            // throws UnknownFieldException.
            if (index != 1) {
               if (index != 2) {
                  throw new UnknownFieldException(index);
               }
               buttons = input.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), buttons);
               seen |= 4;
               continue;
            }

            message = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            continue;
         }

         reading = false;
      }

      // Closes the structure opened before the loop. It must run before the result is built.
      input.endStructure(descriptor);
      // Fields that did not arrive are passed as null, and the mask tells the constructor which of
      // them are absent.
      ConfirmationDialogResponse result = new ConfirmationDialogResponse(seen, title, message, buttons);
      int step = state + 115;
      counter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }

      return result;
   }

   @Override
   public final KSerializer[] childSerializers() {
      int zero = 2 % 2;
      int step = counter + 39;
      state = step % 128;
      int parity = step % 2;
      Lazy[] childSerializers = ConfirmationDialogResponse.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order is two string serializers for indices 0 and 1, then the list serializer for
      // index 2, matching the descriptor.
      KSerializer[] result = new KSerializer[]{stringSerializer, (KSerializer)stringSerializer, (KSerializer)childSerializers[2].getValue()};
      step = counter + 93;
      state = step % 128;
      if (step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return result;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Uses the library default, since this serializer takes no type arguments.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
