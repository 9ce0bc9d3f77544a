package app.core;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for ItemComponentItem under the serial name "item". It has four elements, and only
 * extras (index 3) is optional.
 */
public final class ItemComponentItemSerializer implements efh {

    // Control-flow counters used by the opaque branches below.
    private static int branchSeed;
    private static int branchCounter;
    public static final ItemComponentItemSerializer INSTANCE;
    private static final ees descriptor;

    static {
        branchSeed = 1;
        branchCounter = 0;
        INSTANCE = new ItemComponentItemSerializer();
        efK serialDescriptor = new efK(
                "item", INSTANCE, 4);
        serialDescriptor.RemoteActionCompatParcelizer("title", false);
        serialDescriptor.RemoteActionCompatParcelizer("price", false);
        serialDescriptor.RemoteActionCompatParcelizer("quantity", false);
        // The true flag makes extras optional. On decode an absent extras leaves bit 3 of seenMask
        // clear, and the field becomes null.
        serialDescriptor.RemoteActionCompatParcelizer("extras", true);
        descriptor = serialDescriptor;
        int step = branchCounter + 71;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    @Override
    public final ees getDescriptor() {
        int zero = 2 % 2;
        int seed = branchSeed;
        int step = seed + 97;
        branchCounter = step % 128;
        ees serialDescriptor;
        if (step % 2 != 0) {
            serialDescriptor = descriptor;
            int trap = 91 / 0;
        } else {
            serialDescriptor = descriptor;
        }
        int next = seed + 11;
        branchCounter = next % 128;
        int parity = next % 2;
        return serialDescriptor;
    }

    @Override
    public final void serialize(eeD encoder, java.lang.Object object) {
        int zero = 2 % 2;
        int step = branchSeed + 101;
        branchCounter = step % 128;
        int parity = step % 2;
        ItemComponentItem itemComponentItem = (ItemComponentItem) object;
        dWj.write(itemComponentItem, "");
        ees serialDescriptor = descriptor;
        eez compositeEncoder = encoder.IconCompatParcelizer(serialDescriptor);
        // Only index 3 uses a stored child serializer. Title, price and quantity are written as
        // plain strings.
        dUe[] serializers = ItemComponentItem.$childSerializers;
        java.lang.String title = itemComponentItem.title,
                price = itemComponentItem.price,
                quantity = itemComponentItem.quantity;
        java.util.List extras = itemComponentItem.extras;
        compositeEncoder.write(serialDescriptor, 0, title);
        compositeEncoder.write(serialDescriptor, 1, price);
        compositeEncoder.write(serialDescriptor, 2, quantity);
        // A null extras is left out unless compositeEncoder.serializer(descriptor) returns true.
        // Because a missing extras decodes to null, leaving it out reproduces the same value.
        if (compositeEncoder.serializer(serialDescriptor) || extras != null) {
            compositeEncoder.RemoteActionCompatParcelizer(serialDescriptor, 3,
                    (eee) serializers[3].MediaBrowserCompatMediaItem(), extras);
            int next = branchCounter + 99;
            branchSeed = next % 128;
            int nextParity = next % 2;
        }
        compositeEncoder.write(serialDescriptor);
    }

    @Override
    public final java.lang.Object deserialize(eey decoder) {
        int zero = 2 % 2;
        ees serialDescriptor = descriptor;
        eew compositeDecoder = decoder.serializer(serialDescriptor);
        dUe[] serializers = ItemComponentItem.$childSerializers;
        int step = branchSeed + 115;
        branchCounter = step % 128;
        int parity = step % 2;
        java.lang.String title = null;
        java.lang.String price = null;
        java.lang.String quantity = null;
        java.util.List extras = null;
        // Bits 1, 2, 4 and 8 mark title, price, quantity and extras. The constructor requires mask
        // 7, so reading only title and quantity (mask 5) fails there.
        int seenMask = 0;
        int reading = 1;
        while (reading != 0) {
            // Elements may arrive in any order. -1 ends the loop, and an index above 3 raises
            // UnknownFieldException.
            int index = compositeDecoder.read(serialDescriptor);
            if (index == -1) {
                reading = 0;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    int loopStep = branchSeed + 39;
                    int counter = loopStep % 128;
                    branchCounter = counter;
                    int loopParity = loopStep % 2;
                    if (index != 2) {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        counter += 95;
                        branchSeed = counter % 128;
                        if (counter % 2 == 0) {
                            extras = (java.util.List) compositeDecoder.serializer(
                                    serialDescriptor, 2, (eee) serializers[5].MediaBrowserCompatMediaItem(),
                                    extras);
                            seenMask |= 0x70;
                        } else {
                            // The earlier list is passed in as the previous value, so a repeated
                            // extras element is decoded with it available.
                            extras = (java.util.List) compositeDecoder.serializer(
                                    serialDescriptor, 3, (eee) serializers[3].MediaBrowserCompatMediaItem(),
                                    extras);
                            seenMask |= 8;
                        }
                    } else {
                        quantity = compositeDecoder.MediaDescriptionCompat(serialDescriptor, 2);
                        seenMask |= 4;
                    }
                } else {
                    price = compositeDecoder.MediaDescriptionCompat(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                title = compositeDecoder.MediaDescriptionCompat(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        // Closes the structure once -1 has been read, before the constructor checks the required
        // bits.
        compositeDecoder.RemoteActionCompatParcelizer(serialDescriptor);
        return new ItemComponentItem(seenMask, title, price, quantity, extras);
    }

    @Override
    public final eee[] childSerializers() {
        int zero = 2 % 2;
        int step = branchSeed + 97;
        branchCounter = step % 128;
        eee[] result;
        if (step % 2 != 0) {
            eee extrasSerializer = qf.serializer((eee) ItemComponentItem.$childSerializers[2].MediaBrowserCompatMediaItem());
            eee[] serializers = new eee[4];
            ega stringSerializer = ega.IconCompatParcelizer;
            serializers[1] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[2] = extrasSerializer;
            result = serializers;
        } else {
            eee extrasSerializer = qf.serializer((eee) ItemComponentItem.$childSerializers[3].MediaBrowserCompatMediaItem());
            // The order must match the descriptor: three string serializers for indices 0 to 2,
            // then the extras serializer at index 3.
            eee[] serializers = new eee[4];
            ega stringSerializer = ega.IconCompatParcelizer;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = extrasSerializer;
            result = serializers;
        }
        return result;
    }
}
