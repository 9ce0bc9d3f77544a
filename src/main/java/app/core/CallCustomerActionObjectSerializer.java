/*
 * Converts CallCustomerActionObject to and from a structure named call_customer, which has one
 * required element, object, holding a CallCustomerActionResponse. deserialize reads elements until
 * the decoder reports the end and records which ones appeared in a bit mask. It then hands that
 * mask to the object's constructor, which rejects a missing element; serialize writes the single
 * element back. The descriptor built at class load is shared by both directions and by the
 * constructor's missing-field report.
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
import kotlinx.serialization.UnknownFieldException;


public final class CallCustomerActionObjectSerializer implements GeneratedSerializer {

    public static final CallCustomerActionObjectSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    // Counters stepped by the opaque branch checks in each method.
    private static int flowSeed;
    private static int flowState;

    static {
        flowState = 1;
        // INSTANCE must exist before the descriptor, since the descriptor constructor receives it
        // as its serializer. The count 1 matches the single addElement call, and false marks that
        // element as not optional.
        INSTANCE = new CallCustomerActionObjectSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("call_customer", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("object", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = flowSeed + 11;
        flowState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = flowSeed + 93;
        flowState = i1 % 128;
        // Both branches build the same one-entry array, and its slot 0 lines up with the
        // descriptor's element 0.
        KSerializer[] serializers = i1 % 2 == 0 ? new KSerializer[]{CallCustomerActionResponseSerializer.INSTANCE}
                : new KSerializer[]{CallCustomerActionResponseSerializer.INSTANCE};
        int i2 = flowState + 67;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor descriptor = CallCustomerActionObjectSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // If the input never carries element 0, this stays null and the mask stays 0, so the
        // constructor then reports the missing field.
        CallCustomerActionResponse callCustomerActionResponse = null;
        int seenElements = 0;
        int reading = 1;
        // (reading ^ 1) is 0 while reading is 1 and becomes 1 once reading is 0, so the loop runs
        // until the decoder returns -1 and reading is cleared.
        while ((reading ^ 1) != 1) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                int i3 = flowSeed + 93;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                // The descriptor defines only index 0, so any other index raises
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous value is passed back so a repeated element decodes against it;
                // setting the mask to 1 records the required bit 0.
                callCustomerActionResponse = beginStructure.decodeSerializableElement(descriptor, 0, CallCustomerActionResponseSerializer.INSTANCE, callCustomerActionResponse);
                seenElements = 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before construction, so a missing-field failure in the
        // constructor happens only after the input has been read to its end.
        beginStructure.endStructure(descriptor);
        CallCustomerActionObject callCustomerActionObject = new CallCustomerActionObject(seenElements, callCustomerActionResponse);
        int i3 = flowSeed + 85;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return callCustomerActionObject;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = flowSeed + 115;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        SerialDescriptor descriptor = CallCustomerActionObjectSerializer.descriptor;
        int i4 = i2 + 47;
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i1 = flowSeed + 83;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        CallCustomerActionObject callCustomerActionObject = (CallCustomerActionObject) value;
        SerialDescriptor descriptor = CallCustomerActionObjectSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Element 0 is written every time, since the field is required and has no default.
        beginStructure.encodeSerializableElement(descriptor, 0, CallCustomerActionResponseSerializer.INSTANCE, callCustomerActionObject.callCustomerActionResponse);
        beginStructure.endStructure(descriptor);
        int i3 = flowState + 33;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface default, as the class has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
