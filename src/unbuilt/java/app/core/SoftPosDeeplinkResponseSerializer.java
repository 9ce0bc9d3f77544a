package app.core;

import kotlinx.serialization.UnknownFieldException;

public final class SoftPosDeeplinkResponseSerializer implements efh {
    // Counters used by the opaque branch checks below.
    private static int counterA = 0;
    private static int counterB = 1;

    public static final SoftPosDeeplinkResponseSerializer INSTANCE;
    private static final ees descriptor;

    static {
        SoftPosDeeplinkResponseSerializer serializer = new SoftPosDeeplinkResponseSerializer();
        INSTANCE = serializer;
        // One element, "data", at index 0; serialize, deserialize and childSerializers all rely on
        // that single index.
        efK k = new efK("com.galnerio.delivery.pickupdropoff.tasks.api.model.SoftPosDeeplinkResponse", serializer, 1);
        k.RemoteActionCompatParcelizer("data", false);
        descriptor = k;
        int i = counterA + 85;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void serialize(eeD encoder, java.lang.Object obj) {
        int i1 = 2 % 2;
        int i = counterA + 7;
        counterB = i % 128;
        int i5 = i % 2;
        SoftPosDeeplinkResponse softPosDeeplinkResponse = (SoftPosDeeplinkResponse) obj;
        dWj.write(softPosDeeplinkResponse, "");
        ees serialDescriptor = descriptor;
        eez composite = encoder.IconCompatParcelizer(serialDescriptor);
        // Index 0 must match the position "data" was given in the descriptor.
        composite.IconCompatParcelizer(serialDescriptor, 0, SoftPosDeeplinkDataSerializer.INSTANCE, softPosDeeplinkResponse.data);
        composite.write(serialDescriptor);
        int i2 = counterA + 115;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 79 / 0;
        }
    }

    @Override
    public final ees getDescriptor() {
        int i = 2 % 2;
        int i1 = counterB + 47;
        counterA = i1 % 128;
        int i5 = i1 % 2;
        ees serialDescriptor = descriptor;
        if (i5 != 0) {
            int i2 = 15 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final java.lang.Object deserialize(eey decoder) {
        int i = 2 % 2;
        ees serialDescriptor = descriptor;
        eew composite = decoder.serializer(serialDescriptor);
        boolean running = true;
        int i2 = 0;
        SoftPosDeeplinkData softPosDeeplinkData = null;
        // Reads element indices until -1 marks the end; index 0 fills data, and any other index
        // throws UnknownFieldException.
        while (running) {
            int i1 = counterA + 97;
            counterB = i1 % 128;
            int i5 = i1 % 2;
            int presentColumnCount = composite.read(serialDescriptor);
            if (presentColumnCount == -1) {
                running = false;
            } else {
                int i6 = counterA + 45;
                int i7 = i6 % 128;
                counterB = i7;
                if (i6 % 2 == 0) {
                    java.lang.Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                if (presentColumnCount != 0) {
                    throw new UnknownFieldException(presentColumnCount);
                }
                int i9 = i7 + 113;
                counterA = i9 % 128;
                int i4 = i9 % 2;
                // The earlier value is passed back in, so a repeated "data" entry is decoded again
                // with the previous result available.
                softPosDeeplinkData = (SoftPosDeeplinkData) composite.IconCompatParcelizer(serialDescriptor, 0, SoftPosDeeplinkDataSerializer.INSTANCE, softPosDeeplinkData);
                // Presence bit 0 is set only once "data" has actually been read.
                i2 = 1;
            }
        }
        // Runs once, after the loop has consumed every element.
        composite.RemoteActionCompatParcelizer(serialDescriptor);
        // i2 is the presence mask: 1 when "data" appeared in the input, 0 when it was absent.
        return new SoftPosDeeplinkResponse(i2, softPosDeeplinkData);
    }

    @Override
    public final eee[] childSerializers() {
        int i = 2 % 2;
        int i1 = counterA + 119;
        counterB = i1 % 128;
        eee[] serializerArr;
        if (i1 % 2 == 0) {
            serializerArr = new eee[0];
            serializerArr[1] = SoftPosDeeplinkDataSerializer.INSTANCE;
        } else {
            // One serializer per descriptor element, in index order.
            serializerArr = new eee[]{SoftPosDeeplinkDataSerializer.INSTANCE};
        }
        int i5 = counterA + 77;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return serializerArr;
    }
}
