/*
 * Converts FileUrlPayload to and from kotlinx.serialization's format as a structure with one
 * string element, "url". The static block builds the descriptor once; getDescriptor, serialize and
 * deserialize all share it. childSerializers gives StringSerializer for that single element.
 * deserialize reads element indices until the decoder reports the end, keeps the string from index
 * 0, and records its presence in a bit mask. It then passes both to FileUrlPayload's (int, String)
 * constructor. serialize writes url as element 0 between beginStructure and endStructure.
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

public final class FileUrlPayloadSerializer implements GeneratedSerializer {
    private static int pathSeed = 1;
    private static int pathCounter;
    /**
     * Set in the static block and used as the schema by every method that encodes or decodes.
     */
    private static final SerialDescriptor descriptor;
    public static final FileUrlPayloadSerializer INSTANCE = new FileUrlPayloadSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = pathSeed + 75;
        pathCounter = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = pathSeed + 45;
        pathCounter = i4 % 128;
        int i5 = i4 % 2;
        return serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = pathCounter + 29;
        pathSeed = i2 % 128;
        int i3 = i2 % 2;
        // One entry per descriptor element, in element order; index 0 ("url") is a String.
        KSerializer[] serializerArr = {StringSerializer.INSTANCE};
        int i4 = pathSeed + 107;
        pathCounter = i4 % 128;
        int i5 = i4 % 2;
        return serializerArr;
    }

    static {
        // INSTANCE is declared above this block, so it already exists when passed here; the final
        // argument 1 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.helpcenter.data.bridge.FileUrlPayload", INSTANCE, 1);
        // The false flag marks "url" as not optional, so the element count and this index 0 must
        // match the encode and decode calls.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = pathCounter + 69;
        pathSeed = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = pathSeed + 97;
        pathCounter = i2 % 128;
        // bit mask of the elements marked as present
        int mask = i2 % 2 != 0 ? 1 : 0;
        String str = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop; elements may arrive in any order, or repeat.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int i4 = pathCounter + 45;
                pathSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 75 / 0;
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                int i6 = pathSeed + 103;
                pathCounter = i6 % 128;
                int i7 = i6 % 2;
                // If "url" appears twice, the later value overwrites the earlier one.
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 0 set means "url" was present; the constructor receives this mask alongside
                // the value.
                mask = 1;
            } else {
                z = false;
            }
        }
        // endStructure must come after the loop so the decoder can close the structure it opened
        // in beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        // If "url" never appeared, str is still null here.
        return new FileUrlPayload(mask, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = pathSeed + 71;
        pathCounter = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a FileUrlPayload fails this cast with ClassCastException before
        // anything is written.
        FileUrlPayload fileUrlPayload = (FileUrlPayload) obj;
        Intrinsics.checkNotNullParameter(fileUrlPayload, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written at index 0, the same index deserialize reads it from.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, fileUrlPayload.url);
        compositeEncoder.endStructure(serialDescriptor);
        int i4 = pathCounter + 43;
        pathSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FileUrlPayload has no type parameters, so the GeneratedSerializer default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
