/*
 * kotlinx.serialization serializer for TrackingRequest, whose only element is the required
 * "events" list. Both serialize and deserialize take the list serializer from
 * TrackingRequest.$childSerializers[0], so encoding and decoding use the same lazily created
 * instance. deserialize builds the request through the mask constructor, which rejects input that
 * never contained events.
 */
package app.core;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import app.core.dWj;

// Serializer for TrackingRequest.
public final class TrackingRequestSerializer implements GeneratedSerializer {

    private static int pathSeed = 1;
    /**
     * Assigned before the static block because that block passes INSTANCE to the descriptor;
     * static initializers run in textual order.
     */
    public static final TrackingRequestSerializer INSTANCE = new TrackingRequestSerializer();
    private static final SerialDescriptor descriptor;
    private static int pathState;

    static {
        // One element, registered as required, so its index is 0.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.businessmetrics.dto.BusinessMetricsTrackingRequest", INSTANCE, 1);
        generatedDescriptor.addElement("events", false);
        descriptor = generatedDescriptor;
        int i = pathSeed + 59;
        pathState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i2 = pathState + 115;
        pathSeed = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        if (i3 == 0) {
            int i4 = 54 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i2 = pathState + 1;
        pathSeed = i2 % 128;
        int i3 = i2 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // getValue on the lazy entry creates the list serializer on first use and returns the same
        // one afterwards.
        Lazy[] childSerializerArr = TrackingRequest.$childSerializers;
        List list = null;
        int i4 = 1;
        decodeLoop: while (true) {
            int i5 = 0;
            while (i4 != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 is valid; anything else throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    int i6 = pathState + 35;
                    pathSeed = i6 % 128;
                    if (i6 % 2 == 0) {
                        list = composite.decodeSerializableElement(serialDescriptor, 0,
                                (KSerializer) childSerializerArr[0].getValue(), list);
                        continue decodeLoop;
                    }
                    // The previous list is passed in, so a repeated events key is decoded with the
                    // earlier value available.
                    list = composite.decodeSerializableElement(serialDescriptor, 0,
                            (KSerializer) childSerializerArr[0].getValue(), list);
                    // Setting bit 1 lets the TrackingRequest constructor accept the result; input
                    // without events leaves 0 and makes that constructor throw a missing-field
                    // error.
                    i5 = 1;
                    continue;
                }
                int i6 = pathSeed + 111;
                pathState = i6 % 128;
                int i7 = i6 % 2;
                i4 = 0;
            }
            composite.endStructure(serialDescriptor);
            return new TrackingRequest(i5, list);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = 2 % 2;
        int i2 = pathSeed + 87;
        pathState = i2 % 128;
        int i3 = i2 % 2;
        TrackingRequest trackingRequest = (TrackingRequest) obj;
        dWj.write(trackingRequest, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The list is always written because events is required, using the same serializer that
        // deserialize reads with.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) TrackingRequest.$childSerializers[0].getValue(), trackingRequest.events);
        composite.endStructure(serialDescriptor);
        int i5 = pathSeed + 55;
        pathState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 71 / 0;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i2 = pathState + 107;
        pathSeed = i2 % 128;
        KSerializer[] serializerArr;
        if (i2 % 2 == 0) {
            Lazy[] childSerializerArr = TrackingRequest.$childSerializers;
            Object[] objArr = new KSerializer[0];
            objArr[1] = childSerializerArr[1].getValue();
            serializerArr = (KSerializer[]) objArr;
        } else {
            // A single entry, matching the one element in the descriptor.
            serializerArr = new KSerializer[]{(KSerializer) TrackingRequest.$childSerializers[0].getValue()};
        }
        return serializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the interface's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
