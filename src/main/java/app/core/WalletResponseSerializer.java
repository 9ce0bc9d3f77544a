/*
 * kotlinx.serialization serializer for a wallet response with one element, "components". A single
 * shared INSTANCE owns a static descriptor built at class load. serialize writes the components
 * through the lazily resolved child serializer in WalletResponse.$childSerializers. deserialize
 * reads elements until the decoder reports the end, then passes a seen bitmask and the list to the
 * WalletResponse constructor. childSerializers exposes the same child serializer to formats that
 * ask for it.
 */
package app.core;

import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WalletResponseSerializer implements GeneratedSerializer {

   private static final SerialDescriptor descriptor;
   private static int stateB;
   private static int stateA;
   public static final WalletResponseSerializer INSTANCE;

   static {
      stateB = 1;
      INSTANCE = new WalletResponseSerializer();
      // The order of the elements added here fixes the indices used by serialize, deserialize and
      // childSerializers: "components" is index 0 and is added with false, so it is not optional.
      PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.redesign.data.model.WalletResponse", INSTANCE, 1);
      d.addElement("components", false);
      descriptor = d;

      int i = stateB + 3;
      stateA = i % 128;
      if (i % 2 != 0) {
         int i1 = 49 / 0;
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      int A = stateB + 67;
      stateA = A % 128;

      WalletResponse self = (WalletResponse)value;
      // Throws on a null value before any structure is opened on the encoder.
      Intrinsics.checkNotNullParameter(self, "");
      SerialDescriptor serialDesc = descriptor;
      // beginStructure and endStructure must bracket the element writes; the child serializer at
      // index 0 is resolved on first getValue and reused afterwards.
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] child = WalletResponse.$childSerializers;
      output.encodeSerializableElement(serialDesc, 0, (KSerializer)child[0].getValue(), self.components);
      output.endStructure(serialDesc);

      int B = stateB + 63;
      stateA = B % 128;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      int B = stateB;
      int A = B + 31;
      stateA = A % 128;

      SerialDescriptor desc = descriptor;

      A = B + 111;
      stateA = A % 128;
      return desc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder structure_decoder = decoder.beginStructure(desc);
      Lazy[] childSerial = WalletResponse.$childSerializers;
      int entry = stateB + 105;
      stateA = entry % 128;
      boolean compositeDecoderOn = true;
      List list = null;
      int i = 0;

      // Loops until decodeElementIndex returns -1, the decoder's done marker; the input may
      // deliver elements in any order, or repeat them.
      while(compositeDecoderOn) {
         int step = stateA + 105;
         stateB = step % 128;
         if (step % 2 == 0) {
            structure_decoder.decodeElementIndex(desc);
            throw null;
         }

         int i2 = structure_decoder.decodeElementIndex(desc);
         // Any index other than 0 is not in the descriptor and raises UnknownFieldException; index
         // 0 decodes components and passes the list read so far as the old value.
         if (i2 != -1) {
            if (i2 != 0) {
               throw new UnknownFieldException(i2);
            }

            int branch = stateA + 75;
            stateB = branch % 128;

            list = (branch % 2 == 0
                  ? structure_decoder.decodeSerializableElement(desc, 1, (KSerializer) childSerial[1].getValue(), list)
                  : structure_decoder.decodeSerializableElement(desc, 0, (KSerializer) childSerial[0].getValue(), list));
            // Bitmask value 1 records that components was present; if the input never contained
            // it, 0 and a null list go to the constructor, as for an empty object.
            i = 1;
         } else {
            compositeDecoderOn = false;
         }
      }
      // endStructure is called after the done marker so the decoder can finish reading the
      // structure.
      structure_decoder.endStructure(desc);
      return new WalletResponse(i, list);
   }

   @Override
   public final KSerializer[] childSerializers() {
      int i2 = stateA + 55;
      stateB = i2 % 128;

      KSerializer[] serializers;
      if (i2 % 2 == 0) {
         Lazy[] cs = WalletResponse.$childSerializers;
         Object[] slots = new KSerializer[0];
         slots[0] = cs[1].getValue();
         serializers = (KSerializer[]) slots;
      } else {
         // One serializer per descriptor element, in element order; here this is only the
         // components serializer.
         serializers = new KSerializer[]{(KSerializer) WalletResponse.$childSerializers[0].getValue()};
      }

      int i3 = stateA + 95;
      stateB = i3 % 128;
      if (i3 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return serializers;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Delegates to the interface's default implementation.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
