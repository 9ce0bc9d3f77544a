/*
 * kotlinx.serialization serializer for PhoneValidationResponse, which has one string element named
 * phone_number. A single INSTANCE builds the descriptor in the static initializer. serialize
 * writes phoneNumber as element 0. deserialize reads elements until the decoder reports done.
 * childSerializers supplies the string serializer for that element.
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

public final class PhoneValidationResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    private static int counterWrite = 1;
    private static int counterMod = 0;

    public static final PhoneValidationResponseSerializer INSTANCE;
    static {
        // ---------------- static initializer ----------------
        INSTANCE = new PhoneValidationResponseSerializer();
        // INSTANCE is assigned before this line, so the descriptor receives a non-null serializer.
        // The element count of 1 matches the single addElement below.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.galnerio.rider.recruitment.accountcreation.email_and_phone.data.api.model.PhoneValidationResponse",
                        INSTANCE,
                        1
                );
        // false marks phone_number as a required element, so isElementOptional reports false for
        // index 0.
        serialDescriptor.addElement("phone_number", false);
        descriptor = serialDescriptor;

        int step = counterWrite + 21;
        counterMod = step % 128;
        if (step % 2 != 0) {
            int fault = 30 / 0;
        }
    }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      int ignored = 2 % 2;
      int step = counterMod + 3;
      counterWrite = step % 128;
      int parity = step % 2;
      PhoneValidationResponse response = (PhoneValidationResponse) value;
      Preconditions5.checkNotNull(response, "");
      SerialDescriptor serialDescriptor = descriptor;
      // beginStructure and endStructure bracket the single element. Formats that use element
      // names, such as JSON, write it under phone_number from the descriptor.
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeStringElement(serialDescriptor, 0, response.phoneNumber);
      output.endStructure(serialDescriptor);
      int next = counterWrite + 1;
      counterMod = next % 128;
      int nextParity = next % 2;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      int ignored = 2 % 2;
      int step = counterWrite + 7;
      int mod = counterMod = step % 128;
      int parity = step % 2;
      SerialDescriptor serialDescriptor = descriptor;
      int next = mod + 55;
      counterWrite = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int ignored = 2 % 2;
      int step = counterWrite + 51;
      counterMod = step % 128;
      int parity = step % 2;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // seenFields is a bitmask of decoded elements, with bit 0 for phone_number. It goes to the
      // constructor along with phoneNumber, which stays null if the element never appears.
      String phoneNumber = null;
      int seenFields = 0;
      boolean running = true;

      while (running) {
         int loopStep = counterWrite + 75;
         counterMod = loopStep % 128;
         int loopParity = loopStep % 2;
         // decodeElementIndex returns -1 (DECODE_DONE) at the end of the structure. Index 0 is the
         // only known element, and any other index raises UnknownFieldException. If index 0 is
         // reported twice, the later value wins.
         int elementIndex = input.decodeElementIndex(serialDescriptor);
         if (elementIndex != -1) {
            int check = counterWrite + 39;
            counterMod = check % 128;
            if (check % 2 != 0) {
               int fault = 30 / 0;
               if (elementIndex == 0) {
                  phoneNumber = input.decodeStringElement(serialDescriptor, 0);
                  seenFields = 1;
                  continue;
               }
            } else if (elementIndex == 0) {
               phoneNumber = input.decodeStringElement(serialDescriptor, 0);
               seenFields = 1;
               continue;
            }
            throw new UnknownFieldException(elementIndex);
         }
         running = false;
      }

      input.endStructure(serialDescriptor);
      // If the input lacks phone_number, this point is reached with seenFields 0 and phoneNumber
      // null. The PhoneValidationResponse constructor receives both as they are.
      return new PhoneValidationResponse(seenFields, phoneNumber);
   }

   @Override
   public final KSerializer[] childSerializers() {
      int ignored = 2 % 2;
      int step = counterMod + 91;
      counterWrite = step % 128;
      return step % 2 == 0 ? new KSerializer[]{StringSerializer.INSTANCE} : new KSerializer[]{StringSerializer.INSTANCE};
   }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PhoneValidationResponse has no type parameters, so the interface's default
        // implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
