package app.core;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import app.core.dUe;
import app.core.dWj;
import app.core.eeD;
import app.core.eee;
import app.core.ees;
import app.core.eew;
import app.core.eey;
import app.core.eez;
import app.core.efK;
import app.core.efh;
import app.core.qf;

/**
 * Handles DeliveryConfirmationPayload as data, metadata and messages at indices 0 to 2. Any of the
 * three may be absent.
 */
public final class DeliveryConfirmationResponseSerializer implements efh {
    private static final ees descriptor;
    public static final DeliveryConfirmationResponseSerializer INSTANCE = new DeliveryConfirmationResponseSerializer();
    private static int tickA = 1;
    private static int tickB = 0;

    static {
        // All three elements are flagged true, so none of them is required when decoding.
        efK pluginGeneratedSerialDescriptor = new efK("com.galnerio.delivery.common.data.model.DeliveryConfirmationResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("data", true);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("metadata", true);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("messages", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = tickA + 105;
        tickB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final eee[] childSerializers() {
        int i = 2 % 2;
        int i2 = tickB + 55;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        eee[] kSerializerArr2 = new eee[3];
        dUe[] kSerializerArr = DeliveryConfirmationPayload.$childSerializers;
        // Every child is wrapped the same way, so each element may hold null. Data and metadata
        // reuse the singleton serializers of their own types.
        kSerializerArr2[0] = qf.serializer(DeliveryConfirmationDataSerializer.INSTANCE);
        kSerializerArr2[1] = qf.serializer(DeliveryConfirmationMetadataSerializer.INSTANCE);
        kSerializerArr2[2] = qf.serializer((eee) kSerializerArr[2].MediaBrowserCompatMediaItem());
        int i5 = tickA + 115;
        tickB = i5 % 128;
        int i6 = i5 % 2;
        return kSerializerArr2;
    }

    @Override
    public final Object deserialize(eey decoder) {
        int i = 2 % 2;
        ees serialDescriptor = descriptor;
        eew beginStructure = decoder.serializer(serialDescriptor);
        dUe[] kSerializerArr = DeliveryConfirmationPayload.$childSerializers;
        DeliveryConfirmationData deliveryConfirmationData = null;
        DeliveryConfirmationMetadata deliveryConfirmationMetadata = null;
        List list = null;
        // Seen-elements mask: data 1, metadata 2, messages 4. A payload with only data gives 1,
        // and one with all three gives 7.
        int i2 = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop. Indices above 2 throw UnknownFieldException.
            int decodeElementIndex = beginStructure.read(serialDescriptor);
            if (decodeElementIndex != -1) {
                int i3 = tickB + 33;
                int i4 = i3 % 128;
                tickA = i4;
                int i5 = i3 % 2;
                if (decodeElementIndex != 0) {
                    i4 += 81;
                    int i6 = i4 % 128;
                    tickB = i6;
                    int i7 = i4 % 2;
                    if (decodeElementIndex != 1) {
                        i6 += 83;
                        tickA = i6 % 128;
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        list = (List) beginStructure.serializer(serialDescriptor, 2, (eee) kSerializerArr[2].MediaBrowserCompatMediaItem(), list);
                        i2 |= 4;
                        int i8 = tickA + 87;
                        tickB = i8 % 128;
                        if (i8 % 2 != 0) {
                            int i9 = 5 % 5;
                        }
                        continue;
                    }
                    deliveryConfirmationMetadata = (DeliveryConfirmationMetadata) beginStructure.serializer(serialDescriptor, 1, DeliveryConfirmationMetadataSerializer.INSTANCE, deliveryConfirmationMetadata);
                    i2 |= 2;
                    continue;
                }
                // The data decoded so far is passed in, so a repeated data key is decoded with the
                // earlier object as its previous value.
                deliveryConfirmationData = (DeliveryConfirmationData) beginStructure.serializer(serialDescriptor, 0, DeliveryConfirmationDataSerializer.INSTANCE, deliveryConfirmationData);
                i2 |= 1;
                continue;
            }
            z = false;
        }
        beginStructure.RemoteActionCompatParcelizer(serialDescriptor);
        return new DeliveryConfirmationPayload(i2, deliveryConfirmationData, deliveryConfirmationMetadata, list);
    }

    @Override
    public final ees getDescriptor() {
        int i = 2 % 2;
        int i2 = tickB;
        int i3 = i2 + 7;
        tickA = i3 % 128;
        int i4 = i3 % 2;
        ees serialDescriptor = descriptor;
        int i5 = i2 + 7;
        tickA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final void serialize(eeD encoder, Object obj) {
        int i = 2 % 2;
        int i2 = tickB + 85;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        DeliveryConfirmationPayload deliveryConfirmationPayload = (DeliveryConfirmationPayload) obj;
        dWj.write(deliveryConfirmationPayload, "");
        List list = deliveryConfirmationPayload.messages;
        DeliveryConfirmationMetadata deliveryConfirmationMetadata = deliveryConfirmationPayload.metadata;
        DeliveryConfirmationData deliveryConfirmationData = deliveryConfirmationPayload.data;
        ees serialDescriptor = descriptor;
        eez beginStructure = encoder.IconCompatParcelizer(serialDescriptor);
        dUe[] kSerializerArr = DeliveryConfirmationPayload.$childSerializers;
        // A null element is skipped unless the encoder's check says to write it anyway. With
        // everything null and the check false, only an empty structure is written.
        if (beginStructure.serializer(serialDescriptor) || deliveryConfirmationData != null) {
            beginStructure.RemoteActionCompatParcelizer(serialDescriptor, 0, DeliveryConfirmationDataSerializer.INSTANCE, deliveryConfirmationData);
        }
        // Both branches make the same call: metadata is written when the check holds or when it is
        // non-null.
        if (beginStructure.serializer(serialDescriptor)) {
            int i4 = tickB + 3;
            tickA = i4 % 128;
            int i5 = i4 % 2;
            beginStructure.RemoteActionCompatParcelizer(serialDescriptor, 1, DeliveryConfirmationMetadataSerializer.INSTANCE, deliveryConfirmationMetadata);
        } else if (deliveryConfirmationMetadata != null) {
            beginStructure.RemoteActionCompatParcelizer(serialDescriptor, 1, DeliveryConfirmationMetadataSerializer.INSTANCE, deliveryConfirmationMetadata);
        }
        if (beginStructure.serializer(serialDescriptor) || list != null) {
            beginStructure.RemoteActionCompatParcelizer(serialDescriptor, 2, (eee) kSerializerArr[2].MediaBrowserCompatMediaItem(), list);
        }
        // The structure is closed once on every path.
        beginStructure.write(serialDescriptor);
    }
}
