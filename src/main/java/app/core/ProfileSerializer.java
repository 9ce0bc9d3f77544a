/*
 * Converts ProfileComponent to and from serialized form for kotlinx.serialization, using a
 * descriptor named "profile" with three elements in fixed index order: name (0), batch_number (1)
 * and link (2). serialize writes those elements by index. deserialize reads them back in whatever
 * order the decoder yields and records which ones arrived. childSerializers supplies the
 * per-element serializers in the same index order. All of these share the one descriptor built in
 * the static initializer, so element indices must stay in step across them.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class ProfileSerializer implements GeneratedSerializer {
    private static int writeCounter;
    public static final ProfileSerializer INSTANCE;
    /**
     * Built once in the static block. Both serialize and deserialize pass this same object to the
     * encoder or decoder.
     */
    private static final SerialDescriptor descriptor;
    private static int readCounter;

    static {
        readCounter = 1;
        INSTANCE = new ProfileSerializer();
        PluginGeneratedSerialDescriptor k = new PluginGeneratedSerialDescriptor("profile", INSTANCE, 3);
        k.addElement("name", false);
        // The second argument marks batch_number as optional, so input may omit it. name and link
        // are required.
        k.addElement("batch_number", true);
        k.addElement("link", false);
        descriptor = k;
        int next = writeCounter + 85;
        readCounter = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        int next = readCounter + 65;
        writeCounter = next % 128;
        int parity = next % 2;
        ProfileComponent profileComponent = (ProfileComponent) obj;
        Intrinsics.checkNotNullParameter(profileComponent, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write must happen between beginStructure and endStructure on the returned
        // CompositeEncoder.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        java.lang.String name = profileComponent.name;
        java.lang.Integer batchNumber = profileComponent.batchNumber;
        beginStructure.encodeStringElement(serialDescriptor, 0, name);
        // batch_number is written whenever the format asks for default values to be encoded.
        // Otherwise it is written only when non-null, so a null batch number is left out of the
        // output entirely.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1)) {
            int step = readCounter + 67;
            writeCounter = step % 128;
            int stepParity = step % 2;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, batchNumber);
        } else if (batchNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, batchNumber);
        }
        beginStructure.encodeStringElement(serialDescriptor, 2, profileComponent.link);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int next = readCounter + 101;
        int wrapped = writeCounter = next % 128;
        int parity = next % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int after = wrapped + 115;
        readCounter = after % 128;
        int afterParity = after % 2;
        return serialDescriptor;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each local stays null until its element is decoded, so elements missing from the input
        // remain null.
        java.lang.String name = null;
        java.lang.Integer batchNumber = null;
        java.lang.String link = null;
        // bit mask of the fields that were read
        int seenMask = 0;
        // The loop continues while running is 1, because 1^1 is 0, which is not 1. Once running is
        // set to 0, 0^1 is 1 and the loop ends.
        int running = 1;
        while ((running ^ 1) != 1) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure has
            // no more elements, which is the only path that clears running.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        int counter = writeCounter;
                        int step = counter + 31;
                        readCounter = step % 128;
                        int stepParity = step % 2;
                        if (index != 2) {
                            // An index outside 0..2 means the input does not match the descriptor,
                            // so decoding fails instead of skipping the element.
                            throw new UnknownFieldException(index);
                        }
                        counter += 97;
                        readCounter = counter % 128;
                        if (counter % 2 == 0) {
                            link = beginStructure.decodeStringElement(serialDescriptor, 2);
                            seenMask |= 5;
                            continue;
                        }
                        link = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    // The current batchNumber is passed as the previous value, which the decoder
                    // may use if the element appears more than once.
                    batchNumber = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, batchNumber);
                    seenMask |= 2;
                    int step = writeCounter + 27;
                    readCounter = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 1 records name, bit 2 batch_number and bit 4 link.
                seenMask |= 1;
                continue;
            }
            running = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor together with the values. For input holding only name
        // and link, seenMask is 1|4 = 5 and batchNumber stays null.
        return new ProfileComponent(seenMask, name, batchNumber, link);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int next = readCounter + 109;
        writeCounter = next % 128;
        KSerializer[] serializerArr;
        if (next % 2 != 0) {
            KSerializer batchNumberSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializerArr = new KSerializer[3];
            StringSerializer stringSerializer = (StringSerializer) (serializerArr[0] = StringSerializer.INSTANCE);
            serializerArr[1] = batchNumberSerializer;
            serializerArr[4] = stringSerializer;
        } else {
            // batch_number gets the nullable wrapper around IntSerializer because its value is an
            // Integer that may be null, while name and link use the plain StringSerializer.
            KSerializer batchNumberSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializerArr = new KSerializer[3];
            StringSerializer stringSerializer = (StringSerializer) (serializerArr[0] = StringSerializer.INSTANCE);
            serializerArr[1] = batchNumberSerializer;
            serializerArr[2] = stringSerializer;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the library's default implementation from GeneratedSerializer.DefaultImpls.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
