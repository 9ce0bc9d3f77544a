package app.core;

import kotlinx.serialization.UnknownFieldException;

import app.core.dWj;
import app.core.eeD;
import app.core.eee;
import app.core.ees;
import app.core.eew;
import app.core.eey;
import app.core.eez;
import app.core.efK;
import app.core.efh;
import app.core.ega;

// Serializer for BusinessMetricsTrackingEventItem.
public final class TrackingEventItemSerializer implements efh {

    private static int pathState;
    public static final TrackingEventItemSerializer INSTANCE;
    private static final ees descriptor;
    private static int pathSeed;

    static {
        pathSeed = 1;
        INSTANCE = new TrackingEventItemSerializer();
        // Three elements in index order: labels (0), name (1), description (2). The indexes in
        // deserialize, serialize and childSerializers must follow this order.
        efK generatedDescriptor = new efK("com.galnerio.automationtool.businessmetrics.dto.BusinessMetricsTrackingEventItem", INSTANCE, 3);
        generatedDescriptor.RemoteActionCompatParcelizer("labels", false);
        generatedDescriptor.RemoteActionCompatParcelizer("name", false);
        // Description is the only element added with the optional flag set, so decoding can finish
        // without it.
        generatedDescriptor.RemoteActionCompatParcelizer("description", true);
        descriptor = generatedDescriptor;
        int i = pathState + 87;
        pathSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final ees getDescriptor() {
        int i = 2 % 2;
        int i1 = pathState + 3;
        int i2 = i1 % 128;
        pathSeed = i2;
        ees serialDescriptor;
        if (i1 % 2 == 0) {
            serialDescriptor = descriptor;
            int i3 = 15 / 0;
        } else {
            serialDescriptor = descriptor;
        }
        i2++;
        pathState = i2 % 128;
        int i3 = i2 % 2;
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(eey decoder) {
        int i = 2 % 2;
        int i1 = pathSeed + 57;
        pathState = i1 % 128;
        int i2 = i1 % 2;
        ees serialDescriptor = descriptor;
        eew composite = decoder.serializer(serialDescriptor);
        BusinessMetricsTrackingEventLabelItem businessMetricsTrackingEventLabelItem = null;
        String str = null;
        String str2 = null;
        int i3 = 0;
        int i4 = 1;
        // Reads element indexes until -1 marks the end. Each element found sets a bit in i3:
        // labels 1, name 2, description 4. For example, labels and name alone give 3. Any other
        // index throws UnknownFieldException.
        while (i4 != 0) {
            int i5 = pathState + 21;
            pathSeed = i5 % 128;
            int i6 = i5 % 2;
            int index = composite.read(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    int i7 = pathSeed + 41;
                    pathState = i7 % 128;
                    int i8 = i7 % 2;
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        str2 = composite.MediaDescriptionCompat(serialDescriptor, 2);
                        i3 |= 4;
                        continue;
                    }
                    str = composite.MediaDescriptionCompat(serialDescriptor, 1);
                    i3 |= 2;
                    continue;
                }
                // Labels are decoded with the label serializer. The value decoded so far is passed
                // in as the previous value.
                businessMetricsTrackingEventLabelItem = (BusinessMetricsTrackingEventLabelItem) composite.IconCompatParcelizer(serialDescriptor, 0, TrackingEventLabelSerializer.INSTANCE, businessMetricsTrackingEventLabelItem);
                i3 |= 1;
                int i7 = pathState + 29;
                pathSeed = i7 % 128;
                int i8 = i7 % 2;
                continue;
            }
            i4 = 0;
        }
        composite.RemoteActionCompatParcelizer(serialDescriptor);
        // The presence mask goes to the constructor together with the values read, so the item can
        // tell absent fields from null ones.
        BusinessMetricsTrackingEventItem businessMetricsTrackingEventItem = new BusinessMetricsTrackingEventItem(i3, businessMetricsTrackingEventLabelItem, str, str2);
        int i5 = pathState + 99;
        pathSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 93 / 0;
        }
        return businessMetricsTrackingEventItem;
    }

    @Override
    public final void serialize(eeD encoder, Object obj) {
        int i = 2 % 2;
        int i1 = pathState + 113;
        pathSeed = i1 % 128;
        int i2 = i1 % 2;
        BusinessMetricsTrackingEventItem businessMetricsTrackingEventItem = (BusinessMetricsTrackingEventItem) obj;
        dWj.write(businessMetricsTrackingEventItem, "");
        ees serialDescriptor = descriptor;
        eez composite = encoder.IconCompatParcelizer(serialDescriptor);
        TrackingEventLabelSerializer trackingEventLabelSerializer = TrackingEventLabelSerializer.INSTANCE;
        BusinessMetricsTrackingEventLabelItem businessMetricsTrackingEventLabelItem = businessMetricsTrackingEventItem.labels;
        String str = businessMetricsTrackingEventItem.description;
        // Labels and name are always written.
        composite.IconCompatParcelizer(serialDescriptor, 0, trackingEventLabelSerializer, businessMetricsTrackingEventLabelItem);
        composite.write(serialDescriptor, 1, businessMetricsTrackingEventItem.name);
        // The optional description can be left out of the output. The same rule applies to link_id
        // in the label serializer.
        if (composite.serializer(serialDescriptor) || !dWj.read((Object) str, (Object) "")) {
            composite.write(serialDescriptor, 2, str);
            int i3 = pathSeed + 79;
            pathState = i3 % 128;
            int i4 = i3 % 2;
        }
        composite.write(serialDescriptor);
    }

    @Override
    public final eee[] childSerializers() {
        int i = 2 % 2;
        int i1 = pathSeed + 27;
        pathState = i1 % 128;
        eee[] serializerArr;
        if (i1 % 2 != 0) {
            serializerArr = new eee[5];
            serializerArr[1] = TrackingEventLabelSerializer.INSTANCE;
            serializerArr[4] = serializerArr[1] = ega.IconCompatParcelizer;
        } else {
            // Child serializers in element order: the label serializer, then one shared serializer
            // for both name and description.
            serializerArr = new eee[3];
            serializerArr[0] = TrackingEventLabelSerializer.INSTANCE;
            serializerArr[2] = serializerArr[1] = ega.IconCompatParcelizer;
        }
        int i2 = pathSeed + 77;
        pathState = i2 % 128;
        int i3 = i2 % 2;
        return serializerArr;
    }
}
