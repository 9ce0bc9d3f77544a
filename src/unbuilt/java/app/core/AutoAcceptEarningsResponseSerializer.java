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
 * Serializer for AutoAcceptEarningsResponse, with one optional element, "data", at index 0.
 */
public final class AutoAcceptEarningsResponseSerializer implements efh {
    private static int stateA;
    public static final AutoAcceptEarningsResponseSerializer INSTANCE;
    private static final ees descriptor;
    private static int stateB;

    static {
        stateB = 1;
        AutoAcceptEarningsResponseSerializer instance = new AutoAcceptEarningsResponseSerializer();
        INSTANCE = instance;
        // The serial name and the element count of 1 must stay in step with the indices used in
        // serialize and deserialize. The true flag marks "data" as optional.
        efK pluginDescriptor = new efK("com.galnerio.delivery.accept.data.models.AutoAcceptEarningsResponse", instance, 1);
        pluginDescriptor.RemoteActionCompatParcelizer("data", true);
        descriptor = pluginDescriptor;
        stateB = (stateA + 27) % 128;
    }

    @Override
    public final void serialize(eeD encoder, java.lang.Object obj) {
        int i = 2 % 2;
        AutoAcceptEarningsResponse response = (AutoAcceptEarningsResponse) obj;
        Preconditions.checkNotNullParameter(response, "");
        RootComponent2 rootComponent = response.data;
        ees serialDescriptor = descriptor;
        eez output = encoder.IconCompatParcelizer(serialDescriptor);
        // "data" is written if the format asks for defaults to be encoded or if it is non-null.
        // Otherwise it is omitted, and decoding turns the absence back into null.
        if (output.serializer(serialDescriptor) || rootComponent != null) {
            output.RemoteActionCompatParcelizer(serialDescriptor, 0, RootComponentSerializer.INSTANCE, rootComponent);
            stateB = (stateA + 91) % 128;
        }
        // Closes the structure opened above; it must come after the last element is written.
        output.write(serialDescriptor);
        int next = stateB + 103;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 48 / 0;
        }
    }

    @Override
    public final ees getDescriptor() {
        int i = 2 % 2;
        stateB = (stateA + 85) % 128;
        ees serialDescriptor = descriptor;
        int next = stateA + 67;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public final java.lang.Object deserialize(eey decoder) {
        int i = 2 % 2;
        ees serialDescriptor = descriptor;
        eew input = decoder.serializer(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        RootComponent2 rootComponent = null;
        while (reading) {
            stateB = (stateA + 95) % 128;
            // Returns the next element index, or -1 when the structure ends. Any index other than
            // 0 is rejected as an unknown field.
            int index = input.read(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    int next = stateB + 7;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        // The value decoded so far is passed back in, so a repeated key is handled
                        // by the decoder instead of being silently dropped.
                        rootComponent = (RootComponent2) input.serializer(serialDescriptor, 0, RootComponentSerializer.INSTANCE, rootComponent);
                        seenMask = 0;
                    } else {
                        rootComponent = (RootComponent2) input.serializer(serialDescriptor, 0, RootComponentSerializer.INSTANCE, rootComponent);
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
        // Ends the structure after the loop and before the object is built from the collected
        // values.
        input.RemoteActionCompatParcelizer(serialDescriptor);
        return new AutoAcceptEarningsResponse(seenMask, rootComponent);
    }

    @Override
    public final eee[] childSerializers() {
        int i = 2 % 2;
        int next = stateA + 117;
        stateB = next % 128;
        eee[] serializers;
        if (next % 2 == 0) {
            eee nullableRoot = Assertions.nullable(RootComponentSerializer.INSTANCE);
            serializers = new eee[1];
            serializers[1] = nullableRoot;
        } else {
            serializers = new eee[]{Assertions.nullable(RootComponentSerializer.INSTANCE)};
        }
        return serializers;
    }
}
