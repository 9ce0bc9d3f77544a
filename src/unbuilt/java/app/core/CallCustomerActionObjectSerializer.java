package app.core;

import kotlinx.serialization.UnknownFieldException;

import app.core.eeD;
import app.core.eee;
import app.core.ees;
import app.core.eew;
import app.core.eey;
import app.core.eez;
import app.core.efK;
import app.core.efh;

/**
 * Serializer for CallCustomerActionObject. It reads and writes a structure named "call_customer"
 * with exactly one element, "object".
 */
public final class CallCustomerActionObjectSerializer implements efh {

    public static final CallCustomerActionObjectSerializer INSTANCE;

    private static final ees descriptor;

    // Counters stepped by the opaque branch checks in each method.
    private static int flowSeed;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new CallCustomerActionObjectSerializer();
        efK pluginGeneratedSerialDescriptor = new efK("call_customer", INSTANCE, 1);
        // The element's index 0 must line up with bit 0 of the constructor's presence mask and
        // with slot 0 of childSerializers.
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("object", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = flowSeed + 11;
        flowState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final eee[] childSerializers() {
        int i = 2 % 2;
        int i1 = flowSeed + 93;
        flowState = i1 % 128;
        // Both branches yield the same one-element array, whose index 0 matches the descriptor's
        // only element.
        eee[] serializers = i1 % 2 == 0 ? new eee[]{CallCustomerActionResponseSerializer.INSTANCE}
                : new eee[]{CallCustomerActionResponseSerializer.INSTANCE};
        int i2 = flowState + 67;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return serializers;
    }

    @Override
    public final Object deserialize(eey decoder) {
        int i = 2 % 2;
        ees descriptor = CallCustomerActionObjectSerializer.descriptor;
        eew beginStructure = decoder.serializer(descriptor);
        CallCustomerActionResponse callCustomerActionResponse = null;
        // Presence mask passed to the constructor. It stays 0 if "object" never appears, and the
        // constructor then rejects it.
        int seenElements = 0;
        int reading = 1;
        // The loop runs only while reading is 1. It ends when the decoder returns -1 for end of
        // structure.
        while ((reading ^ 1) != 1) {
            int decodeElementIndex = beginStructure.read(descriptor);
            if (decodeElementIndex != -1) {
                int i3 = flowSeed + 93;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                // Only index 0 exists, so any other index is rejected as an unknown field.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated index 0 is decoded again with the current value passed in, and the
                // latest result is kept.
                callCustomerActionResponse = (CallCustomerActionResponse) beginStructure.IconCompatParcelizer(descriptor, 0, CallCustomerActionResponseSerializer.INSTANCE, callCustomerActionResponse);
                seenElements = 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before the object is built, so the decoder has consumed the
        // closing of this element.
        beginStructure.RemoteActionCompatParcelizer(descriptor);
        CallCustomerActionObject callCustomerActionObject = new CallCustomerActionObject(seenElements, callCustomerActionResponse);
        int i3 = flowSeed + 85;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return callCustomerActionObject;
    }

    @Override
    public final ees getDescriptor() {
        int i = 2 % 2;
        int i1 = flowSeed + 115;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        ees descriptor = CallCustomerActionObjectSerializer.descriptor;
        int i4 = i2 + 47;
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return descriptor;
    }

    @Override
    public final void serialize(eeD encoder, Object value) {
        int i = 2 % 2;
        int i1 = flowSeed + 83;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        CallCustomerActionObject callCustomerActionObject = (CallCustomerActionObject) value;
        ees descriptor = CallCustomerActionObjectSerializer.descriptor;
        eez beginStructure = encoder.IconCompatParcelizer(descriptor);
        // Writes the single element at index 0. The structure is then ended with the same
        // descriptor.
        beginStructure.IconCompatParcelizer(descriptor, 0, CallCustomerActionResponseSerializer.INSTANCE, callCustomerActionObject.callCustomerActionResponse);
        beginStructure.write(descriptor);
        int i3 = flowState + 33;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }
}
