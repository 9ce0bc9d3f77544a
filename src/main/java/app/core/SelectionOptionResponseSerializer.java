/*
 * Converts SelectionOptionResponse to and from a kotlinx.serialization encoding through the
 * GeneratedSerializer contract. The single shared INSTANCE owns a four-element descriptor (id,
 * name, description, raw_value), which the static initializer builds once. Every method works from
 * that same descriptor. deserialize takes element indices from a CompositeDecoder, keeps each
 * decoded string in a local and records which elements arrived in a bit mask, then passes the mask
 * to the SelectionOptionResponse constructor. serialize writes the same elements in index order.
 * childSerializers reports one string serializer per element and makes only the description one
 * nullable.
 */
package app.core;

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

public final class SelectionOptionResponseSerializer implements GeneratedSerializer {
    // Counters that drive the opaque branch checks in this class.
    private static int branchState;
    public static final SelectionOptionResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int branchSeed;

    static {
        branchSeed = 1;
        INSTANCE = new SelectionOptionResponseSerializer();
        // The last argument, 4, is the element count. Elements must be added in the index order
        // that serialize and deserialize use: 0 id, 1 name, 2 description, 3 raw_value.
        PluginGeneratedSerialDescriptor optionDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.SelectionOptionResponse", INSTANCE, 4);
        optionDescriptor.addElement("id", false);
        optionDescriptor.addElement("name", false);
        // Passing true marks description as optional, so input may omit it. The other three
        // elements are registered as required.
        optionDescriptor.addElement("description", true);
        optionDescriptor.addElement("raw_value", false);
        descriptor = optionDescriptor;
        int step = branchState + 99;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int step = branchState + 95;
        branchSeed = step % 128;
        int parity = step % 2;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must follow the descriptor indices. Only index 2 is wrapped with
        // getNullable, which matches the optional description that can decode as null.
        KSerializer[] serializers = {stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        int exitStep = branchSeed + 17;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int step = branchState + 1;
        int seed = branchSeed = step % 128;
        int parity = step % 2;
        SerialDescriptor descriptor = SelectionOptionResponseSerializer.descriptor;
        int exitStep = seed + 105;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        SerialDescriptor descriptor = SelectionOptionResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is decoded: id 1, name 2, description 4, raw_value 8. For
        // input that carries id, name and raw_value but no description, the mask ends as 1|2|8 =
        // 11, and bit 4 stays clear.
        int seenMask = 0;
        String id = null;
        String name = null;
        String description = null;
        String value = null;
        int reading = 1;
        while (reading != 0) {
            // decodeElementIndex returns elements in input order, not necessarily 0 to 3 in
            // sequence. So the loop dispatches on each index and runs until it gets -1.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                int step = branchSeed + 89;
                int state = step % 128;
                branchState = state;
                int parity = step % 2;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0 to 3 rejects the whole input with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            state += 91;
                            branchSeed = state % 128;
                            int valueParity = state % 2;
                            value = input.decodeStringElement(descriptor, 3);
                            seenMask |= 8;
                            continue;
                        }
                        // The value read so far is passed in as the old value, so a repeated
                        // description key decodes against it. Null is a legal result here.
                        description = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                        seenMask |= 4;
                        continue;
                    }
                    name = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                id = input.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            // Index -1 means every element has been read.
            reading = 0;
        }

        // endStructure has to close the structure that beginStructure opened before the object is
        // built from the locals.
        input.endStructure(descriptor);
        // The constructor takes id first and the seen mask second, followed by the remaining
        // fields.
        return new SelectionOptionResponse(id, seenMask, name, description, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int step = branchSeed + 121;
        branchState = step % 128;
        int parity = step % 2;
        SelectionOptionResponse option = (SelectionOptionResponse) value;
        // Intrinsics.checkNotNullParameter throws a NullPointerException when the value to encode
        // is null, before anything is written.
        Intrinsics.checkNotNullParameter(option, "");
        SerialDescriptor descriptor = SelectionOptionResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String id = option.id;
        String description = option.description;
        // Elements are written in descriptor index order, so that a decoder reading sequentially
        // sees the same layout.
        output.encodeStringElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, option.name);
        // The optional description is written only when set or when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 2) || description != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
            int elementStep = branchState + 63;
            branchSeed = elementStep % 128;
            int elementParity = elementStep % 2;
        }

        // raw_value is always written, and its text comes from the value field.
        output.encodeStringElement(descriptor, 3, option.value);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the library default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
