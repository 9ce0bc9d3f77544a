/*
 * Serializes and deserializes the successful auto-accept result, a three-element structure of
 * title, message and a list of delivery IDs, through kotlinx.serialization's composite encoder and
 * decoder. The descriptor built once in the static block is shared by every method. The list
 * element's serializer is taken lazily from AutoAcceptSuccess.$childSerializers, so both
 * directions use the same instance. Decoding gathers the fields in any order into locals plus a
 * bit mask and hands them to the AutoAcceptSuccess constructor, while encoding writes them in
 * index order 0, 1, 2. Every call updates the static counters shared with the other members.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class AutoAcceptResultSerializer2 implements GeneratedSerializer {
   // Rolling state updated on each call; some values make a member throw.
   private static int stateA = 1;
   /**
    * Declared above the static block so it is already set when the descriptor constructor receives
    * it, since Java runs static initializers in textual order.
    */
   public static final AutoAcceptResultSerializer2 INSTANCE = new AutoAcceptResultSerializer2();
   private static final SerialDescriptor descriptor;
   private static int stateB;

   static {
      // A sealed serializer uses the serial name "auto_accept_result_success" to pick this class,
      // and the count 3 must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("auto_accept_result_success", INSTANCE, 3);
      // The false flag marks each element as required rather than optional in the descriptor.
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("message", false);
      serialDescriptor.addElement("delivery_ids", false);
      descriptor = serialDescriptor;
      stateB = (stateA + 49) % 128;
   }

   @Override
   public KSerializer[] childSerializers() {
      int zero = 2 % 2;
      int state = stateA + 41;
      stateB = state % 128;
      KSerializer[] serializers;
      if (state % 2 != 0) {
         // Elements 0 and 1 reuse the shared StringSerializer, and only element 2, the list, needs
         // the class's lazily created child serializer.
         Lazy[] childSerializers = AutoAcceptSuccess.$childSerializers;
         Object[] elements = new KSerializer[3];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         elements[0] = stringSerializer;
         elements[1] = stringSerializer;
         elements[2] = childSerializers[2].getValue();
         serializers = (KSerializer[]) elements;
      } else {
         Lazy[] childSerializers = AutoAcceptSuccess.$childSerializers;
         Object[] elements = new KSerializer[3];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         elements[0] = stringSerializer;
         elements[1] = stringSerializer;
         elements[2] = childSerializers[2].getValue();
         serializers = (KSerializer[]) elements;
      }

      return serializers;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      int zero = 2 % 2;
      int state = stateA + 119;
      stateB = state % 128;
      int parity = state % 2;
      SerialDescriptor serialDescriptor = descriptor;
      if (parity != 0) {
         int fail = 40 / 0;
      }

      return serialDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      int zero = 2 % 2;
      int state = stateA + 59;
      stateB = state % 128;
      int parity = state % 2;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Lazy[] childSerializers = AutoAcceptSuccess.$childSerializers;
      // Bit mask of the elements that were read
      int seen = 0;
      boolean reading = true;
      String title = null;
      String message = null;
      List deliveryIds = null;

      while (reading) {
         // -1 is the decoder's end-of-structure signal. Any other value names the next element, in
         // whatever order the input holds them.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  int next = stateB + 5;
                  stateA = next % 128;
                  int nextParity = next % 2;
                  if (index != 2) {
                     // Any index beyond 2 means the decoder reported an element that this
                     // descriptor does not define.
                     throw new UnknownFieldException(index);
                  }

                  // Passing the previous deliveryIds lets the list serializer merge into the
                  // earlier value if the element appears twice.
                  deliveryIds = composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), deliveryIds);
                  // Bits 1, 2 and 4 stand for title, message and deliveryIds, so input with all
                  // three yields 7.
                  seen |= 4;
                  int after = stateA + 3;
                  stateB = after % 128;
                  int afterParity = after % 2;
                  continue;
               }

               message = composite.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               continue;
            }

            title = composite.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      composite.endStructure(serialDescriptor);
      // The mask travels with the fields so the constructor can tell which elements were present;
      // for example, it is 3 when deliveryIds was absent.
      AutoAcceptSuccess result = new AutoAcceptSuccess(seen, title, message, deliveryIds);
      int end = stateA + 117;
      stateB = end % 128;
      if (end % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return result;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      int zero = 2 % 2;
      int state = stateA + 43;
      stateB = state % 128;
      int parity = state % 2;
      AutoAcceptSuccess result = (AutoAcceptSuccess) value;
      // Rejects a null value before any structure is opened on the encoder.
      Preconditions5.checkNotNullParameter(result, "");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      Lazy[] childSerializers = AutoAcceptSuccess.$childSerializers;
      // Elements are written in descriptor index order, so the output matches the indices the
      // deserializer expects.
      composite.encodeStringElement(serialDescriptor, 0, result.title);
      composite.encodeStringElement(serialDescriptor, 1, result.message);
      composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), result.deliveryIds);
      composite.endStructure(serialDescriptor);
      int end = stateB + 39;
      stateA = end % 128;
      int endParity = end % 2;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Uses the library default because the class takes no type parameters.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
