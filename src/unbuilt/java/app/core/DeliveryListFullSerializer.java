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
import app.core.ega;

/**
 * Serializer for DeliveryListFull with two elements: "title" at index 0 and "components" at index
 * 1.
 */
public final class DeliveryListFullSerializer implements efh {
    private static int descriptorState = 1;
    public static final DeliveryListFullSerializer INSTANCE = new DeliveryListFullSerializer();
    private static final ees descriptor;
    private static int serializerState;

    static {
        // INSTANCE is assigned by its field initializer, which runs before this block, so the
        // descriptor receives a non-null serializer.
        efK pluginGeneratedSerialDescriptor = new efK("com.galnerio.delivery.list.data.models.DeliveryListResponse.Full", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("title", false);
        // Declaration order sets the indices; serialize, deserialize and childSerializers all rely
        // on title being 0 and components 1.
        pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("components", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = descriptorState + 101;
        serializerState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final ees getDescriptor() {
        int i = 2 % 2;
        int i1 = serializerState + 67;
        int i2 = i1 % 128;
        descriptorState = i2;
        ees serialDescriptor;
        if (i1 % 2 == 0) {
            serialDescriptor = descriptor;
            int i3 = 39 / 0;
        } else {
            serialDescriptor = descriptor;
        }
        i2 += 49;
        serializerState = i2 % 128;
        int i3 = i2 % 2;
        return serialDescriptor;
    }

    @Override
    public final eee[] childSerializers() {
        int i = 2 % 2;
        int i1 = serializerState + 105;
        descriptorState = i1 % 128;
        int i2 = i1 % 2;
        dUe[] childSerializerArr = DeliveryListFull.$childSerializers;
        // Entries are in descriptor order. Title's serializer comes from ega because slot 0 of
        // DeliveryListFull.$childSerializers is null; components use slot 1.
        eee[] serializerArr = {ega.IconCompatParcelizer, (eee) childSerializerArr[1].MediaBrowserCompatMediaItem()};
        int i3 = descriptorState + 47;
        serializerState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializerArr;
    }

    @Override
    public final void serialize(eeD encoder, Object value) {
        int i = 2 % 2;
        int i1 = serializerState + 17;
        descriptorState = i1 % 128;
        int i2 = i1 % 2;
        DeliveryListFull full = (DeliveryListFull) value;
        dWj.write(full, "");
        ees serialDescriptor = descriptor;
        eez beginStructure = encoder.IconCompatParcelizer(serialDescriptor);
        dUe[] childSerializerArr = DeliveryListFull.$childSerializers;
        // Title is written as a plain string element and components through the lazily created
        // serializer. The structure is then closed.
        beginStructure.write(serialDescriptor, 0, full.title);
        beginStructure.IconCompatParcelizer(serialDescriptor, 1, (eee) childSerializerArr[1].MediaBrowserCompatMediaItem(), full.components);
        beginStructure.write(serialDescriptor);
        int i3 = serializerState + 17;
        descriptorState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final Object deserialize(eey decoder) {
        int i = 2 % 2;
        ees serialDescriptor = descriptor;
        eew beginStructure = decoder.serializer(serialDescriptor);
        dUe[] childSerializerArr = DeliveryListFull.$childSerializers;
        String str = null;
        List list = null;
        boolean z = true;
        // Mask of elements read: 1 for title, 2 for components. Reading both gives 3, which the
        // DeliveryListFull constructor requires.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.read(serialDescriptor);
            if (decodeElementIndex != -1) {
                int state = serializerState;
                int i3 = state + 121;
                descriptorState = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 90 / 0;
                    if (decodeElementIndex == 0) {
                        str = beginStructure.MediaDescriptionCompat(serialDescriptor, 0);
                        i2 |= 1;
                        continue;
                    }
                } else if (decodeElementIndex == 0) {
                    // A repeated title key overwrites str and leaves the mask unchanged.
                    str = beginStructure.MediaDescriptionCompat(serialDescriptor, 0);
                    i2 |= 1;
                    continue;
                }
                // Indices other than 0 and 1 are not in the descriptor and raise
                // UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                state += 51;
                descriptorState = state % 128;
                int i4 = state % 2;
                // The earlier list is passed along, so a repeated components key receives the
                // previously decoded value.
                list = (List) beginStructure.IconCompatParcelizer(serialDescriptor, 1, (eee) childSerializerArr[1].MediaBrowserCompatMediaItem(), list);
                i2 |= 2;
                continue;
            }
            z = false;
        }
        beginStructure.RemoteActionCompatParcelizer(serialDescriptor);
        // Input holding only a title ends with mask 1, and the constructor rejects it because 1 &
        // 3 is not 3.
        return new DeliveryListFull(i2, str, list);
    }
}
