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

/**
 * Serializer for Tag7 under the serial name "tag". Element 0 is "title" and element 1 is "style",
 * both strings.
 */
public final class TagSerializer3 implements efh {

    private static final ees descriptor;
    public static final TagSerializer3 INSTANCE;

    // Branch counters; their parity picks the path taken in each method.
    private static int parityCounter;
    private static int shadowCounter;

    static {
        shadowCounter = 1;
        INSTANCE = new TagSerializer3();
        // The element count 2 must equal the number of elements added below, and the order of
        // adding fixes their indexes.
        efK builder = new efK("tag", INSTANCE, 2);
        builder.RemoteActionCompatParcelizer("title", false);
        builder.RemoteActionCompatParcelizer("style", false);
        descriptor = builder;
        int step = parityCounter + 69;
        shadowCounter = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public void serialize(eeD encoder, Object obj) {
        int zero = 2 % 2;
        int entry = parityCounter + 35;
        shadowCounter = entry % 128;
        int entryParity = entry % 2;
        // Anything other than a Tag7 fails this cast with a ClassCastException.
        Tag7 tag = (Tag7) obj;
        dWj.write(tag, "");
        ees descriptor2 = descriptor;
        eez composite = encoder.IconCompatParcelizer(descriptor2);
        // Title is written before style, by descriptor index, and deserialize maps the same
        // indexes back.
        composite.write(descriptor2, 0, tag.title);
        composite.write(descriptor2, 1, tag.style);
        composite.write(descriptor2);
        int exit = shadowCounter + 33;
        parityCounter = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public ees getDescriptor() {
        int zero = 2 % 2;
        int entry = parityCounter + 37;
        int counter = entry % 128;
        shadowCounter = counter;
        if (entry % 2 == 0) {
            throw null;
        }
        ees serialDescriptor = descriptor;
        counter += 33;
        parityCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialDescriptor;
    }

    @Override
    public Object deserialize(eey decoder) {
        int zero = 2 % 2;
        ees serialDescriptor = descriptor;
        eew composite = decoder.serializer(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String title = null;
        String style = null;
        // Elements are collected until read returns -1. Input order is free, and a repeated index
        // keeps the last value.
        while (reading) {
            int step = parityCounter + 103;
            shadowCounter = step % 128;
            if (step % 2 == 0) {
                composite.read(serialDescriptor);
                ((Object) null).hashCode();
                throw null;
            }
            int index = composite.read(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    int counter = shadowCounter;
                    int inner = counter + 67;
                    parityCounter = inner % 128;
                    int innerParity = inner % 2;
                    if (index != 1) {
                        // Any index other than 0 or 1 is not declared by the descriptor and stops
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    counter += 97;
                    parityCounter = counter % 128;
                    int counterParity = counter % 2;
                    style = composite.MediaDescriptionCompat(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    title = composite.MediaDescriptionCompat(serialDescriptor, 0);
                    // Bit 0 marks title and bit 1 marks style. Tag7 requires both, which is a mask
                    // of 3.
                    seenMask |= 1;
                    int inner = shadowCounter + 121;
                    parityCounter = inner % 128;
                    int innerParity = inner % 2;
                }
            } else {
                reading = false;
            }
        }
        composite.RemoteActionCompatParcelizer(serialDescriptor);
        // An input holding only title yields mask 1, which the Tag7 constructor rejects.
        return new Tag7(seenMask, title, style);
    }

    @Override
    public eee[] childSerializers() {
        int zero = 2 % 2;
        int entry = parityCounter + 109;
        shadowCounter = entry % 128;
        int entryParity = entry % 2;
        eee stringSerializer = ega.IconCompatParcelizer;
        eee[] serializerArr = {stringSerializer, stringSerializer};
        int exit = shadowCounter + 103;
        parityCounter = exit % 128;
        if (exit % 2 != 0) {
            int trap = 53 / 0;
        }
        return serializerArr;
    }
}
