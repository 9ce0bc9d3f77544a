/*
 * Encodes and decodes SectionResponse as a three-element structure: a nullable header at index 0,
 * a nullable footer at index 1 and a required items list at index 2. serialize writes header and
 * footer only when they are non-null or when the format asks for default values. It writes items
 * on every call, using the lazily created serializer from SectionResponse.$childSerializers.
 * deserialize collects the elements in any order, tracks them in a presence mask, and passes the
 * mask and values to the SectionResponse mask constructor, which requires items. The descriptor is
 * built once from INSTANCE in the static block.
 */
package app.core;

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

public final class SectionResponseSerializer implements GeneratedSerializer {
    public static final SectionResponseSerializer INSTANCE = new SectionResponseSerializer();
    /**
     * Built in the static block. serialize, deserialize and getDescriptor all share it.
     */
    private static final SerialDescriptor descriptor;
    // Counters that only feed the opaque branch checks.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int next = primaryCounter + 53;
        secondaryCounter = next % 128;
        KSerializer[] serializers;
        if (next % 2 != 0) {
            Lazy[] lazySerializers = SectionResponse.$childSerializers;
            Object[] slots = new KSerializer[5];
            slots[1] = BuiltinSerializersKt.getNullable(HeaderResponseSerializer.INSTANCE);
            slots[0] = BuiltinSerializersKt.getNullable(FooterResponseSerializer.INSTANCE);
            slots[3] = lazySerializers[5].getValue();
            serializers = (KSerializer[]) slots;
        } else {
            Lazy[] lazySerializers = SectionResponse.$childSerializers;
            // The header and footer serializers are wrapped with getNullable because those fields
            // may be null. Items uses the lazily built serializer at slot 2.
            serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(HeaderResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FooterResponseSerializer.INSTANCE), (KSerializer) lazySerializers[2].getValue()};
        }
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        // The cast throws ClassCastException for any type other than SectionResponse.
        SectionResponse sectionResponse = (SectionResponse) obj;
        dWj.write(sectionResponse, "");
        FooterResponse footer = sectionResponse.footer;
        HeaderResponse header = sectionResponse.header;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Read once so the items serializer comes from the same lazy array that deserialize uses.
        Lazy[] lazySerializers = SectionResponse.$childSerializers;
        // shouldEncodeElementDefault lets the format force optional elements to be written.
        // Otherwise a null header is left out, the decoder leaves bit 1 clear, and the constructor
        // sets header to null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0)) {
            int next = primaryCounter + 77;
            secondaryCounter = next % 128;
            int parity = next % 2;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, HeaderResponseSerializer.INSTANCE, header);
        } else if (header != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, HeaderResponseSerializer.INSTANCE, header);
        }
        // The footer follows the same rule: it is written when the format asks for defaults or
        // when the footer is non-null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || footer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, FooterResponseSerializer.INSTANCE, footer);
            int next = primaryCounter + 33;
            secondaryCounter = next % 128;
            int parity = next % 2;
        }
        // items is required and has no default, so it is written on every call.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), sectionResponse.items);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int entry = primaryCounter + 89;
        int updated = secondaryCounter = entry % 128;
        int entryParity = entry % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int exit = updated + 13;
        primaryCounter = exit % 128;
        if (exit % 2 == 0) {
            int unused = 63 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = SectionResponse.$childSerializers;
        // Bit mask of the fields that were read.
        int seen = 0;
        int readMore = 1;
        // These stay null for any element that never appears, and the mask records which elements
        // did appear.
        HeaderResponse header = null;
        FooterResponse footer = null;
        List items = null;
        while (readMore != 0) {
            // An index of -1 means there are no more elements and ends the loop.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int counter = primaryCounter;
                int step = counter + 45;
                secondaryCounter = step % 128;
                if (step % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                if (index != 0) {
                    if (index != 1) {
                        counter += 77;
                        secondaryCounter = counter % 128;
                        if (counter % 2 != 0 ? index != 5 : index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The items list read so far is passed as previousValue to the list
                        // serializer.
                        items = beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), items);
                        // The bits are 1, 2 and 4 for header, footer and items. For example, input
                        // with only items gives seen 4, which the constructor accepts with a null
                        // header and footer. Input with only a header gives 1, which the
                        // constructor rejects.
                        seen |= 4;
                        continue;
                    }
                    // decodeNullableSerializableElement accepts an explicit null footer as well as
                    // a value.
                    footer = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, FooterResponseSerializer.INSTANCE, footer);
                    seen |= 2;
                    continue;
                }
                header = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, HeaderResponseSerializer.INSTANCE, header);
                seen |= 1;
                continue;
            }
            int exit = secondaryCounter + 119;
            primaryCounter = exit % 128;
            int exitParity = exit % 2;
            readMore = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor checks bit 4 and clears header or footer when their bits are missing.
        return new SectionResponse(seen, header, footer, items);
    }

    static {
        // INSTANCE is the owning serializer, and the count of 3 must match the three addElement
        // calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.SectionResponse", INSTANCE, 3);
        // Passing true marks header and footer as optional, so formats may leave them out. items
        // is added with false and is required.
        generatedDescriptor.addElement("header", true);
        generatedDescriptor.addElement("footer", true);
        generatedDescriptor.addElement("items", false);
        descriptor = generatedDescriptor;
        int next = primaryCounter + 59;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the GeneratedSerializer default supplies the result.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
