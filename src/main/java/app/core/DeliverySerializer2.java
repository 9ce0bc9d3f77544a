/*
 * Maps Delivery3 to and from a six-element structure whose serial names are snake_case keys such
 * as "vendor_name" and "order_confirmation_number", while the Java fields are camelCase. The
 * static initializer builds the shared serializer and descriptor. serialize writes the elements in
 * index order. deserialize reads them in any order into locals while recording one bit per
 * element. childSerializers lists the element serializers in that same index order. Delivery3's
 * constructor then checks the mask, so every element must be present.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class DeliverySerializer2 implements GeneratedSerializer {
   // Counters that drive the branch guards below.
   private static int flowState = 1;
   private static int flowCounter = 0;
   private static final SerialDescriptor descriptor;
   public static final DeliverySerializer2 serializer;

   static {
      serializer = new DeliverySerializer2();
      // The element count of 6 must equal the number of addElement calls below. Adding a field
      // means raising this count and the required mask in Delivery3.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.deliverieslist.api.Delivery", serializer, 6);
      // Each element is required (false). Its position in this list is the index used for it in
      // serialize, deserialize and childSerializers, so reordering these lines shifts every index.
      generated.addElement("id", false);
      generated.addElement("vendor_name", false);
      generated.addElement("customer_name", false);
      generated.addElement("order_confirmation_number", false);
      generated.addElement("status", false);
      generated.addElement("vendor_order_number", false);
      descriptor = generated;
      int next = flowState + 41;
      flowCounter = next % 128;
      int parity = next % 2;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      int zero = 2 % 2;
      int next = flowState + 23;
      flowCounter = next % 128;
      int parity = next % 2;
      Delivery3 delivery = (Delivery3) value;
      Preconditions.checkNotNullParameter(delivery, "");
      SerialDescriptor descriptor = DeliverySerializer2.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // id is written as a long and vendorOrderNumber as an int, matching LongSerializer and
      // IntSerializer in childSerializers. The four strings go in between at indices 1 to 4.
      output.encodeLongElement(descriptor, 0, delivery.id);
      output.encodeStringElement(descriptor, 1, delivery.vendorName);
      output.encodeStringElement(descriptor, 2, delivery.customerName);
      output.encodeStringElement(descriptor, 3, delivery.orderConfirmationNumber);
      output.encodeStringElement(descriptor, 4, delivery.status);
      output.encodeIntElement(descriptor, 5, delivery.vendorOrderNumber);
      output.endStructure(descriptor);
      int tail = flowState + 85;
      flowCounter = tail % 128;
      if (tail % 2 != 0) {
         int crash = 43 / 0;
      }

   }

   @Override
   public final SerialDescriptor getDescriptor() {
      int zero = 2 % 2;
      int state = flowState;
      int next = state + 61;
      flowCounter = next % 128;
      int parity = next % 2;
      SerialDescriptor descriptor = DeliverySerializer2.descriptor;
      int tail = state + 119;
      flowCounter = tail % 128;
      if (tail % 2 != 0) {
         throw null;
      } else {
         return descriptor;
      }
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int zero = 2 % 2;
      SerialDescriptor descriptor = DeliverySerializer2.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit mask of the elements read so far.
      int seenMask = 0;
      // These starting values of 0, 0L and null are only placeholders. A missing element leaves
      // its bit clear, and the constructor rejects the mask before any placeholder reaches an
      // object.
      int vendorOrderNumber = 0;
      long id = 0L;
      String vendorName = null;
      String customerName = null;
      String orderConfirmationNumber = null;
      String status = null;
      int reading = 1;

      // The loop runs until decodeElementIndex returns -1. Keys may come in any order, and each
      // case stores its value and sets the bit for its index.
      while (reading == 1) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               id = input.decodeLongElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               vendorName = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               customerName = input.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               orderConfirmationNumber = input.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               status = input.decodeStringElement(descriptor, 4);
               seenMask |= 16;
               int step = flowCounter + 63;
               flowState = step % 128;
               int stepParity = step % 2;
               break;
            case 5:
               vendorOrderNumber = input.decodeIntElement(descriptor, 5);
               seenMask |= 32;
               break;
            default:
               // An index outside 0 to 5 is not in the descriptor, so decoding fails here with the
               // offending index.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // For example, input holding only id, vendor_name and customer_name gives a mask of 1|2|4 =
      // 7. That is short of 63, so the constructor throws and no delivery is returned.
      Delivery3 delivery = new Delivery3(seenMask, id, vendorName, customerName, orderConfirmationNumber, status, vendorOrderNumber);
      int tail = flowCounter + 105;
      flowState = tail % 128;
      int tailParity = tail % 2;
      return delivery;
   }

   @Override
   public final KSerializer[] childSerializers() {
      int zero = 2 % 2;
      int next = flowCounter + 89;
      flowState = next % 128;
      int parity = next % 2;
      // The slot order must match the descriptor: index 0 is the long id, indices 1 to 4 are
      // strings, and index 5 is the int vendor order number.
      KSerializer[] serializers = new KSerializer[6];
      serializers[0] = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = IntSerializer.INSTANCE;
      int tail = flowCounter + 33;
      flowState = tail % 128;
      if (tail % 2 == 0) {
         throw null;
      } else {
         return serializers;
      }
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
