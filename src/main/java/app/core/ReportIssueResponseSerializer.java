/*
 * Encodes and decodes ReportIssueResponse as a structure with three required string elements:
 * issue_type, success_title and success_message, at indices 0, 1 and 2. serialize writes them in
 * that order. deserialize accepts them in whatever order the decoder yields them and records each
 * one in a bit mask. The ReportIssueResponse constructor then rejects any input that misses a
 * field. ReportIssueObjectSerializer reuses INSTANCE for its nested "object" element, so this
 * serializer's descriptor must be built before that one is used.
 */
package app.core;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.core.dWj;

public final class ReportIssueResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when PluginGeneratedSerialDescriptor receives it there. Moving it
     * below the block would pass null.
     */
    public static final ReportIssueResponseSerializer INSTANCE = new ReportIssueResponseSerializer();
    /**
     * Built in the static block from INSTANCE. serialize, deserialize and getDescriptor all read
     * it.
     */
    private static final SerialDescriptor descriptor;
    // Counters that only feed the opaque branch checks.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int entry = secondaryCounter + 19;
        primaryCounter = entry % 128;
        int entryParity = entry % 2;
        // One slot per element. The same StringSerializer.INSTANCE instance is reused for all three
        // strings.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer elementSerializer = StringSerializer.INSTANCE;
        serializers[0] = elementSerializer;
        serializers[1] = elementSerializer;
        serializers[2] = elementSerializer;
        int exit = primaryCounter + 99;
        secondaryCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int entry = primaryCounter + 85;
        secondaryCounter = entry % 128;
        int entryParity = entry % 2;
        // The cast throws ClassCastException if anything other than a ReportIssueResponse is
        // passed.
        ReportIssueResponse reportIssueResponse = (ReportIssueResponse) obj;
        dWj.write(reportIssueResponse, "");
        SerialDescriptor serialDescriptor = descriptor;
        // The element indices in the three encode calls must match the order of the addElement
        // calls in the static block.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All three strings are written unconditionally because no element is marked optional.
        beginStructure.encodeStringElement(serialDescriptor, 0, reportIssueResponse.issueType);
        beginStructure.encodeStringElement(serialDescriptor, 1, reportIssueResponse.successTitle);
        beginStructure.encodeStringElement(serialDescriptor, 2, reportIssueResponse.successMessage);
        beginStructure.endStructure(serialDescriptor);
        int exit = primaryCounter + 17;
        secondaryCounter = exit % 128;
        if (exit % 2 != 0) {
            int unused = 31 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int entry = secondaryCounter + 67;
        int updated = primaryCounter = entry % 128;
        int entryParity = entry % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int exit = updated + 95;
        secondaryCounter = exit % 128;
        int exitParity = exit % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        // The structure opened here must be closed with endStructure after the loop, on the same
        // descriptor.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int entry = secondaryCounter + 85;
        primaryCounter = entry % 128;
        if (entry % 2 == 0) {
            int unused = 5 % 2;
        }
        // Each field stays null unless its index shows up in the input.
        String issueType = null;
        String successTitle = null;
        String successMessage = null;
        // Bit mask of the fields that were read.
        int seen = 0;
        int readMore = 1;
        while (readMore != 0) {
            // An index of -1 ends the loop. Any other index is dispatched below.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int step = secondaryCounter + 27;
                primaryCounter = step % 128;
                int stepParity = step % 2;
                // Index 0 goes to issueType, 1 to successTitle and 2 to successMessage. Any other
                // index throws UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        successMessage = beginStructure.decodeStringElement(serialDescriptor, 2);
                        // The bit values 1, 2 and 4 match the constructor's check. For example,
                        // input with only issue_type and success_message gives seen = 1|4 = 5,
                        // which fails the required mask 7.
                        seen |= 4;
                        continue;
                    }
                    successTitle = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                issueType = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            readMore = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor compares seen with 7 and throws if any field was not read.
        return new ReportIssueResponse(seen, issueType, successTitle, successMessage);
    }

    static {
        // INSTANCE is passed as the owning serializer. The count of 3 must match the three
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.ReportIssueResponse", INSTANCE, 3);
        // Passing false marks each element as required, which lines up with the mask 7 check in
        // ReportIssueResponse.
        generatedDescriptor.addElement("issue_type", false);
        generatedDescriptor.addElement("success_title", false);
        generatedDescriptor.addElement("success_message", false);
        descriptor = generatedDescriptor;
        int next = primaryCounter + 1;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 87 / 0;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
