/*
 * kotlinx.serialization serializer for a wallet transaction with six required elements: activity,
 * date, source, amount, type and order_id. serialize writes the elements by index with the string
 * and long encoders, except type, which goes through the lazily created child serializer at index
 * 4 of WalletTransaction.$childSerializers. deserialize collects the elements in whatever order
 * the decoder yields them, records which arrived in a bitmask, and passes that mask with the
 * values to the WalletTransaction constructor. childSerializers lists one serializer per element
 * in the same index order.
 */
package app.core;

import com.galnerio.wallet.redesign.data.model.WalletTransactionType;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WalletTransactionSerializer implements GeneratedSerializer {

   public static final WalletTransactionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private static int stateA;
   private static int stateB;

   static {
      stateA = 1;
      INSTANCE = new WalletTransactionSerializer();
      // The element count 6 must equal the number of addElement calls. The indices 0 to 5 assigned
      // here are the ones used by serialize, deserialize and childSerializers; "order_id" is the
      // serial name written for the orderId field.
      PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.redesign.data.model.WalletTransaction", INSTANCE, 6);
      d.addElement("activity", false);
      d.addElement("date", false);
      d.addElement("source", false);
      d.addElement("amount", false);
      d.addElement("type", false);
      d.addElement("order_id", false);
      descriptor = d;

      int i = stateB + 95;
      stateA = i % 128;
      if (i % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      int i = stateB + 19;
      stateA = i % 128;

      WalletTransaction self = (WalletTransaction)value;
      Intrinsics.checkNotNullParameter(self, "");
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] childSerial = WalletTransaction.$childSerializers;

      // Each write passes the descriptor index of its element, so these indices must stay in step
      // with the addElement order above.
      output.encodeStringElement(serialDesc, 0, self.activity);
      output.encodeStringElement(serialDesc, 1, self.date);
      output.encodeStringElement(serialDesc, 2, self.source);
      output.encodeLongElement(serialDesc, 3, self.amount);
      // type is not a string or long, so it is encoded with the serializer from slot 4 of the
      // child array.
      output.encodeSerializableElement(serialDesc, 4, (KSerializer)childSerial[4].getValue(), self.type);
      output.encodeStringElement(serialDesc, 5, self.orderId);
      output.endStructure(serialDesc);

      int i3 = stateA + 115;
      stateB = i3 % 128;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      int i1 = stateB + 29;
      int i2 = i1 % 128;
      stateA = i2;
      if (i1 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      SerialDescriptor desc = descriptor;
      i2 += 9;
      stateB = i2 % 128;
      if (i2 % 2 != 0) {
         int i3 = 69 / 0;
      }
      return desc;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder structure_decoder = decoder.beginStructure(desc);
      Lazy[] childSerial = WalletTransaction.$childSerializers;
      // The locals start as null or 0; an element missing from the input keeps that default, and
      // its bit stays clear in seen.
      WalletTransactionType tr_t = null;
      int seen = 0;
      String iact = null;
      String adate = null;
      String source = null;
      String order_id = null;
      long amount = 0L;
      boolean running = true;

      while(running) {
         int step = stateA + 91;
         stateB = step % 128;

         // -1 ends the loop; each index 0 to 5 sets bit 1<<index, so decoding activity, amount and
         // order_id gives seen = 1|8|32 = 41.
         int index = structure_decoder.decodeElementIndex(desc);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            iact = structure_decoder.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            adate = structure_decoder.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            source = structure_decoder.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            amount = structure_decoder.decodeLongElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            // Passes the previously decoded type as the old value, which the decoder may use if
            // the element appears again.
            tr_t = structure_decoder.decodeSerializableElement(desc, 4, (KSerializer)childSerial[4].getValue(), tr_t);
            seen |= 16;
            break;
         case 5:
            order_id = structure_decoder.decodeStringElement(desc, 5);
            seen |= 32;
            int i5 = stateA + 35;
            stateB = i5 % 128;
            break;
         // Any index outside 0 to 5 is not in the descriptor and raises UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }
      structure_decoder.endStructure(desc);

      // The mask travels with the values; 63 (all six bits set) means every element was decoded.
      WalletTransaction transaction = new WalletTransaction(seen, iact, adate, source, amount, tr_t, order_id);
      int exit = stateA + 123;
      stateB = exit % 128;
      return transaction;
   }

   @Override
   public KSerializer[] childSerializers() {
      int i = stateA + 79;
      stateB = i % 128;

      Lazy[] childSerial = WalletTransaction.$childSerializers;
      StringSerializer strInst = StringSerializer.INSTANCE;
      // Same order as the descriptor: three strings, the long amount, the type serializer and the
      // string order_id; a single StringSerializer instance fills all four string slots.
      KSerializer[] serializers = new KSerializer[]{strInst, strInst, strInst, LongSerializer.INSTANCE, (KSerializer)childSerial[4].getValue(), strInst};

      int i3 = stateA + 15;
      stateB = i3 % 128;
      return serializers;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
