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

// Serializer for TrackingRequest.
public final class TrackingRequestSerializer implements efh {

    private static int pathSeed = 1;
    public static final TrackingRequestSerializer INSTANCE = new TrackingRequestSerializer();
    private static final ees descriptor;
    private static int pathState;

    static {
        // One element, "events", at index 0, added with the optional flag cleared.
        efK generatedDescriptor = new efK("com.galnerio.automationtool.businessmetrics.dto.BusinessMetricsTrackingRequest", INSTANCE, 1);
        generatedDescriptor.RemoteActionCompatParcelizer("events", false);
        descriptor = generatedDescriptor;
        int i = pathSeed + 59;
        pathState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final ees getDescriptor() {
        int i = 2 % 2;
        int i2 = pathState + 115;
        pathSeed = i2 % 128;
        int i3 = i2 % 2;
        ees serialDescriptor = descriptor;
        if (i3 == 0) {
            int i4 = 54 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final Object deserialize(eey decoder) {
        int i = 2 % 2;
        int i2 = pathState + 1;
        pathSeed = i2 % 128;
        int i3 = i2 % 2;
        ees serialDescriptor = descriptor;
        eew composite = decoder.serializer(serialDescriptor);
        // The events serializer comes from the lazy holder on TrackingRequest, so decoding,
        // encoding and childSerializers share one instance.
        dUe[] childSerializerArr = TrackingRequest.$childSerializers;
        List list = null;
        int i4 = 1;
        // Decodes until -1 marks the end. Index 0 reads events and passes in the list read so far.
        // Any other index throws UnknownFieldException.
        decodeLoop: while (true) {
            int i5 = 0;
            while (i4 != 0) {
                int index = composite.read(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    int i6 = pathState + 35;
                    pathSeed = i6 % 128;
                    if (i6 % 2 == 0) {
                        list = (List) composite.IconCompatParcelizer(serialDescriptor, 0,
                                (eee) childSerializerArr[0].MediaBrowserCompatMediaItem(), list);
                        continue decodeLoop;
                    }
                    list = (List) composite.IconCompatParcelizer(serialDescriptor, 0,
                            (eee) childSerializerArr[0].MediaBrowserCompatMediaItem(), list);
                    i5 = 1;
                    continue;
                }
                int i6 = pathSeed + 111;
                pathState = i6 % 128;
                int i7 = i6 % 2;
                i4 = 0;
            }
            composite.RemoteActionCompatParcelizer(serialDescriptor);
            // The mask tells the constructor whether events was read. A mask of 0 makes the
            // constructor throw.
            return new TrackingRequest(i5, list);
        }
    }

    @Override
    public final void serialize(eeD encoder, Object obj) {
        int i = 2 % 2;
        int i2 = pathSeed + 87;
        pathState = i2 % 128;
        int i3 = i2 % 2;
        TrackingRequest trackingRequest = (TrackingRequest) obj;
        dWj.write(trackingRequest, "");
        ees serialDescriptor = descriptor;
        eez composite = encoder.IconCompatParcelizer(serialDescriptor);
        // Events is always written. There is no skipping of default values here, unlike the
        // optional fields of the item and label serializers.
        composite.IconCompatParcelizer(serialDescriptor, 0, (eee) TrackingRequest.$childSerializers[0].MediaBrowserCompatMediaItem(), trackingRequest.events);
        composite.write(serialDescriptor);
        int i5 = pathSeed + 55;
        pathState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 71 / 0;
        }
    }

    @Override
    public final eee[] childSerializers() {
        int i = 2 % 2;
        int i2 = pathState + 107;
        pathSeed = i2 % 128;
        eee[] serializerArr;
        if (i2 % 2 == 0) {
            dUe[] childSerializerArr = TrackingRequest.$childSerializers;
            Object[] objArr = new eee[0];
            objArr[1] = childSerializerArr[1].MediaBrowserCompatMediaItem();
            serializerArr = (eee[]) objArr;
        } else {
            // Single child serializer: the lazily held serializer for the events list.
            serializerArr = new eee[]{(eee) TrackingRequest.$childSerializers[0].MediaBrowserCompatMediaItem()};
        }
        return serializerArr;
    }
}
