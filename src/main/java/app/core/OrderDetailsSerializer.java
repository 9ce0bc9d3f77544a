/*
 * Converts an OrderDetailsComponent to and from a six-element kotlinx.serialization structure
 * named "order_details". The static initializer builds the descriptor once. The element order
 * given there (reference, short_code, customer_name, shelves, bags, is_expandable) is the index
 * scheme that serialize, deserialize and childSerializers all rely on. Shelves and bags are
 * optional nullable strings, so serialize may omit them. Deserialize records in a bit mask which
 * elements actually arrived and hands that mask to the component's constructor.
 */
package app.core;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.core.dWj;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class OrderDetailsSerializer implements GeneratedSerializer {
   private static int counterA = 1;
   public static final OrderDetailsSerializer INSTANCE = new OrderDetailsSerializer();
   private static final SerialDescriptor descriptor;
   private static int counterB;

   static {
      // The descriptor is built once per class load and shared by every call; the third argument
      // is the element count, which must agree with the six addElement calls.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("order_details", INSTANCE, 6);
      elements.addElement("reference", false);
      elements.addElement("short_code", false);
      elements.addElement("customer_name", false);
      // Passing true marks shelves and bags as optional, so decoding accepts input where they are
      // absent; the other four are required.
      elements.addElement("shelves", true);
      elements.addElement("bags", true);
      elements.addElement("is_expandable", false);
      descriptor = elements;
      int step = counterA + 5;
      counterB = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      int unused = 2 % 2;
      int step = counterA + 49;
      counterB = step % 128;
      int parity = step % 2;
      // A value of any other type fails here with a ClassCastException before anything is written.
      OrderDetailsComponent details = (OrderDetailsComponent)value;
      dWj.write(details, "");
      SerialDescriptor descriptor = OrderDetailsSerializer.descriptor;
      // Every element write goes through this composite encoder, and endStructure must close it
      // after the last element.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String reference = details.reference;
      String bags = details.bags;
      String shelves = details.shelves;
      // Indices 0 to 2 are the required strings, written unconditionally in descriptor order.
      output.encodeStringElement(descriptor, 0, reference);
      output.encodeStringElement(descriptor, 1, details.shortCode);
      output.encodeStringElement(descriptor, 2, details.customerName);
      // Optional elements are written only when non-null or when defaults must be encoded.
      if (output.shouldEncodeElementDefault(descriptor, 3) || shelves != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, shelves);
      }

      // For example, with bags null and the format not forcing defaults, element 4 is skipped
      // entirely, so a later decode leaves its mask bit 16 clear.
      if (output.shouldEncodeElementDefault(descriptor, 4) || bags != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, bags);
         int nextStep = counterB + 15;
         counterA = nextStep % 128;
         int nextParity = nextStep % 2;
      }

      // The boolean is required and always written last at index 5.
      output.encodeBooleanElement(descriptor, 5, details.isExpandable);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      int unused = 2 % 2;
      int step = counterB + 47;
      counterA = step % 128;
      int parity = step % 2;
      // Returns the single descriptor built in the static initializer rather than building a new
      // one.
      SerialDescriptor descriptor = OrderDetailsSerializer.descriptor;
      if (parity == 0) {
         int trap = 55 / 0;
      }
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int unused = 2 % 2;
      int step = counterB + 95;
      counterA = step % 128;
      SerialDescriptor descriptor;
      CompositeDecoder input;
      boolean reading;
      if (step % 2 == 0) {
         descriptor = OrderDetailsSerializer.descriptor;
         input = decoder.beginStructure(descriptor);
         reading = false;
      } else {
         descriptor = OrderDetailsSerializer.descriptor;
         input = decoder.beginStructure(descriptor);
         reading = true;
      }

      int nextStep = counterB + 97;
      counterA = nextStep % 128;
      int parity = nextStep % 2;

      // Bit mask of the elements that were present in the input.
      int seenMask = 0;
      // These defaults stay in place for any element missing from the input. For example, input
      // holding only elements 0, 1, 2 and 5 ends with seenMask 1|2|4|32 = 39, and shelves and bags
      // remain null.
      boolean isExpandable = false;
      String reference = null;
      String shortCode = null;
      String customerName = null;
      String shelves = null;
      String bags = null;

      // The loop ends when decodeElementIndex returns -1, the library's marker that no elements
      // remain.
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               reference = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               int caseStep = counterB + 63;
               counterA = caseStep % 128;
               int caseParity = caseStep % 2;
               break;
            case 1:
               shortCode = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               customerName = input.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               // The current value is passed as the previous value, which the decoder may use if
               // the element appears more than once.
               shelves = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, shelves);
               seenMask |= 8;
               break;
            case 4:
               bags = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, bags);
               seenMask |= 16;
               break;
            case 5:
               isExpandable = input.decodeBooleanElement(descriptor, 5);
               seenMask |= 32;
               break;
            // Any index outside 0 to 5 means the descriptor and the input disagree, and decoding
            // stops with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The constructor takes its arguments in a different order from the element indices, with
      // the presence mask second.
      return new OrderDetailsComponent(reference, seenMask, isExpandable, shortCode, customerName, shelves, bags);
   }

   @Override
   public final KSerializer[] childSerializers() {
      int unused = 2 % 2;
      int step = counterB + 3;
      counterA = step % 128;
      int parity = step % 2;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array positions must match the element indices. Positions 3 and 4 wrap the string
      // serializer with BuiltinSerializersKt.getNullable for the two optional elements.
      KSerializer[] serializers = {stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
      int nextStep = counterA + 65;
      counterB = nextStep % 128;
      int nextParity = nextStep % 2;
      return serializers;
   }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface default, which in kotlinx.serialization yields an empty array
        // because this serializer has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
