/*
 * Converts CourierShift to and from a kotlinx.serialization structure of four optional, nullable
 * elements at indices 0 to 3: startedAt, endedAt, area and id. The static block builds the
 * descriptor once, and serialize, deserialize and childSerializers all keep the same element
 * order. Writing skips null elements unless the format asks for defaults. Reading gathers the
 * elements into locals and a bitmask, in whatever order they arrive, then hands them to the
 * CourierShift constructor.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;

import org.joda.time.DateTime;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CourierShiftSerializer implements GeneratedSerializer {
    public static final CourierShiftSerializer instance = new CourierShiftSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // All four elements of the shift are optional.
        GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("com.galnerio.database.entity.state.Courier.Shift", instance, 4);
        generated.addElement("startedAt", true);
        generated.addElement("endedAt", true);
        generated.addElement("area", true);
        generated.addElement("id", true);
        descriptor = generated;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        CourierShift self = (CourierShift) value;
        Intrinsics.checkNotNull(self, "");
        TypeDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null element is left out because decoding restores a missing element as null; when
        // shouldEncodeDefaults is true, nulls are written explicitly. Elements 0 and 1 go through
        // the lazily built DateTimeSerializer.
        if (output.shouldEncodeDefaults(desc) || self.startedAt != null) {
            output.encodeNullableElement(desc, 0, (KSerializer) CourierShift.$childSerializers[0].getValue(), self.startedAt);
        }
        if (output.shouldEncodeDefaults(desc) || self.endedAt != null) {
            output.encodeNullableElement(desc, 1, (KSerializer) CourierShift.$childSerializers[1].getValue(), self.endedAt);
        }
        if (output.shouldEncodeDefaults(desc) || self.area != null) {
            output.encodeNullableElement(desc, 2, StringSerializer.INSTANCE, self.area);
        }
        if (output.shouldEncodeDefaults(desc) || self.id != null) {
            output.encodeNullableElement(desc, 3, LongValueSerializer.instance, self.id);
        }
        output.endStructure(desc);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        boolean complete = true;
        DateTime startedAt = null;
        DateTime endedAt = null;
        String area = null;
        Long id = null;
        TypeDescriptor desc = getDescriptor();
        StructureDecoder input = decoder.beginStructure(desc);
        int seen1 = 0;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure.
        // Elements may arrive in any order; each index found sets its bit in seen1 and passes the
        // current local as the previous value.
        while (complete) {
            int it = input.decodeElementIndex(desc);
            switch (it) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    seen1 |= 1;
                    startedAt = (DateTime) input.decodeNullableElement(desc, 0, (KSerializer) CourierShift.$childSerializers[0].getValue(), startedAt);
                    break;
                case 1:
                    seen1 |= 2;
                    endedAt = (DateTime) input.decodeNullableElement(desc, 1, (KSerializer) CourierShift.$childSerializers[1].getValue(), endedAt);
                    break;
                case 2:
                    seen1 |= 4;
                    area = (String) input.decodeNullableElement(desc, 2, StringSerializer.INSTANCE, area);
                    break;
                case 3:
                    seen1 |= 8;
                    id = (Long) input.decodeNullableElement(desc, 3, LongValueSerializer.instance, id);
                    break;
                // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(it);
            }
        }
        input.endStructure(desc);
        // For example, input holding only area and id gives seen1 = 4 | 8 = 12, so startedAt and
        // endedAt stay null.
        return new CourierShift(seen1, startedAt, endedAt, area, id);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = CourierShift.$childSerializers;
        // Wraps each element serializer as nullable, in descriptor index order, so the array
        // matches the four nullable elements written and read above.
        KSerializer startedAtSerializer = BuiltinSerializersKt.getNullable((KSerializer) serializers[0].getValue());
        KSerializer endedAtSerializer = BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue());
        KSerializer areaSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(LongValueSerializer.instance);
        return new KSerializer[]{startedAtSerializer, endedAtSerializer, areaSerializer, idSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
