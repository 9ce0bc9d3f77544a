/*
 * Converts a ReportIssueObject to and from a structure with the serial name "report_issue". That
 * structure has a single element, "object", which holds a ReportIssueResponse and is handled by
 * ReportIssueResponseSerializer. serialize opens a structure on the shared descriptor, writes
 * element 0 and closes the structure. deserialize reads element indices until the decoder reports
 * -1, keeps the decoded response and a presence mask, and passes both to the ReportIssueObject
 * constructor. INSTANCE and the descriptor are created once in the static block, and serialize,
 * deserialize and getDescriptor all use that same descriptor.
 */
package app.core;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.galnerio.automationtool.data.helppage.response.ReportIssueObject$Companion;

import kotlinx.serialization.UnknownFieldException;
import app.core.dWj;

public final class ReportIssueObjectSerializer implements GeneratedSerializer {
    public static final ReportIssueObjectSerializer INSTANCE;
    /**
     * Describes the structure's shape: the serial name and one element slot. It is built in the
     * static block and read by serialize, deserialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;
    // Counters that only feed the opaque branch checks.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int entry = primaryCounter + 121;
        secondaryCounter = entry % 128;
        int entryParity = entry % 2;
        // Holds one entry per descriptor element, so the array length has to equal the element
        // count. Slot 0 lines up with the "object" element.
        KSerializer[] serializers = new KSerializer[1];
        serializers[0] = ReportIssueResponseSerializer.INSTANCE;
        int exit = primaryCounter + 67;
        secondaryCounter = exit % 128;
        int exitParity = exit % 2;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int entry = primaryCounter + 43;
        secondaryCounter = entry % 128;
        int entryParity = entry % 2;
        // The cast throws ClassCastException for any other type, so callers must pass a
        // ReportIssueObject.
        ReportIssueObject reportIssueObject = (ReportIssueObject) obj;
        dWj.write(reportIssueObject, "");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through this CompositeEncoder and must be followed by
        // endStructure on the same descriptor.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ReportIssueObject$Companion companion = ReportIssueObject.Companion;
        // Element 0 is written on every call with no default check, because the descriptor marks
        // "object" as required.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ReportIssueResponseSerializer.INSTANCE, reportIssueObject.reportIssueResponse);
        beginStructure.endStructure(serialDescriptor);
        int exit = secondaryCounter + 45;
        primaryCounter = exit % 128;
        if (exit % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int entry = counter + 65;
        primaryCounter = entry % 128;
        int entryParity = entry % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int exit = counter + 23;
        primaryCounter = exit % 128;
        int exitParity = exit % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int entry = primaryCounter + 111;
        secondaryCounter = entry % 128;
        int entryParity = entry % 2;
        SerialDescriptor serialDescriptor = descriptor;
        // Decoding follows the indices the decoder reports, so elements may arrive in any order or
        // not at all.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Stays null unless element 0 is read.
        ReportIssueResponse reportIssueResponse = null;
        int readMore = 1;
        // Bit mask of the fields that were read.
        int seen = 0;
        while (readMore != 0) {
            int step = primaryCounter + 81;
            secondaryCounter = step % 128;
            int stepParity = step % 2;
            // An index of -1 means the decoder has no more elements, which ends the loop.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                int check = secondaryCounter + 53;
                primaryCounter = check % 128;
                int checkParity = check % 2;
                if (index != 0) {
                    // This descriptor defines only index 0, so any other index is rejected here.
                    throw new UnknownFieldException(index);
                }
                // The value read so far is passed in as previousValue, so a repeated element 0
                // goes through the serializer again with the earlier result.
                reportIssueResponse = beginStructure.decodeSerializableElement(serialDescriptor, 0, ReportIssueResponseSerializer.INSTANCE, reportIssueResponse);
                // Setting bit 1 marks "object" as read, and a repeat leaves it at 1.
                seen = 1;
                continue;
            }
            readMore = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask tells the constructor which arguments were actually decoded. For example, it is
        // 1 when "object" appeared and 0 when the input had no elements.
        return new ReportIssueObject(seen, reportIssueResponse);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because PluginGeneratedSerialDescriptor receives the serializer
        // instance.
        ReportIssueObjectSerializer reportIssueObjectSerializer = new ReportIssueObjectSerializer();
        INSTANCE = reportIssueObjectSerializer;
        // The trailing 1 is the element count, and it must match the single addElement call below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("report_issue", reportIssueObjectSerializer, 1);
        // Passing false marks "object" as not optional, which means it has no default value.
        generatedDescriptor.addElement("object", false);
        descriptor = generatedDescriptor;
        int next = primaryCounter + 101;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 90 / 0;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // This serializer has no type parameters, so the GeneratedSerializer default supplies the
        // result.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
