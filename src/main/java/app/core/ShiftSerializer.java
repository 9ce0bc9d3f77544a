/*
 * kotlinx.serialization serializer for Shift3 across five optional elements: start and end
 * calendars, area, id and a current-shift flag. serialize writes an element only when it is set or
 * the format asks for defaults. deserialize collects whatever elements arrive, in any order, and
 * records which appeared in a bit mask passed to the Shift3 constructor. The Calendar elements
 * borrow the lazily resolved serializers held by Shift3.
 */
package app.core;

import kotlin.Lazy;
import java.util.Calendar;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class ShiftSerializer implements GeneratedSerializer {
   /**
    * Shared singleton that is passed into the descriptor below. The static initializer runs after
    * this field is set, so the descriptor receives a non-null instance.
    */
   public static final ShiftSerializer INSTANCE = new ShiftSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The serial name and the element count of 5 must match the addElement calls below and the
      // indices used in serialize and deserialize.
      PluginGeneratedSerialDescriptor shiftDescriptor = new PluginGeneratedSerialDescriptor("com.data.model.delivery.Shift", INSTANCE, 5);
      // The true flag marks each element optional, so input that lacks any of them still decodes.
      shiftDescriptor.addElement("startedAt", true);
      shiftDescriptor.addElement("endedAt", true);
      shiftDescriptor.addElement("area", true);
      shiftDescriptor.addElement("id", true);
      shiftDescriptor.addElement("isCurrentShift", true);
      descriptor = shiftDescriptor;
   }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Shift3 shift = (Shift3)value;
        Preconditions5.checkNotNullParameter(shift, "");
        boolean isCurrentShift = shift.isCurrentShift;
        Long id = shift.id;
        String area = shift.area;
        Calendar endedAt = shift.endedAt;
        Calendar startedAt = shift.startedAt;
        SerialDescriptor descriptor = ShiftSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Slots 0 and 1 supply the Calendar serializers for startedAt and endedAt. The other
        // elements use built-in serializers.
        Lazy[] childSerializers = Shift3.$childSerializers;
        // optional elements are written only when set or when defaults must be encoded
        if (output.shouldEncodeElementDefault(descriptor, 0) || startedAt != null) {
            // Example: for a shift with only id 7 set, in a format that skips defaults, only the
            // id element is written and the other four are left out.
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), startedAt);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || endedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), endedAt);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || area != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, area);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || id != null) {
            output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, id);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || isCurrentShift) {
            // A false flag is written only when defaults must be encoded, because the test above
            // is false in that case.
            output.encodeBooleanElement(descriptor, 4, isCurrentShift);
        }

        // Closes the structure opened by beginStructure; the format needs this pair to finish the
        // object.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShiftSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = Shift3.$childSerializers;
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean isCurrentShift = false;
        Calendar startedAt = null;
        Calendar endedAt = null;
        String area = null;
        Long id = null;
        boolean decoding = true;

        while (decoding) {
            // The decoder returns element indices in input order and -1 once the structure is
            // exhausted, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed back in so the decoder can merge when an element
                    // repeats; the last occurrence wins.
                    startedAt = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), startedAt);
                    // Bits are 1, 2, 4, 8 and 16 for the five elements in order. Input carrying
                    // only area and id leaves the mask at 12.
                    seenMask |= 1;
                    break;
                case 1:
                    endedAt = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), endedAt);
                    seenMask |= 2;
                    break;
                case 2:
                    area = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, area);
                    seenMask |= 4;
                    break;
                case 3:
                    id = input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, id);
                    seenMask |= 8;
                    break;
                case 4:
                    isCurrentShift = input.decodeBooleanElement(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                default:
                    // Any index outside 0 to 4, including a negative code other than -1, is
                    // rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // Elements that never arrived keep the nulls and false set above. The mask tells Shift3's
        // constructor which elements the input actually held.
        return new Shift3(seenMask, startedAt, endedAt, area, id, isCurrentShift);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = Shift3.$childSerializers;
        // The order must match the element indices 0 to 4. The first four serializers are
        // nullable, and the flag uses the plain boolean serializer because it is never null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)childSerializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[1].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Shift3 has no type parameters, so the library default is used.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
