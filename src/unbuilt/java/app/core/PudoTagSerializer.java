package app.core;

import com.galnerio.delivery.state.pudo.TagToken;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for PudoTag under the serial name "tag", with three elements in fixed order: title
 * (0), description (1), color (2).
 */
public final class PudoTagSerializer implements efh {

    public static final PudoTagSerializer INSTANCE;
    // Control-flow counters used by the opaque branches below.
    private static int branchCounter;
    private static int branchSeed;
    private static final ees descriptor;

    static {
        branchSeed = 1;
        branchCounter = 0;
        INSTANCE = new PudoTagSerializer();
        efK serialDescriptor = new efK("tag",
                INSTANCE, 3);
        // The boolean marks an element as optional. All three are false here, unlike extras in the
        // item descriptor, so every element is expected on decode.
        serialDescriptor.RemoteActionCompatParcelizer("title", false);
        serialDescriptor.RemoteActionCompatParcelizer("description", false);
        serialDescriptor.RemoteActionCompatParcelizer("color", false);
        descriptor = serialDescriptor;
        int step = branchSeed + 117;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final ees getDescriptor() {
        int zero = 2 % 2;
        int step = branchCounter + 43;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return PudoTagSerializer.descriptor;
    }

    @Override
    public final void serialize(eeD encoder, java.lang.Object object) {
        int zero = 2 % 2;
        int step = branchCounter + 107;
        branchSeed = step % 128;
        int parity = step % 2;
        PudoTag tag = (PudoTag) object;
        dWj.write(tag, "");
        ees serialDescriptor = PudoTagSerializer.descriptor;
        eez compositeEncoder = encoder.IconCompatParcelizer(serialDescriptor);
        // Only index 2 (the color token) uses a stored child serializer. Indices 0 and 1 are
        // written as plain strings.
        dUe[] serializers = PudoTag.$childSerializers;
        // Element indices written here must match the descriptor order. All three elements are
        // always written and none are skipped.
        compositeEncoder.write(serialDescriptor, 0,
                tag.title);
        compositeEncoder.write(serialDescriptor, 1,
                tag.description);
        compositeEncoder.IconCompatParcelizer(serialDescriptor, 2,
                (eee) serializers[2].MediaBrowserCompatMediaItem(), tag.colorToken);
        compositeEncoder.write(serialDescriptor);
        int next = branchSeed + 25;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 9 / 0;
        }
    }

    @Override
    public final java.lang.Object deserialize(eey decoder) {
        int zero = 2 % 2;
        int step = branchSeed + 55;
        branchCounter = step % 128;
        int parity = step % 2;
        ees serialDescriptor = PudoTagSerializer.descriptor;
        eew compositeDecoder = decoder.serializer(serialDescriptor);
        dUe[] serializers = PudoTag.$childSerializers;
        java.lang.String description = null;
        java.lang.String title = null;
        TagToken tagToken = null;
        // Each element read sets its own bit: title 1, description 2, color 4. Reading all three
        // gives 7, and PudoTag's constructor receives the mask to tell which fields arrived.
        int seenMask = 0;
        int reading = 1;
        while (reading != 0) {
            int loopStep = branchSeed + 39;
            branchCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            // Elements may arrive in any order. -1 ends the loop, and an index outside 0..2 raises
            // UnknownFieldException.
            int index = compositeDecoder.read(serialDescriptor);
            switch (index) {
                case 0:
                    seenMask |= 1;
                    title = compositeDecoder.MediaDescriptionCompat(serialDescriptor, 0);
                    break;
                case 1:
                    seenMask |= 2;
                    description = compositeDecoder.MediaDescriptionCompat(serialDescriptor, 1);
                    break;
                case 2:
                    int tokenStep = branchSeed + 57;
                    branchCounter = tokenStep % 128;
                    int tokenParity = tokenStep % 2;
                    seenMask |= 4;
                    // The previously decoded token is passed in, so a repeated color element is
                    // decoded with the earlier value available.
                    tagToken = (TagToken) compositeDecoder.IconCompatParcelizer(
                            serialDescriptor, 2, (eee) serializers[2].MediaBrowserCompatMediaItem(),
                            tagToken);
                    break;
                case -1:
                    reading = 0;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after -1 has been read, closing the structure before the object is
        // constructed.
        compositeDecoder.RemoteActionCompatParcelizer(serialDescriptor);
        return new PudoTag(seenMask, title, description, tagToken);
    }

    @Override
    public final eee[] childSerializers() {
        int zero = 2 % 2;
        int step = branchSeed + 29;
        branchCounter = step % 128;
        eee[] result;
        if (step % 2 != 0) {
            dUe[] serializers = PudoTag.$childSerializers;
            java.lang.Object[] elements = new eee[3];
            ega stringSerializer = ega.IconCompatParcelizer;
            elements[0] = stringSerializer;
            elements[0] = stringSerializer;
            elements[4] = serializers[4].MediaBrowserCompatMediaItem();
            result = (eee[]) elements;
        } else {
            // The order must match the descriptor: string, string, then the stored color token
            // serializer at index 2.
            dUe[] serializers = PudoTag.$childSerializers;
            java.lang.Object[] elements = new eee[3];
            ega stringSerializer = ega.IconCompatParcelizer;
            elements[0] = stringSerializer;
            elements[1] = stringSerializer;
            elements[2] = serializers[2].MediaBrowserCompatMediaItem();
            result = (eee[]) elements;
        }
        int next = branchSeed + 65;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
