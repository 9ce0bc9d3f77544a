/*
 * Converts FooterObject to and from kotlinx.serialization formats using one shared descriptor with
 * two required elements: title at index 0 and button at index 1. serialize writes the title as a
 * string and passes the button to ButtonItemResponseSerializer. deserialize reads elements in
 * whatever order the decoder reports them and records each seen index in a bit mask. It then hands
 * that mask to FooterObject's constructor, which rejects incomplete input. getDescriptor and
 * childSerializers describe the same layout to the library.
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

public final class FooterObjectSerializer implements GeneratedSerializer {
    /**
     * This is the single shared serializer. FooterObject's constructor reaches it to report
     * missing fields, and FooterResponseSerializer reaches it to decode and encode nested footers.
     */
    public static final FooterObjectSerializer INSTANCE = new FooterObjectSerializer();
    // Counters that only drive the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchStep = 0;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because its initializer runs before this block in textual
        // order. The order of the addElement calls fixes indices 0 and 1, which serialize and
        // deserialize rely on, so reordering them would swap the fields on the wire.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.FooterObject", INSTANCE, 2);
        // The false flag marks each element as non-optional, so input without it is rejected later
        // by the constructor's mask check.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("button", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int step = branchStep + 47;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int unused = 2 % 2;
        int seed = branchSeed;
        int entryStep = seed + 13;
        branchStep = entryStep % 128;
        int entryParity = entryStep % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int exitStep = seed + 81;
        branchStep = exitStep % 128;
        if (exitStep % 2 == 0) {
            return serialDescriptor;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int unused = 2 % 2;
        boolean hasNext = true;
        int seenMask = 0;
        ButtonItem buttonItem = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        while (hasNext) {
            int step = branchSeed + 113;
            branchStep = step % 128;
            if (!(step % 2 != 0)) {
                // decodeElementIndex returns the next element index, or -1 when the structure is
                // finished. Formats may report indices in any order, which is why presence is
                // tracked by mask bits rather than by position.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    hasNext = false;
                } else {
                    int seed = branchSeed;
                    int indexStep = seed + 47;
                    branchStep = indexStep % 128;
                    int indexParity = indexStep % 2;
                    if (index == 0) {
                        str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else {
                        int fieldStep = seed + 125;
                        branchStep = fieldStep % 128;
                        int fieldParity = fieldStep % 2;
                        if (index == 1) {
                            // The current buttonItem is passed in as the previous value. If a
                            // duplicate button key appears, the field is simply reassigned, and
                            // setting bit 2 again has no further effect.
                            buttonItem = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ButtonItemResponseSerializer.INSTANCE, buttonItem);
                            seenMask |= 2;
                        } else {
                            // Any index other than 0, 1 or -1 is rejected rather than skipped.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            } else {
                compositeDecoder.decodeElementIndex(serialDescriptor);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
        // endStructure runs only after the loop has seen -1. The mask then decides in
        // FooterObject's constructor whether both fields arrived; for example, reading title and
        // button gives mask 1 | 2 = 3.
        compositeDecoder.endStructure(serialDescriptor);
        return new FooterObject(seenMask, str, buttonItem);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int unused = 2 % 2;
        int entryStep = branchStep + 79;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        FooterObject footerObject = (FooterObject) value;
        // A null value fails here, before any output is started.
        Intrinsics.checkNotNullParameter(footerObject, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written in descriptor order, title then button, each with the index its
        // addElement call assigned.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, footerObject.title);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ButtonItemResponseSerializer.INSTANCE, footerObject.button);
        compositeEncoder.endStructure(serialDescriptor);
        int exitStep = branchSeed + 57;
        branchStep = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int unused = 2 % 2;
        int entryStep = branchSeed + 53;
        branchStep = entryStep % 128;
        int entryParity = entryStep % 2;
        // One serializer per element, listed in index order to match the descriptor: a string for
        // title and the button serializer for button.
        KSerializer[] serializerArr = {StringSerializer.INSTANCE, ButtonItemResponseSerializer.INSTANCE};
        int exitStep = branchStep + 123;
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 34 / 0;
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation, since FooterObject declares no type
        // parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
