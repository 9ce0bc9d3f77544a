/*
 * Encodes and decodes an AutoAcceptEarningsResponse with kotlinx.serialization as a structure
 * holding one optional element, data, at index 0. The static block creates the shared descriptor
 * and the INSTANCE singleton used by every method. Serialize writes data through
 * RootComponentSerializer unless it is null and defaults are not being encoded. Deserialize loops
 * over the element indices the decoder reports, rejects any index other than 0, and builds the
 * response from a seen-mask and the decoded value.
 */
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class AutoAcceptEarningsResponseSerializer implements GeneratedSerializer {
    private static int stateA;
    public static final AutoAcceptEarningsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int stateB;

    static {
        stateB = 1;
        AutoAcceptEarningsResponseSerializer instance = new AutoAcceptEarningsResponseSerializer();
        INSTANCE = instance;
        // The element count of 1 must match the single addElement call. Passing true marks data as
        // optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.accept.data.models.AutoAcceptEarningsResponse", instance, 1);
        pluginDescriptor.addElement("data", true);
        descriptor = pluginDescriptor;
        stateB = (stateA + 27) % 128;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object obj) {
        int i = 2 % 2;
        AutoAcceptEarningsResponse response = (AutoAcceptEarningsResponse) obj;
        Preconditions.checkNotNullParameter(response, "");
        RootComponent2 rootComponent = response.data;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A null data value is its default, so it is left out of the output unless the format
        // requests defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || rootComponent != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, RootComponentSerializer.INSTANCE, rootComponent);
            stateB = (stateA + 91) % 128;
        }
        output.endStructure(serialDescriptor);
        int next = stateB + 103;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 48 / 0;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        stateB = (stateA + 85) % 128;
        SerialDescriptor serialDescriptor = descriptor;
        int next = stateA + 67;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        RootComponent2 rootComponent = null;
        while (reading) {
            stateB = (stateA + 95) % 128;
            // An index of -1 means the decoder has no more elements. Any index other than 0 is an
            // unknown field and raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    int next = stateB + 7;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        rootComponent = input.decodeNullableSerializableElement(serialDescriptor, 0, RootComponentSerializer.INSTANCE, rootComponent);
                        seenMask = 0;
                    } else {
                        rootComponent = input.decodeNullableSerializableElement(serialDescriptor, 0, RootComponentSerializer.INSTANCE, rootComponent);
                        seenMask = 1;
                    }
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                stateB = (stateA + 115) % 128;
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask travels with the value, and the constructor keeps the value only when bit 0 of
        // the mask is set.
        return new AutoAcceptEarningsResponse(seenMask, rootComponent);
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int next = stateA + 117;
        stateB = next % 128;
        KSerializer[] serializers;
        if (next % 2 == 0) {
            KSerializer nullableRoot = BuiltinSerializersKt.getNullable(RootComponentSerializer.INSTANCE);
            serializers = new KSerializer[1];
            serializers[1] = nullableRoot;
        } else {
            // The single entry is wrapped as nullable, matching the nullable encode and decode
            // calls for element 0.
            serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(RootComponentSerializer.INSTANCE)};
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // This delegates to the library default, because the response has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
