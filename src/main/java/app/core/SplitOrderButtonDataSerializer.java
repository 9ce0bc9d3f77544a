/*
 * Converts SplitOrderButtonData to and from kotlinx.serialization's structured format as a
 * two-element record: a required string title at index 0 and an optional, nullable list of
 * tracking events at index 1. One shared descriptor, built once in the static block, fixes those
 * names and indices for serialize, deserialize and childSerializers alike. Writing goes field by
 * field through a CompositeEncoder. Reading loops over whatever element indices the decoder
 * reports, records which ones arrived in a bit mask, and passes that mask to the
 * SplitOrderButtonData constructor.
 */
package app.core;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import app.core.dWj;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SplitOrderButtonDataSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created before the descriptor because the descriptor constructor
     * takes the serializer itself.
     */
    public static final SplitOrderButtonDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    // Counters updated by the opaque branch checks in each method.
    private static int branchState = 0;
    private static int branchSeed = 1;

    static {
        SplitOrderButtonDataSerializer splitOrderButtonDataSerializer = new SplitOrderButtonDataSerializer();
        INSTANCE = splitOrderButtonDataSerializer;
        // The element count of 2 must match the two addElement calls below, which assign indices 0
        // and 1 in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.pudo.Instruction.SplitOrder.ButtonData", splitOrderButtonDataSerializer, 2);
        // Index 0, marked not optional, so every encoded record carries a title.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // Index 1, marked optional so input may omit it; its serial key differs from the property
        // name trackingEvents.
        pluginGeneratedSerialDescriptor.addElement("tracking_events", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = branchState + 89;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 37;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        SplitOrderButtonData splitOrderButtonData = (SplitOrderButtonData) obj;
        dWj.write(splitOrderButtonData, "");
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and the matching endStructure bracket all element writes; both take the
        // same descriptor so element indices line up.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The list serializer comes from the SplitOrderButtonData lazy table at index 1, the same
        // index as its descriptor element.
        Lazy[] childSerializerArr = SplitOrderButtonData.$childSerializers;
        String str = splitOrderButtonData.title;
        List list = splitOrderButtonData.trackingEvents;
        // Title is written unconditionally since the descriptor marks it required.
        output.encodeStringElement(serialDescriptor, 0, str);
        // The list is skipped only when it is null and the encoder does not ask for defaults; a
        // null list with defaults requested is written as an explicit null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || list != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), list);
        }
        output.endStructure(serialDescriptor);
        int i4 = branchState + 69;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable;
        int i = 2 % 2;
        int i2 = branchState + 21;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            nullable = BuiltinSerializersKt.getNullable((KSerializer) SplitOrderButtonData.$childSerializers[1].getValue());
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[0] = nullable;
            return serializers;
        }
        // Order matches element indices: StringSerializer for title, then the shared list
        // serializer wrapped to accept null for trackingEvents.
        nullable = BuiltinSerializersKt.getNullable((KSerializer) SplitOrderButtonData.$childSerializers[1].getValue());
        return new KSerializer[]{StringSerializer.INSTANCE, nullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List list;
        int i;
        int i2 = 2 % 2;
        int i3 = branchSeed + 81;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        // Reading is bracketed by beginStructure and endStructure on the same descriptor.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = SplitOrderButtonData.$childSerializers;
        int i5 = branchSeed + 125;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 2 / 3;
            list = null;
            i = 0;
        } else {
            list = null;
            i = 0;
        }
        // Both fields start null and the mask at zero, so a field never seen in the input stays
        // null with its bit clear.
        String str = null;
        while (true) {
            int i7 = branchState + 77;
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
            // Elements may arrive in any order; the decoder returns -1 once the structure has no
            // more elements.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                int i9 = branchSeed + 23;
                branchState = i9 % 128;
                int i10 = i9 % 2;
                if (index != 1) {
                    // Any index other than 0 or 1 is an element the descriptor does not define.
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed as the previous value, so a repeated element is
                // decoded against what was already read.
                list = input.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArr[1].getValue(), list);
                // Bit 2 marks trackingEvents as present.
                i |= 2;
            } else {
                str = input.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks title as present; input holding only a title ends with mask 1, and
                // input with both fields ends with 3.
                i |= 1;
                int i11 = branchSeed + 55;
                branchState = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask tells the constructor which fields were actually read, as opposed to left null
        // by default.
        return new SplitOrderButtonData(i, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = branchSeed + 89;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // The same descriptor instance used by every other method.
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The serialized type takes no type parameters, so the library default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
