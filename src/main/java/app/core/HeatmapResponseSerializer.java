/*
 * Encodes and decodes a heat-map response that has one string element, url, at index 0, using
 * kotlinx.serialization. Every method works through one static descriptor built when the class
 * loads. deserialize reads element indices until the end marker and rejects any index other than
 * 0. It then passes a presence mask and the url to the HeatmapResponse constructor. serialize
 * writes the url at index 0 between beginStructure and endStructure.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HeatmapResponseSerializer implements GeneratedSerializer {
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * INSTANCE is declared before the static block, and static initializers run in text order, so
     * the descriptor constructor below receives a non-null serializer.
     */
    public static final HeatmapResponseSerializer INSTANCE = new HeatmapResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must equal the number of addElement calls; the false argument marks
        // url as required rather than optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.heatmap.data.HeatmapResponse", INSTANCE, 1);
        generatedDescriptor.addElement("url", false);
        descriptor = generatedDescriptor;
        int next = branchCounter + 67;
        branchState = next % 128;
        int parity = next % 2;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int seed = 2 % 2;
        int next = branchCounter + 109;
        branchState = next % 128;
        SerialDescriptor serialDescriptor;
        CompositeDecoder input;
        int seenFields;
        int reading;
        if (next % 2 == 0) {
            serialDescriptor = descriptor;
            input = decoder.beginStructure(serialDescriptor);
            seenFields = 1;
            reading = 0;
        } else {
            serialDescriptor = descriptor;
            input = decoder.beginStructure(serialDescriptor);
            reading = 1;
            seenFields = 0;
        }
        // url stays null unless the input actually supplies element 0.
        java.lang.String url = null;
        // Reads elements until the decoder reports the end of the structure.
        while (reading != 0) {
            int step = branchCounter + 51;
            branchState = step % 128;
            if (step % 2 == 0) {
                input.decodeElementIndex(serialDescriptor);
                throw null;
            }
            // decodeElementIndex returns the next element's index, or -1 when the structure ends;
            // for the input {"url":"x"} it returns 0 and then -1.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // The descriptor has only index 0, so any other index the decoder reports
                    // cannot be mapped to a field and decoding fails.
                    throw new UnknownFieldException(index);
                }
                int found = branchState + 27;
                branchCounter = found % 128;
                int foundParity = found % 2;
                // The value is decoded as a string at index 0, the same index that serialize
                // writes to and childSerializers describes.
                url = input.decodeStringElement(serialDescriptor, 0);
                // seenFields is handed to the HeatmapResponse constructor as a presence mask in
                // which bit 0 stands for url.
                seenFields = 1;
                continue;
            }
            reading = 0;
        }
        // endStructure must follow the loop so the decoder finishes consuming the structure it
        // opened with beginStructure.
        input.endStructure(serialDescriptor);
        return new HeatmapResponse(seenFields, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int seed = 2 % 2;
        int next = branchCounter + 109;
        branchState = next % 128;
        int parity = next % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int after = branchCounter + 111;
        branchState = after % 128;
        if (after % 2 != 0) {
            return serialDescriptor;
        }
        throw null;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int seed = 2 % 2;
        int next = branchCounter + 53;
        branchState = next % 128;
        int parity = next % 2;
        // The array is in descriptor order: index 0, url, is a plain String.
        KSerializer[] serializers = {StringSerializer.INSTANCE};
        int after = branchCounter + 11;
        branchState = after % 128;
        if (after % 2 != 0) {
            return serializers;
        }
        throw null;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object value) {
        int seed = 2 % 2;
        int next = branchCounter + 117;
        branchState = next % 128;
        int parity = next % 2;
        HeatmapResponse heatmapResponse = (HeatmapResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and endStructure must bracket the element writes; index 0 ties the
        // written string to the url element declared in the descriptor.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, heatmapResponse.url);
        output.endStructure(serialDescriptor);
        int after = branchState + 101;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The response has no type parameters, so this delegates to the interface's default
        // implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
