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

/**
 * Serializer for HeaderComponents under the serial name "header", with a single element
 * "components" at index 0.
 */
public final class HeaderComponentsSerializer implements efh {
    private static int serializerState;
    private static int writeState = 1;
    public static final HeaderComponentsSerializer INSTANCE;
    private static final ees descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as an argument.
        HeaderComponentsSerializer headerComponentsSerializer = new HeaderComponentsSerializer();
        INSTANCE = headerComponentsSerializer;
        efK pluginGeneratedSerialDescriptor = new efK("header", headerComponentsSerializer, 1);
        // Declaring the element here fixes its index at 0. Both serialize and deserialize address
        // "components" by that index.
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("components", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = serializerState + 83;
        writeState = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final ees getDescriptor() {
        int i = 2 % 2;
        int i1 = writeState + 19;
        serializerState = i1 % 128;
        int i2 = i1 % 2;
        ees serialDescriptor = descriptor;
        if (i2 != 0) {
            int i3 = 97 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final eee[] childSerializers() {
        int i = 2 % 2;
        int i1 = writeState + 13;
        serializerState = i1 % 128;
        int i2 = i1 % 2;
        // One entry, in descriptor order, taken from slot 0 of HeaderComponents.$childSerializers.
        eee[] serializerArr = {(eee) HeaderComponents.$childSerializers[0].MediaBrowserCompatMediaItem()};
        int i3 = writeState + 51;
        serializerState = i3 % 128;
        int i4 = i3 % 2;
        return serializerArr;
    }

    @Override
    public final void serialize(eeD encoder, Object value) {
        int i = 2 % 2;
        int i1 = writeState + 125;
        serializerState = i1 % 128;
        int i2 = i1 % 2;
        HeaderComponents headerComponents = (HeaderComponents) value;
        dWj.write(headerComponents, "");
        ees serialDescriptor = descriptor;
        eez beginStructure = encoder.IconCompatParcelizer(serialDescriptor);
        beginStructure.IconCompatParcelizer(serialDescriptor, 0, (eee) HeaderComponents.$childSerializers[0].MediaBrowserCompatMediaItem(), headerComponents.components);
        // Closes the structure opened on the encoder; it must follow the element write.
        beginStructure.write(serialDescriptor);
        int i3 = serializerState + 11;
        writeState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 0 / 0;
        }
    }

    @Override
    public final Object deserialize(eey decoder) {
        int i = 2 % 2;
        ees serialDescriptor = descriptor;
        eew beginStructure = decoder.serializer(serialDescriptor);
        dUe[] childSerializerArr = HeaderComponents.$childSerializers;
        List list = null;
        boolean z = true;
        while (true) {
            int i2 = 0;
            while (true) {
                if (!z) {
                    beginStructure.RemoteActionCompatParcelizer(serialDescriptor);
                    return new HeaderComponents(i2, list);
                }
                // Index -1 means no more elements. It ends the loop, closes the structure and
                // builds the result from the collected mask.
                int decodeElementIndex = beginStructure.read(serialDescriptor);
                if (decodeElementIndex != -1) {
                    int state = writeState;
                    int i3 = state + 125;
                    serializerState = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only index 0 exists in the descriptor; any other index is rejected with
                    // UnknownFieldException.
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    state += 105;
                    serializerState = state % 128;
                    if (state % 2 != 0) {
                        list = (List) beginStructure.IconCompatParcelizer(serialDescriptor, 0, (eee) childSerializerArr[1].MediaBrowserCompatMediaItem(), list);
                        break;
                    }
                    list = (List) beginStructure.IconCompatParcelizer(serialDescriptor, 0, (eee) childSerializerArr[0].MediaBrowserCompatMediaItem(), list);
                    // Marks "components" as seen; without this bit the HeaderComponents
                    // constructor rejects the result. Empty input leaves the mask at 0.
                    i2 = 1;
                    continue;
                }
                z = false;
            }
        }
    }
}
