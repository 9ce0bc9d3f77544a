/*
 * Maps FooterResponse to a two-element structure whose serial names are type and object, so the
 * Java field footerObject travels under the key object. serialize writes the type string and then
 * delegates the nested value to FooterObjectSerializer. deserialize loops over decoder-reported
 * indices, fills two locals, tracks them in a bit mask and passes everything to FooterResponse's
 * constructor for the required-field check. The descriptor built once in the static block supplies
 * the element names and indices used by every method.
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

public final class FooterResponseSerializer implements GeneratedSerializer {
    /**
     * Shared serializer instance, also used by FooterResponse's constructor to report missing
     * fields.
     */
    public static final FooterResponseSerializer INSTANCE = new FooterResponseSerializer();
    // Counters that only drive the opaque branch checks below.
    private static int branchStep = 0;
    private static int branchSeed = 1;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.FooterResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        // The element is named object, not footerObject, so input keys must use that name. Both
        // elements are marked non-optional.
        pluginGeneratedSerialDescriptor.addElement("object", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int step = branchStep + 93;
        branchSeed = step % 128;
        if (step % 2 == 0) throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int unused = 2 % 2;
        int entryStep = branchStep + 81;
        int seed = branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int exitStep = seed + 57;
        branchStep = exitStep % 128;
        if (exitStep % 2 == 0) return serialDescriptor;
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int unused = 2 % 2;
        boolean hasNext = true;
        int seenMask = 0;
        FooterObject footerObject = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        while (hasNext) {
            int step = branchStep + 119;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                // Each pass reads one element index, and -1 ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    hasNext = false;
                } else if (index == 0) {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    int fieldStep = branchSeed + 103;
                    branchStep = fieldStep % 128;
                    if (fieldStep % 2 != 0) {
                        footerObject = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FooterObjectSerializer.INSTANCE, footerObject);
                        seenMask = 3;
                    } else {
                        footerObject = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, FooterObjectSerializer.INSTANCE, footerObject);
                        seenMask |= 2;
                    }
                } else {
                    // Indices outside 0 and 1 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            } else {
                compositeDecoder.decodeElementIndex(serialDescriptor);
                throw null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor throws a missing-field exception unless both bits were set. Input
        // lacking object therefore fails here instead of producing a null footer.
        return new FooterResponse(seenMask, str, footerObject);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int unused = 2 % 2;
        int entryStep = branchSeed + 59;
        branchStep = entryStep % 128;
        int entryParity = entryStep % 2;
        FooterResponse footerResponse = (FooterResponse) value;
        // A null value fails here, before beginStructure is called.
        Intrinsics.checkNotNullParameter(footerResponse, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // type is written at index 0 and the footer at index 1, matching the addElement order that
        // the decoder expects.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, footerResponse.type);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, FooterObjectSerializer.INSTANCE, footerResponse.footerObject);
        compositeEncoder.endStructure(serialDescriptor);
        int exitStep = branchSeed + 83;
        branchStep = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int unused = 2 % 2;
        int entryStep = branchSeed + 13;
        branchStep = entryStep % 128;
        KSerializer[] serializerArr;
        if (entryStep % 2 != 0) {
            serializerArr = new KSerializer[4];
            serializerArr[0] = StringSerializer.INSTANCE;
            serializerArr[0] = FooterObjectSerializer.INSTANCE;
        } else {
            // One serializer per element in index order: a string for type and the footer
            // serializer for object.
            serializerArr = new KSerializer[]{StringSerializer.INSTANCE, FooterObjectSerializer.INSTANCE};
        }
        int exitStep = branchStep + 75;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation, since FooterResponse has no type
        // parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
