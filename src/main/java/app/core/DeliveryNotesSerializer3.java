/*
 * Converts a delivery note to and from kotlinx.serialization's structured form as a two-element
 * structure named "delivery_notes", with an optional nullable "text" string at index 0 and a
 * required "components" list at index 1. serialize and deserialize both work against the one
 * static descriptor. Element serializers for index 1 come from the lazily resolved
 * DeliveryNote.$childSerializers array.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DeliveryNotesSerializer3 implements GeneratedSerializer {
   /**
    * Built once in the static block and shared by serialize, deserialize and getDescriptor, so all
    * of them agree on element names and indices.
    */
   private static final SerialDescriptor descriptor;
   private static int iconCounter = 1;
   public static final DeliveryNotesSerializer3 INSTANCE = new DeliveryNotesSerializer3();
   private static int remoteCounter;

   static {
      // INSTANCE is declared above this block, so it is already assigned when it is handed to the
      // descriptor as its owning serializer.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("delivery_notes", INSTANCE, 2);
      // The true flag marks "text" optional, so input that omits it still decodes and text stays
      // null.
      generatedDescriptor.addElement("text", true);
      generatedDescriptor.addElement("components", false);
      descriptor = generatedDescriptor;
      int counter = iconCounter + 55;
      remoteCounter = counter % 128;
      int parity = counter % 2;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      int unused = 2 % 2;
      int counter = remoteCounter + 7;
      iconCounter = counter % 128;
      int parity = counter % 2;
      DeliveryNote note = (DeliveryNote) value;
      Intrinsics.checkNotNullParameter(note, "");
      String text = note.text;
      SerialDescriptor desc = DeliveryNotesSerializer3.descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] childSerializers = DeliveryNote.$childSerializers;
      // A null text is written only when the format asks for defaults to be encoded. For example,
      // a note with null text under default settings produces output holding only "components".
      if(output.shouldEncodeElementDefault(desc, 0) || text != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, text);
         counter = remoteCounter + 93;
         iconCounter = counter % 128;
         parity = counter % 2;
      }

      // Components are always written, using the serializer held at index 1 of the lazy
      // child-serializer array, which matches descriptor index 1.
      output.encodeSerializableElement(desc, 1, (KSerializer)childSerializers[1].getValue(), note.components);
      // endStructure must follow every element write so the format can close the structure it
      // opened in beginStructure.
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      int unused = 2 % 2;
      int counter = iconCounter + 47;
      int mod = counter % 128;
      remoteCounter = mod;
      int parity = counter % 2;
      SerialDescriptor desc = descriptor;
      if(parity != 0) {
         int trap = 21 / 0;
      }

      return desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int unused = 2 % 2;
      int counter = iconCounter + 101;
      int mod = counter % 128;
      remoteCounter = mod;
      SerialDescriptor desc;
      CompositeDecoder input;
      Lazy[] childSerializers;
      int reading;
      // bit mask of the elements that were read
      int seenMask;
      if((counter % 2) != 0) {
         desc = descriptor;
         input = decoder.beginStructure(desc);
         childSerializers = DeliveryNote.$childSerializers;
         reading = 1;
         seenMask = 1;
      } else {
         desc = descriptor;
         input = decoder.beginStructure(desc);
         childSerializers = DeliveryNote.$childSerializers;
         seenMask = 0;
         reading = 1;
      }

      String text = null;
      List components = null;

      while(reading != 0) {
         // decodeElementIndex returns -1 (DECODE_DONE) once no elements remain, which ends the
         // loop below.
         int index = input.decodeElementIndex(desc);
         if(index != -1) {
            int loopCounter = iconCounter + 91;
            int loopMod = loopCounter % 128;
            remoteCounter = loopMod;
            if((loopCounter % 2) != 0) {
               ((Object)null).hashCode();
               throw null;
            }

            if(index != 0) {
               if(index != 1) {
                  // Any index other than 0 or 1 is outside this two-element descriptor and is
                  // rejected.
                  throw new UnknownFieldException(index);
               }

               loopMod += 31;
               iconCounter = loopMod % 128;
               int parity = loopMod % 2;
               // The current value is passed back in, so if the element appears again the decoder
               // receives the earlier result.
               components = input.decodeSerializableElement(desc, 1, (KSerializer)childSerializers[1].getValue(), components);
               // Bit value 2 records that components arrived, and bit value 1 records text. The
               // mask tells the constructor which fields were actually read.
               seenMask |= 2;
               continue;
            }

            text = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, text);
            seenMask |= 1;
            int textCounter = remoteCounter + 87;
            iconCounter = textCounter % 128;
            int parity = textCounter % 2;
            continue;
         }

         reading = 0;
      }

      input.endStructure(desc);
      // The mask goes to the constructor together with the decoded values. For example, input with
      // only components, in the branch where the mask starts at 0, yields mask 2 and null text.
      DeliveryNote note = new DeliveryNote(seenMask, text, components);
      counter = iconCounter + 45;
      mod = counter % 128;
      remoteCounter = mod;
      boolean returnNote;
      if((counter % 2) != 0) {
         returnNote = false;
      } else {
         returnNote = true;
      }

      if(returnNote) {
         return note;
      } else {
         throw null;
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      int unused = 2 % 2;
      int counter = remoteCounter + 13;
      int mod = counter % 128;
      iconCounter = mod;
      boolean evenCounter;
      if((counter % 2) == 0) {
         evenCounter = true;
      } else {
         evenCounter = false;
      }

      KSerializer[] serializers;
      if(evenCounter) {
         Lazy[] childSerializers = DeliveryNote.$childSerializers;
         Object[] elements = new KSerializer[3];
         elements[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         elements[1] = childSerializers[0].getValue();
         serializers = (KSerializer[])elements;
      } else {
         Lazy[] childSerializers = DeliveryNote.$childSerializers;
         // The order follows the descriptor indices: a nullable string for text, then the lazily
         // resolved serializer for components.
         serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)childSerializers[1].getValue()};
      }

      return serializers;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // This delegates to the interface's default implementation.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
