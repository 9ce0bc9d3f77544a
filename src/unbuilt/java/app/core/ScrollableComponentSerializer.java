package app.core;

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

public final class ScrollableComponentSerializer implements efh {
    // Counters only feed the parity checks in the members below.
    private static int sequence = 1;
    public static final ScrollableComponentSerializer INSTANCE;
    private static final ees descriptor;
    private static int tick;

    static {
        ScrollableComponentSerializer scrollableComponentSerializer = new ScrollableComponentSerializer();
        INSTANCE = scrollableComponentSerializer;
        // The descriptor has exactly one element. It is registered below at index 0 under the name
        // "components", matching the field and $childSerializers[0].
        efK pluginGeneratedSerialDescriptor = new efK("scrollable", scrollableComponentSerializer, 1);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("components", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int next = sequence + 21;
        tick = next % 128;
        if (next % 2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final void serialize(eeD encoder, Object obj) {
        int zero = 2 % 2;
        sequence = (tick + 55) % 128;
        ScrollableComponent scrollableComponent = (ScrollableComponent) obj;
        dWj.write(scrollableComponent, "");
        ees serialDescriptor = descriptor;
        eez beginStructure = encoder.IconCompatParcelizer(serialDescriptor);
        // Element 0 is written with the same child serializer the decoder uses. The structure is
        // closed right after.
        beginStructure.IconCompatParcelizer(serialDescriptor, 0, (eee) ScrollableComponent.$childSerializers[0].MediaBrowserCompatMediaItem(), scrollableComponent.components);
        beginStructure.write(serialDescriptor);
        int next = tick + 9;
        sequence = next % 128;
        if (next % 2 == 0) {
            int i = 96 / 0;
        }
    }

    @Override
    public final ees getDescriptor() {
        int zero = 2 % 2;
        int next = (sequence + 119) % 128;
        tick = next;
        if (next % 2 != 0) {
            throw null;
        }
        tick = (sequence + 19) % 128;
        return descriptor;
    }

    @Override
    public final Object deserialize(eey decoder) {
        int zero = 2 % 2;
        ees serialDescriptor = descriptor;
        eew beginStructure = decoder.serializer(serialDescriptor);
        dUe[] childSerializerArr = ScrollableComponent.$childSerializers;
        tick = (sequence + 35) % 128;
        boolean reading = true;
        // If the input never contains element 0, list stays null and seen stays 0. The mask
        // constructor then refuses to build the object.
        java.util.List list = null;
        int seen = 0;
        while (reading) {
            tick = (sequence + 125) % 128;
            if ((sequence + 125) % 2 != 0) {
                beginStructure.read(serialDescriptor);
                java.lang.Object obj = null;
                obj.hashCode();
                throw null;
            }
            int decodeElementIndex = beginStructure.read(serialDescriptor);
            // An index of -1 ends the element loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // The descriptor knows only index 0, so every other index is rejected rather
                    // than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated components element is decoded again with the earlier list passed in.
                list = (java.util.List) beginStructure.IconCompatParcelizer(serialDescriptor, 0, (eee) childSerializerArr[0].MediaBrowserCompatMediaItem(), list);
                seen = 1;
                continue;
            }
            reading = false;
        }
        // The structure is closed before construction, so the whole input has been consumed first.
        beginStructure.RemoteActionCompatParcelizer(serialDescriptor);
        return new ScrollableComponent(seen, list);
    }

    @Override
    public final eee[] childSerializers() {
        java.lang.Object[] objArr;
        int zero = 2 % 2;
        int next = (tick + 55) % 128;
        sequence = next;
        if (next % 2 == 0) {
            objArr = new eee[0];
            objArr[0] = ScrollableComponent.$childSerializers[1].MediaBrowserCompatMediaItem();
        } else {
            // One serializer per descriptor element, in index order. Here that is just the
            // components list.
            objArr = new eee[]{(eee) ScrollableComponent.$childSerializers[0].MediaBrowserCompatMediaItem()};
        }
        tick = (sequence + 77) % 128;
        return (eee[]) objArr;
    }
}
